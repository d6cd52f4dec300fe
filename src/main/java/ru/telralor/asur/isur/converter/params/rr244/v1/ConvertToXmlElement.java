package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="organizationInfo" type="{http://asur.telralor.ru/isur/converter/params/rr244/v1}OrganizationInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentTypeCode",
        "inputParameters",
        "organizationInfo"
})
@XmlRootElement(name = "ConvertToXmlElement")
public class ConvertToXmlElement {

    // Field access ties each field name to its element name and to its position in propOrder, so
    // renaming or reordering changes the message. All three elements are optional, so each may be
    // null.
    protected String documentTypeCode;
    // This is its own nested class, not shared with ConvertToBinary, because each anonymous schema
    // type binds separately. The wrapper and its any content may each be null.
    protected InputParameters inputParameters;
    protected OrganizationInfo organizationInfo;

    /**
     * Gets the value of the documentTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * Sets the value of the documentTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocumentTypeCode(String value) {
        this.documentTypeCode = value;
    }

    /**
     * Gets the value of the inputParameters property.
     *
     * @return possible object is {@link InputParameters }
     */
    public InputParameters getInputParameters() {
        return inputParameters;
    }

    /**
     * Sets the value of the inputParameters property.
     *
     * @param value allowed object is {@link InputParameters }
     */
    public void setInputParameters(InputParameters value) {
        this.inputParameters = value;
    }

    /**
     * Gets the value of the organizationInfo property.
     *
     * @return possible object is {@link OrganizationInfo }
     */
    public OrganizationInfo getOrganizationInfo() {
        return organizationInfo;
    }

    /**
     * Sets the value of the organizationInfo property.
     *
     * @param value allowed object is {@link OrganizationInfo }
     */
    public void setOrganizationInfo(OrganizationInfo value) {
        this.organizationInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class InputParameters {

        // Lax binding returns a bound object when the element is known to the JAXB context and a
        // DOM Element otherwise. Only one child object is held.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
