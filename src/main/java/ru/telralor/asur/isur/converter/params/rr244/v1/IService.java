/*
 * Declares the SOAP port that clients call through a JAX-WS proxy. For each call, JAX-WS wraps the
 * three arguments into the named request wrapper class, posts it with the method's action URI, and
 * unwraps the single child of the response wrapper as the return value. Both operations take the
 * same inputs and differ only in whether the result is an XML fragment or decoded bytes.
 */
package ru.telralor.asur.isur.converter.params.rr244.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", name = "IService")
@XmlSeeAlso({
        // These registries join the JAXB context, so elements known to them become typed objects
        // inside the lax any content. Any other element arrives as a raw DOM Element instead.
        ObjectFactory.class,
        com.microsoft.schemas._2003._10.serialization.ObjectFactory.class
})
public interface IService {


    // The arguments are marshalled as children of ConvertToXmlElement in the wrapper's propOrder,
    // so the wrapper's fields and these parameters must stay aligned. The returned object carries
    // the result fragment in its any field. The className values are plain strings, so renaming a
    // wrapper class breaks the binding.
    @WebResult(name = "ConvertToXmlElementResult", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
    @RequestWrapper(localName = "ConvertToXmlElement", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", className = "ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToXmlElement")
    @WebMethod(operationName = "ConvertToXmlElement", action = "http://asur.telralor.ru/isur/converter/params/rr244/v1/IService/ConvertToXmlElement")
    @ResponseWrapper(localName = "ConvertToXmlElementResponse", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", className = "ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToXmlElementResponse")
    public ConvertToXmlElementResponse.ConvertToXmlElementResult convertToXmlElement(
            @WebParam(name = "documentTypeCode", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            String documentTypeCode,
            @WebParam(name = "inputParameters", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            ConvertToXmlElement.InputParameters inputParameters,
            @WebParam(name = "organizationInfo", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            OrganizationInfo organizationInfo);


    // The base64Binary result is decoded by JAXB into the byte array. If the response has no
    // ConvertToBinaryResult element, the wrapper field stays unset and null is returned.
    @WebResult(name = "ConvertToBinaryResult", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
    @RequestWrapper(localName = "ConvertToBinary", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", className = "ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToBinary")
    @WebMethod(operationName = "ConvertToBinary", action = "http://asur.telralor.ru/isur/converter/params/rr244/v1/IService/ConvertToBinary")
    @ResponseWrapper(localName = "ConvertToBinaryResponse", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", className = "ru.telralor.asur.isur.converter.params.rr244.v1.ConvertToBinaryResponse")
    public byte[] convertToBinary(
            @WebParam(name = "documentTypeCode", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            String documentTypeCode,
            @WebParam(name = "inputParameters", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            ConvertToBinary.InputParameters inputParameters,
            @WebParam(name = "organizationInfo", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1")
            OrganizationInfo organizationInfo);

}
