/*
 * Stand-in of the remote converter server, for the tests and the example only: a small SOAP server
 * on this machine that answers ConvertToXmlElement and ConvertToBinary from the request itself.
 * The answer is a "document" element holding the request's documentTypeCode and a copy of its
 * inputParameters content; ConvertToBinary returns that document as UTF-8 XML bytes. It reads the
 * payload as plain XML, not through the client's classes. Run it with the address as the first
 * argument (default http://localhost:8080/Service.svc).
 */
package stub;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@WebServiceProvider(serviceName = "Service", portName = "BasicHttpBinding_IService", targetNamespace = ConverterServer.NS)
@ServiceMode(Service.Mode.PAYLOAD)
public class ConverterServer implements Provider<Source> {

    static final String NS = "http://asur.telralor.ru/isur/converter/params/rr244/v1";

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Service.svc";
        Endpoint.publish(address, new ConverterServer());
        System.out.println("Converter stand-in listening on " + address);
    }

    @Override
    public Source invoke(Source payload) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            DOMResult parsed = new DOMResult();
            transformer.transform(payload, parsed);
            Document out = (Document) parsed.getNode();
            Element request = out.getDocumentElement();
            String operation = request.getLocalName();

            Element response = out.createElementNS(NS, operation + "Response");
            Element content = firstChildElement(request.getElementsByTagNameNS(NS, "inputParameters").item(0));
            if (content != null) {
                Element document = out.createElementNS(NS, "document");
                Node code = request.getElementsByTagNameNS(NS, "documentTypeCode").item(0);
                if (code != null) {
                    document.appendChild(code);
                }
                document.appendChild(content);
                Element result = (Element) response.appendChild(out.createElementNS(NS, operation + "Result"));
                if (operation.equals("ConvertToBinary")) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    transformer.transform(new DOMSource(document), new StreamResult(bytes));
                    result.setTextContent(Base64.getEncoder().encodeToString(bytes.toByteArray()));
                } else {
                    result.appendChild(document);
                }
            }
            out.replaceChild(response, request);
            return new DOMSource(out);
        } catch (TransformerException e) {
            throw new WebServiceException(e);
        }
    }

    private static Element firstChildElement(Node parent) {
        for (Node child = parent == null ? null : parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }
}
