package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ConvertToXmlElementResult" minOccurs="0">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "convertToXmlElementResult"
})
@XmlRootElement(name = "ConvertToXmlElementResponse")
public class ConvertToXmlElementResponse {

    // The explicit name is needed because the element starts with a capital letter. This field is
    // null when the response carries no result element.
    @XmlElement(name = "ConvertToXmlElementResult")
    protected ConvertToXmlElementResult convertToXmlElementResult;

    /**
     * Gets the value of the convertToXmlElementResult property.
     *
     * @return possible object is {@link ConvertToXmlElementResult }
     */
    public ConvertToXmlElementResult getConvertToXmlElementResult() {
        return convertToXmlElementResult;
    }

    /**
     * Sets the value of the convertToXmlElementResult property.
     *
     * @param value allowed object is {@link ConvertToXmlElementResult }
     */
    public void setConvertToXmlElementResult(ConvertToXmlElementResult value) {
        this.convertToXmlElementResult = value;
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
    public static class ConvertToXmlElementResult {

        // Callers of IService get this wrapper back and must unwrap it with getAny. They should
        // expect either a bound object or a DOM Element, depending on whether the content's
        // element is registered in the JAXB context.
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
