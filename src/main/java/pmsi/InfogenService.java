/*
 * Builds client proxies for the PMSI SOAP service through the JAX-WS Service base class. A static
 * block parses one fixed file URL for the WSDL when the class loads. If the URL is malformed, the
 * error is stored instead of thrown. The constructors that take no URL read that location through
 * __getWsdlLocation, which rethrows the stored error, so the failure appears only when one of them
 * is called. Constructors that take a URL skip the stored location entirely. getInfogenesisPort
 * then asks the base Service for a proxy implementing InfogenesisPortType, bound to the port named
 * Infogenesis_Port in namespace PMSI.
 */
package pmsi;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InfogenService", targetNamespace = "PMSI", wsdlLocation = "file:/C:/Project_Related/Webservice%20Workspace/Base-13.6.5-Infogenesis/13.6.5_Info_Gen_WS/13.6.5_Info_Gen_WS/WsImport-InfoGenesis/ws_wsdl/InfoGenesis_Service.wsdl")
public class InfogenService extends Service
{

    /**
     * After class initialization, exactly one of this field and INFOGENSERVICE_EXCEPTION is
     * non-null.
     */
    private final static URL INFOGENSERVICE_WSDL_LOCATION;
    private final static WebServiceException INFOGENSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that takes no QName; it must match a service declared
     * in the WSDL.
     */
    private final static QName INFOGENSERVICE_QNAME = new QName("PMSI", "InfogenService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Project_Related/Webservice%20Workspace/Base-13.6.5-Infogenesis/13.6.5_Info_Gen_WS/13.6.5_Info_Gen_WS/WsImport-InfoGenesis/ws_wsdl/InfoGenesis_Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INFOGENSERVICE_WSDL_LOCATION = url;
        INFOGENSERVICE_EXCEPTION = e;
    }

    public InfogenService() {
        super(__getWsdlLocation(), INFOGENSERVICE_QNAME);
    }

    public InfogenService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INFOGENSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses the stored default and any error kept for it.
     */
    public InfogenService(URL wsdlLocation) {
        super(wsdlLocation, INFOGENSERVICE_QNAME);
    }

    public InfogenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INFOGENSERVICE_QNAME, features);
    }

    public InfogenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InfogenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns InfogenesisPortType
     */
    @WebEndpoint(name = "Infogenesis_Port")
    public InfogenesisPortType getInfogenesisPort() {
        // The port QName must name a port of this service in the WSDL, or the base Service rejects
        // the request.
        return super.getPort(new QName("PMSI", "Infogenesis_Port"), InfogenesisPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InfogenesisPortType
     */
    @WebEndpoint(name = "Infogenesis_Port")
    public InfogenesisPortType getInfogenesisPort(WebServiceFeature... features) {
        return super.getPort(new QName("PMSI", "Infogenesis_Port"), InfogenesisPortType.class, features);
    }

    /**
     * Rethrows the same stored exception instance on each call, so every default-location
     * constructor fails identically.
     */
    private static URL __getWsdlLocation() {
        if (INFOGENSERVICE_EXCEPTION!= null) {
            throw INFOGENSERVICE_EXCEPTION;
        }
        return INFOGENSERVICE_WSDL_LOCATION;
    }

}
