/*
 * Maps the c_AccountDetail XML complex type to a JAXB bean for one account's details: account
 * numbers, room number, name, extra data, card swipe tracks, message, URL, balance, VIP and
 * charging-allowed flags, price level and discounts. No element is declared required, so any field
 * can be null after unmarshalling. Balance and flag elements pass through adapters into Long and
 * Boolean wrappers. Each isSet method reports whether its field is non-null. No method does more
 * than store or return its field, so no call order applies.
 */
package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * With field access JAXB binds the fields directly. propOrder sets the output element order and
 * must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_AccountDetail", propOrder = {
    "accountType",
    "authAccountNum",
    "postAccountNum",
    "roomNum",
    "name",
    "extraData",
    "cardSwipeTrack1",
    "cardSwipeTrack2",
    "message",
    "url",
    "balanceAmount",
    "vipFlag",
    "chargingAllowedFlag",
    "priceLevel",
    "discounts"
})
public class CAccountDetail {

    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "AuthAccountNum")
    protected String authAccountNum;
    @XmlElement(name = "PostAccountNum")
    protected String postAccountNum;
    @XmlElement(name = "RoomNum")
    protected String roomNum;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ExtraData")
    protected String extraData;
    @XmlElement(name = "CardSwipeTrack1")
    protected String cardSwipeTrack1;
    @XmlElement(name = "CardSwipeTrack2")
    protected String cardSwipeTrack2;
    @XmlElement(name = "Message")
    protected String message;
    // The field is named url, but its accessors are getURL, setURL and isSetURL.
    @XmlElement(name = "URL")
    protected String url;
    // Bound as a String element and converted by Adapter1 into a Long. Null means no BalanceAmount
    // is held.
    @XmlElement(name = "BalanceAmount", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long balanceAmount;
    // Both flags use Adapter4 to turn element text into a Boolean wrapper, giving true, false or
    // unset.
    @XmlElement(name = "VipFlag", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean vipFlag;
    @XmlElement(name = "ChargingAllowedFlag", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean chargingAllowedFlag;
    // An unsignedInt ranges from 0 to 4294967295, beyond Java int, so the field is a Long. No
    // adapter is declared, so JAXB's default conversion applies. The setter does not check the
    // range, so callers must keep values within it.
    @XmlElement(name = "PriceLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long priceLevel;
    @XmlElement(name = "Discounts")
    protected CDiscounts discounts;


    public String getAccountType() {
        return accountType;
    }


    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public boolean isSetAccountType() {
        return (this.accountType != null);
    }


    public String getAuthAccountNum() {
        return authAccountNum;
    }


    public void setAuthAccountNum(String authAccountNum) {
        this.authAccountNum = authAccountNum;
    }

    public boolean isSetAuthAccountNum() {
        return (this.authAccountNum != null);
    }


    public String getPostAccountNum() {
        return postAccountNum;
    }


    public void setPostAccountNum(String postAccountNum) {
        this.postAccountNum = postAccountNum;
    }

    public boolean isSetPostAccountNum() {
        return (this.postAccountNum != null);
    }


    public String getRoomNum() {
        return roomNum;
    }


    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public boolean isSetRoomNum() {
        return (this.roomNum != null);
    }


    public String getName() {
        return name;
    }


    public void setName(String name) {
        this.name = name;
    }

    public boolean isSetName() {
        return (this.name != null);
    }


    public String getExtraData() {
        return extraData;
    }


    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public boolean isSetExtraData() {
        return (this.extraData != null);
    }


    public String getCardSwipeTrack1() {
        return cardSwipeTrack1;
    }


    public void setCardSwipeTrack1(String cardSwipeTrack1) {
        this.cardSwipeTrack1 = cardSwipeTrack1;
    }

    public boolean isSetCardSwipeTrack1() {
        return (this.cardSwipeTrack1 != null);
    }


    public String getCardSwipeTrack2() {
        return cardSwipeTrack2;
    }


    public void setCardSwipeTrack2(String cardSwipeTrack2) {
        this.cardSwipeTrack2 = cardSwipeTrack2;
    }

    public boolean isSetCardSwipeTrack2() {
        return (this.cardSwipeTrack2 != null);
    }


    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }


    public String getURL() {
        return url;
    }


    public void setURL(String url) {
        this.url = url;
    }

    public boolean isSetURL() {
        return (this.url != null);
    }


    public Long getBalanceAmount() {
        return balanceAmount;
    }


    public void setBalanceAmount(Long balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    // Zero counts as set; only a null balance makes this false.
    public boolean isSetBalanceAmount() {
        return (this.balanceAmount != null);
    }


    // Returns null when VipFlag is unset, so test isSetVipFlag first or use Boolean.TRUE.equals on
    // the result before relying on it.
    public Boolean isVipFlag() {
        return vipFlag;
    }


    public void setVipFlag(Boolean vipFlag) {
        this.vipFlag = vipFlag;
    }

    public boolean isSetVipFlag() {
        return (this.vipFlag != null);
    }


    // Same three-state result as isVipFlag: null here means no ChargingAllowedFlag is held, not
    // false.
    public Boolean isChargingAllowedFlag() {
        return chargingAllowedFlag;
    }


    public void setChargingAllowedFlag(Boolean chargingAllowedFlag) {
        this.chargingAllowedFlag = chargingAllowedFlag;
    }

    public boolean isSetChargingAllowedFlag() {
        return (this.chargingAllowedFlag != null);
    }


    public Long getPriceLevel() {
        return priceLevel;
    }


    public void setPriceLevel(Long priceLevel) {
        this.priceLevel = priceLevel;
    }

    public boolean isSetPriceLevel() {
        return (this.priceLevel != null);
    }


    public CDiscounts getDiscounts() {
        return discounts;
    }


    public void setDiscounts(CDiscounts discounts) {
        this.discounts = discounts;
    }

    // True whenever a Discounts element is held, regardless of its contents.
    public boolean isSetDiscounts() {
        return (this.discounts != null);
    }

}
