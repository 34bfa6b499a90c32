/*
 * Declares the four SOAP operations of the PMSI port as a JAX-WS endpoint interface. Each
 * operation takes one request element as the whole SOAP body and returns one response element.
 * BARE parameter style means the parameter object itself is the body part; it is not wrapped in an
 * element named after the operation.
 */
package pmsi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "PMSI", name = "Infogenesis_PortType")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context built for this interface also bind types that no
    // method signature names, such as the menu item types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface InfogenesisPortType
{

    @WebResult(name = "AccountAuthorizationVer1Response", targetNamespace = "PMSI", partName = "body")
    @WebMethod(operationName = "AccountAuthorizationVer1", action = "PMSI/AccountAuthorizationVer1")
    public AccountAuthorizationVer1Response accountAuthorizationVer1(
        @WebParam(partName = "body", name = "AccountAuthorizationVer1", targetNamespace = "PMSI")
        AccountAuthorizationVer1 body);

    @WebResult(name = "PaymentPostVer1Response", targetNamespace = "PMSI", partName = "body")
    @WebMethod(operationName = "PaymentPostVer1", action = "PMSI/PaymentPostVer1")
    public PaymentPostVer1Response paymentPostVer1(
        @WebParam(partName = "body", name = "PaymentPostVer1", targetNamespace = "PMSI")
        PaymentPostVer1 body);

    // Unlike the two operations above, this one and the next declare their action without the
    // "PMSI/" prefix, so the SOAPAction sent is just the operation name.
    @WebResult(name = "AccountLookupVer1Response", targetNamespace = "PMSI", partName = "body")
    @WebMethod(operationName = "AccountLookupVer1", action = "AccountLookupVer1")
    public AccountLookupVer1Response accountLookupVer1(
        @WebParam(partName = "body", name = "AccountLookupVer1", targetNamespace = "PMSI")
        AccountLookupVer1 body);

    @WebResult(name = "SeniorCitizenLookupResponse", targetNamespace = "PMSI", partName = "body")
    @WebMethod(operationName = "SeniorCitizenLookup", action = "SeniorCitizenLookup")
    public SeniorCitizenLookupResponse seniorCitizenLookup(
        @WebParam(partName = "body", name = "SeniorCitizenLookup", targetNamespace = "PMSI")
        SeniorCitizenLookup body);

}
