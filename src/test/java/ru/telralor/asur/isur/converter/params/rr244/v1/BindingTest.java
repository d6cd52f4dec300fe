/*
 * Checks the JAXB bindings without a server. One test marshals an OrganizationInfo element and
 * checks its qualified name. The other unmarshals hand-built ConvertToXmlElementResponse documents
 * and inspects what their lax any content turns into. Both tests share one JAXBContext built from
 * the service package's ObjectFactory and the serialization ObjectFactory.
 */
package ru.telralor.asur.isur.converter.params.rr244.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BindingTest {

    private static final String NS = "http://asur.telralor.ru/isur/converter/params/rr244/v1";

    /**
     * Both registries must be in the context, because the serialization ObjectFactory is what
     * declares s:string.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
            com.microsoft.schemas._2003._10.serialization.ObjectFactory.class);

    /**
     * The constructor declares Exception because the field initializer calls
     * JAXBContext.newInstance, which throws a checked JAXBException.
     */
    BindingTest() throws Exception {
    }

    @Test
    void organizationInfoElementIsInServiceNamespace() throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(new ObjectFactory().createOrganizationInfo(new OrganizationInfo()), result);
        Element root = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("OrganizationInfo", root.getLocalName());
    }

    @Test
    void laxAnyBindsDeclaredElementsAndKeepsOthersAsDom() throws Exception {
        // s:string is declared by createString, so it binds to a JAXBElement with declared type
        // String and value "text".
        JAXBElement<?> bound = assertInstanceOf(JAXBElement.class,
                resultOf("<s:string xmlns:s=\"http://schemas.microsoft.com/2003/10/Serialization/\">text</s:string>"));
        assertEquals(String.class, bound.getDeclaredType());
        assertEquals("text", bound.getValue());
        // urn:other is declared in neither registry, so it stays a DOM Element and keeps its
        // namespace URI.
        Element unknown = assertInstanceOf(Element.class, resultOf("<other xmlns=\"urn:other\">x</other>"));
        assertEquals("urn:other", unknown.getNamespaceURI());
    }

    private Object resultOf(String content) throws Exception {
        // Both wrappers are in NS, so the unmarshaller maps the root to
        // ConvertToXmlElementResponse and the content becomes the result's any value.
        String xml = "<ConvertToXmlElementResponse xmlns=\"" + NS + "\"><ConvertToXmlElementResult>" + content
                + "</ConvertToXmlElementResult></ConvertToXmlElementResponse>";
        ConvertToXmlElementResponse response = (ConvertToXmlElementResponse) context.createUnmarshaller()
                .unmarshal(new StringReader(xml));
        return response.getConvertToXmlElementResult().getAny();
    }
}
