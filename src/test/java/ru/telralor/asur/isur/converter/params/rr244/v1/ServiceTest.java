/*
 * Runs the generated client against ConverterServer, published on a free local port, and checks
 * both operations end to end. start runs before any test: it publishes the endpoint, points the
 * shared port at that address and parses the shared input element that the tests reuse. stop shuts
 * the endpoint down after all tests. assertDocument checks the reply that ConverterServer builds:
 * a document root in NS holding the documentTypeCode that was sent and the order input.
 */
package ru.telralor.asur.isur.converter.params.rr244.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import stub.ConverterServer;

class ServiceTest {

    private static final String NS = "http://asur.telralor.ru/isur/converter/params/rr244/v1";

    private static Endpoint server;
    private static IService port;
    private static Element input;

    @BeforeAll
    static void start() throws Exception {
        int free;
        // Binding port 0 makes the system choose a free port; the socket is closed before publish
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/Service.svc";
        server = Endpoint.publish(address, new ConverterServer());
        port = new Service().getBasicHttpBindingIService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        // The order element in urn:test with number 7 is exactly what assertDocument later looks
        // for.
        input = parse("<order xmlns=\"urn:test\"><number>7</number></order>".getBytes("UTF-8"));
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void convertToXmlElementReturnsTheDocument() {
        ConvertToXmlElement.InputParameters parameters = new ConvertToXmlElement.InputParameters();
        parameters.setAny(input);
        // The result must arrive as a DOM Element, since urn:test is declared in neither registry.
        assertDocument(assertInstanceOf(Element.class, port.convertToXmlElement("R244", parameters, null).getAny()));
    }

    @Test
    void convertToBinaryReturnsTheDocumentBytesOrNullWithoutInput() throws Exception {
        ConvertToBinary.InputParameters parameters = new ConvertToBinary.InputParameters();
        parameters.setAny(input);
        // The returned bytes are parsed back into an Element. The OrganizationInfo argument has no
        // effect, because ConverterServer reads only documentTypeCode and inputParameters.
        assertDocument(parse(port.convertToBinary("R244", parameters, new OrganizationInfo())));
        // With no inputParameters, firstChildElement gets null, so ConverterServer sends a
        // response without a Result element and the client returns null.
        assertNull(port.convertToBinary("R244", null, null));
    }

    private static void assertDocument(Element document) {
        assertEquals(NS, document.getNamespaceURI());
        assertEquals("document", document.getLocalName());
        // The order's text content is "7" because the number element's text is the only text
        // inside it.
        assertEquals("R244", document.getElementsByTagNameNS(NS, "documentTypeCode").item(0).getTextContent());
        assertEquals("7", document.getElementsByTagNameNS("urn:test", "order").item(0).getTextContent());
    }

    private static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml)).getDocumentElement();
    }
}
