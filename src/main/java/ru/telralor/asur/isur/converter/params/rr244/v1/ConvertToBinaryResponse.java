package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ConvertToBinaryResult" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "convertToBinaryResult"
})
@XmlRootElement(name = "ConvertToBinaryResponse")
public class ConvertToBinaryResponse {

    // The explicit name is needed because the element name is capitalised. Its base64Binary text
    // is decoded into these bytes on read and encoded on write. The field is null when the element
    // is absent.
    @XmlElement(name = "ConvertToBinaryResult")
    protected byte[] convertToBinaryResult;

    /**
     * Gets the value of the convertToBinaryResult property.
     *
     * @return possible object is byte[]
     */
    public byte[] getConvertToBinaryResult() {
        return convertToBinaryResult;
    }

    /**
     * Sets the value of the convertToBinaryResult property.
     *
     * @param value allowed object is byte[]
     */
    public void setConvertToBinaryResult(byte[] value) {
        this.convertToBinaryResult = value;
    }

}
