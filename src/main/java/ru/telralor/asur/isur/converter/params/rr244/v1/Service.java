/*
 * Builds JAX-WS client proxies for the IService port. The static block looks up the bundled WSDL
 * on the classpath once and records either its URL or a WebServiceException. The constructors
 * without a URL throw that stored exception when the resource is absent. The other constructors
 * take the caller's WSDL URL and do no lookup. The get methods then create proxies bound to
 * BasicHttpBinding_IService.
 */
package ru.telralor.asur.isur.converter.params.rr244.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service", targetNamespace = "http://asur.telralor.ru/isur/converter/params/rr244/v1", wsdlLocation = "META-INF/wsdl/Service0.wsdl")
public class Service extends javax.xml.ws.Service {

    /**
     * Only one of these two is non-null after class initialisation, so a missing WSDL surfaces at
     * construction time rather than at class load.
     */
    private static final URL SERVICE_WSDL_LOCATION;
    private static final WebServiceException SERVICE_EXCEPTION;
    private final static QName SERVICE_QNAME = new QName("http://asur.telralor.ru/isur/converter/params/rr244/v1", "Service");

    static {
        URL url = null;
        WebServiceException e = null;
        // The resource is resolved through this class's loader, so the WSDL must be packaged on
        // that loader's path.
        url = Service.class.getClassLoader().getResource("META-INF/wsdl/Service0.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/Service0.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICE_WSDL_LOCATION = url;
        SERVICE_EXCEPTION = e;
    }

    /**
     * This constructor goes through __getWsdlLocation and so throws if the bundled WSDL was not
     * found.
     */
    public Service() {
        super(__getWsdlLocation(), SERVICE_QNAME);
    }

    public Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE_QNAME, features);
    }

    /**
     * Here the caller supplies the WSDL, so the classpath lookup result is ignored.
     */
    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE_QNAME);
    }

    public Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE_QNAME, features);
    }

    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService() {
        // Each call returns a new proxy whose endpoint address comes from the WSDL port
        // definition.
        return super.getPort(new QName("http://asur.telralor.ru/isur/converter/params/rr244/v1", "BasicHttpBinding_IService"), IService.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IService
     */
    @WebEndpoint(name = "BasicHttpBinding_IService")
    public IService getBasicHttpBindingIService(WebServiceFeature... features) {
        return super.getPort(new QName("http://asur.telralor.ru/isur/converter/params/rr244/v1", "BasicHttpBinding_IService"), IService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SERVICE_EXCEPTION != null) {
            throw SERVICE_EXCEPTION;
        }
        return SERVICE_WSDL_LOCATION;
    }

}
