package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.telralor.asur.isur.converter.params.rr244.v1
 * package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these
 * are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This qualified name is for the global OrganizationInfo element. Its namespace must match the
     * package namespace for the element to be recognised.
     */
    private final static QName _OrganizationInfo_QNAME = new QName("http://asur.telralor.ru/isur/converter/params/rr244/v1", "OrganizationInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.telralor.asur.isur.converter.params.rr244.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConvertToXmlElement }
     */
    public ConvertToXmlElement createConvertToXmlElement() {
        // JAXB discovers this package's bindable classes through this registry, and these plain
        // create methods build each type with all fields null.
        return new ConvertToXmlElement();
    }

    /**
     * Create an instance of {@link ConvertToBinary }
     */
    public ConvertToBinary createConvertToBinary() {
        return new ConvertToBinary();
    }

    /**
     * Create an instance of {@link ConvertToXmlElementResponse }
     */
    public ConvertToXmlElementResponse createConvertToXmlElementResponse() {
        return new ConvertToXmlElementResponse();
    }

    /**
     * Create an instance of {@link ConvertToXmlElement.InputParameters }
     */
    public ConvertToXmlElement.InputParameters createConvertToXmlElementInputParameters() {
        return new ConvertToXmlElement.InputParameters();
    }

    /**
     * Create an instance of {@link OrganizationInfo }
     */
    public OrganizationInfo createOrganizationInfo() {
        return new OrganizationInfo();
    }

    /**
     * Create an instance of {@link ConvertToBinary.InputParameters }
     */
    public ConvertToBinary.InputParameters createConvertToBinaryInputParameters() {
        return new ConvertToBinary.InputParameters();
    }

    /**
     * Create an instance of {@link ConvertToBinaryResponse }
     */
    public ConvertToBinaryResponse createConvertToBinaryResponse() {
        return new ConvertToBinaryResponse();
    }

    /**
     * Create an instance of {@link ConvertToXmlElementResponse.ConvertToXmlElementResult }
     */
    public ConvertToXmlElementResponse.ConvertToXmlElementResult createConvertToXmlElementResponseConvertToXmlElementResult() {
        return new ConvertToXmlElementResponse.ConvertToXmlElementResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrganizationInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", name = "OrganizationInfo")
    public JAXBElement<OrganizationInfo> createOrganizationInfo(OrganizationInfo value) {
        // Passing a null scope declares this as a global element. The JAXBElement carries the
        // element name, so an OrganizationInfo can be marshalled on its own or bound from any
        // content.
        return new JAXBElement<OrganizationInfo>(_OrganizationInfo_QNAME, OrganizationInfo.class, null, value);
    }

}
