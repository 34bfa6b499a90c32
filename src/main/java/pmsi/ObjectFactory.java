package pmsi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pmsi package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory() {
    }

    /**
     * These are the request and response root elements used by InfogenesisPortType, one pair per
     * operation.
     */
    public AccountLookupVer1 createAccountLookupVer1() {
        return new AccountLookupVer1();
    }

    public PaymentPostVer1 createPaymentPostVer1() {
        return new PaymentPostVer1();
    }

    public PaymentPostVer1Response createPaymentPostVer1Response() {
        return new PaymentPostVer1Response();
    }

    public AccountLookupVer1Response createAccountLookupVer1Response() {
        return new AccountLookupVer1Response();
    }

    public AccountAuthorizationVer1Response createAccountAuthorizationVer1Response() {
        return new AccountAuthorizationVer1Response();
    }

    public AccountAuthorizationVer1 createAccountAuthorizationVer1() {
        return new AccountAuthorizationVer1();
    }

    public SeniorCitizenLookup createSeniorCitizenLookup() {
        return new SeniorCitizenLookup();
    }

    public SeniorCitizenLookupResponse createSeniorCitizenLookupResponse() {
        return new SeniorCitizenLookupResponse();
    }

    /**
     * Nested classes are built through the outer type. Each method name joins the outer and inner
     * names: for example, PaymentPostVer1Response.Response is created by
     * createPaymentPostVer1ResponseResponse.
     */
    public AccountLookupVer1 .Request createAccountLookupVer1Request() {
        return new AccountLookupVer1 .Request();
    }

    public PaymentPostVer1 .Request createPaymentPostVer1Request() {
        return new PaymentPostVer1 .Request();
    }

    public PaymentPostVer1Response.Response createPaymentPostVer1ResponseResponse() {
        return new PaymentPostVer1Response.Response();
    }

    public AccountLookupVer1Response.Response createAccountLookupVer1ResponseResponse() {
        return new AccountLookupVer1Response.Response();
    }

    public AccountAuthorizationVer1Response.Response createAccountAuthorizationVer1ResponseResponse() {
        return new AccountAuthorizationVer1Response.Response();
    }

    public AccountAuthorizationVer1 .Request createAccountAuthorizationVer1Request() {
        return new AccountAuthorizationVer1 .Request();
    }

    public SeniorCitizenLookup.Request createSeniorCitizenLookupRequest() {
        return new SeniorCitizenLookup.Request();
    }

    public SeniorCitizenLookupResponse.Response createSeniorCitizenLookupResponseResponse() {
        return new SeniorCitizenLookupResponse.Response();
    }

    /**
     * These are the named c_* complex types used inside requests and responses, such as
     * CMenuItemList and CMenuItem.
     */
    public CAccountDetail createCAccountDetail() {
        return new CAccountDetail();
    }

    public CGuestDetail createCGuestDetail() {
        return new CGuestDetail();
    }

    /**
     * The new list's getMenuItem() starts empty. Add at least one CMenuItem before marshalling,
     * because the schema requires one.
     */
    public CMenuItemList createCMenuItemList() {
        return new CMenuItemList();
    }

    public CMatchingAccounts createCMatchingAccounts() {
        return new CMatchingAccounts();
    }

    public CMenuItem createCMenuItem() {
        return new CMenuItem();
    }

    public CFinancialBin createCFinancialBin() {
        return new CFinancialBin();
    }

    public CCreditCardDetail createCCreditCardDetail() {
        return new CCreditCardDetail();
    }

    public CDiscounts createCDiscounts() {
        return new CDiscounts();
    }

    public CFinancialBinDetail createCFinancialBinDetail() {
        return new CFinancialBinDetail();
    }

}
