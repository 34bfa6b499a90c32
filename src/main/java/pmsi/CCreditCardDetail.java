package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each propOrder entry must match a field name exactly. Renaming a
 * field without renaming its entry stops the JAXB context from being built. Elements are written
 * in propOrder sequence, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_CreditCardDetail", propOrder = {
    "accountNum",
    "expireDate",
    "cvv2",
    "authCode",
    "invoiceNumber",
    "cardSwipeTrack1",
    "cardSwipeTrack2"
})
public class CCreditCardDetail {

    // Every element here is marked required, but the setters accept null and store whatever they
    // are given. Marking an element required shapes the schema; it does not make these setters
    // reject missing values.
    @XmlElement(name = "AccountNum", required = true)
    protected String accountNum;
    @XmlElement(name = "ExpireDate", required = true)
    protected String expireDate;
    // The accessors are spelled getCVV2/setCVV2 while the field is cvv2. With field access the XML
    // binding uses the field and element name, not the accessor spelling.
    @XmlElement(name = "CVV2", required = true)
    protected String cvv2;
    @XmlElement(name = "AuthCode", required = true)
    protected String authCode;
    @XmlElement(name = "InvoiceNumber", required = true)
    protected String invoiceNumber;
    @XmlElement(name = "CardSwipeTrack1", required = true)
    protected String cardSwipeTrack1;
    @XmlElement(name = "CardSwipeTrack2", required = true)
    protected String cardSwipeTrack2;

    /**
     * Gets the value of the accountNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAccountNum(String value) {
        // The value is stored as given, with no trimming, format or length check. The same holds
        // for every setter in this class.
        this.accountNum = value;
    }

    /**
     * Gets the value of the expireDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the value of the expireDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Gets the value of the cvv2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCVV2() {
        return cvv2;
    }

    /**
     * Sets the value of the cvv2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCVV2(String value) {
        this.cvv2 = value;
    }

    /**
     * Gets the value of the authCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the cardSwipeTrack1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardSwipeTrack1() {
        return cardSwipeTrack1;
    }

    /**
     * Sets the value of the cardSwipeTrack1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCardSwipeTrack1(String value) {
        this.cardSwipeTrack1 = value;
    }

    /**
     * Gets the value of the cardSwipeTrack2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardSwipeTrack2() {
        return cardSwipeTrack2;
    }

    /**
     * Sets the value of the cardSwipeTrack2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCardSwipeTrack2(String value) {
        this.cardSwipeTrack2 = value;
    }

    /**
     * Checks whether the accountNum property is set.
     *
     * @return true if accountNum has a value
     */
    public boolean isSetAccountNum() {
        // Only null counts as unset, so an empty string reports as set. All the isSet methods in
        // this class follow the same rule.
        return (this.accountNum != null);
    }

    /**
     * Checks whether the expireDate property is set.
     *
     * @return true if expireDate has a value
     */
    public boolean isSetExpireDate() {
        return (this.expireDate != null);
    }

    /**
     * Checks whether the cvv2 property is set.
     *
     * @return true if cvv2 has a value
     */
    public boolean isSetCVV2() {
        return (this.cvv2 != null);
    }

    /**
     * Checks whether the authCode property is set.
     *
     * @return true if authCode has a value
     */
    public boolean isSetAuthCode() {
        return (this.authCode != null);
    }

    /**
     * Checks whether the invoiceNumber property is set.
     *
     * @return true if invoiceNumber has a value
     */
    public boolean isSetInvoiceNumber() {
        return (this.invoiceNumber != null);
    }

    /**
     * Checks whether the cardSwipeTrack1 property is set.
     *
     * @return true if cardSwipeTrack1 has a value
     */
    public boolean isSetCardSwipeTrack1() {
        return (this.cardSwipeTrack1 != null);
    }

    /**
     * Checks whether the cardSwipeTrack2 property is set.
     *
     * @return true if cardSwipeTrack2 has a value
     */
    public boolean isSetCardSwipeTrack2() {
        return (this.cardSwipeTrack2 != null);
    }

}
