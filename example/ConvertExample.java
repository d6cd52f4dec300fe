/*
 * Example caller of the converter client: converts one XML file with both calls and prints the
 * results. Arguments: documentTypeCode, XML file, and optionally the server address.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToBinary;
import ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToXmlElement;
import ru.telralor.asur.isur.converter.params.rr244.v1.IService;
import ru.telralor.asur.isur.converter.params.rr244.v1.Service;

public class ConvertExample {

    public static void main(String[] args) throws Exception {
        // Without a third argument the port keeps the address the generated Service gives it; a
        // third argument replaces that address in the request context before any call.
        IService port = new Service().getBasicHttpBindingIService();
        if (args.length > 2) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the root element's namespace URI, so the content sent as any
        // stays qualified.
        factory.setNamespaceAware(true);
        // args[1] is the XML file and args[0] the documentTypeCode; both are required, and a
        // missing one throws ArrayIndexOutOfBoundsException.
        Element input = factory.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();

        ConvertToXmlElement.InputParameters xmlParameters = new ConvertToXmlElement.InputParameters();
        xmlParameters.setAny(input);
        // The null third argument sends no OrganizationInfo; the same parsed element is reused for
        // both calls.
        Object result = port.convertToXmlElement(args[0], xmlParameters, null).getAny();
        System.out.println("convertToXmlElement:");
        // An identity transformer serializes the returned node to standard output.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource((Node) result), new StreamResult(System.out));
        System.out.println();

        ConvertToBinary.InputParameters binaryParameters = new ConvertToBinary.InputParameters();
        binaryParameters.setAny(input);
        byte[] bytes = port.convertToBinary(args[0], binaryParameters, null);
        System.out.println("convertToBinary:");
        // The bytes are decoded as UTF-8, the encoding ConverterServer's default transformer
        // writes.
        System.out.println(new String(bytes, StandardCharsets.UTF_8));
    }
}
