/*
 * Maps a payment-posting XML message to Java objects through JAXB annotations, so a JAXB context
 * can turn an instance into XML and turn XML back into an instance. The root element
 * PaymentPostVer1 wraps a single Request element. Request carries the posting's identifiers, check
 * data, monetary amounts and four nested detail objects. Every property has a getter, a setter and
 * an isSet method that reports whether the field is non-null, which is how callers tell an absent
 * element from a present one. No method here checks or converts values; conversion happens only
 * during marshalling, through the annotations and the two adapters.
 */
package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter4;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters are bypassed during marshalling and any logic added to them would not run then. The
 * empty type name makes the type anonymous, defined inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "PaymentPostVer1")
public class PaymentPostVer1 {

    // Marked required for the schema, but the Java field can still be null, for example on a newly
    // constructed object, so code that reads it should check isSetRequest first.
    @XmlElement(name = "Request", required = true)
    protected pmsi.PaymentPostVer1 .Request request;

    
    // Returns the held Request itself, so changes made through it appear when this object is
    // marshalled.
    public pmsi.PaymentPostVer1 .Request getRequest() {
        return request;
    }

    // Passing null clears the element, after which isSetRequest returns false and the marshalled
    // document carries no Request.
    public void setRequest(pmsi.PaymentPostVer1 .Request value) {
        this.request = value;
    }

    public boolean isSetRequest() {
        return (this.request!= null);
    }



    // propOrder fixes the order in which child elements are written. Each listed name must match a
    // bound field, or building the JAXB context fails, so a renamed or added field needs a
    // matching change here. Being static, the class can be created on its own with new
    // PaymentPostVer1.Request().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
      "securityId",
      "securityPassword",
      "routingId",
      "uniquePostingId",
      "sourcePropertyId",
      "destinationPropertyId",
      "closeTime",
      "refundFlag",
      "associatedCheckNumber",
      "registerId",
      "cashierEmpId",
      "serverEmpId",
      "profitCenterId",
      "checkNumber",
      "checkTypeId",
      "mealPeriodId",
      "paymentMethodId",
      "paymentSplitId",
      "coverCount",
      "tagData",
      "receiptTextImage",
      "paymentAmount",
      "changeAmount",
      "breakageAmount",
      "tipAmount",
      "financialBinDetail",
      "menuItemList",
      "accountDetail",
      "creditCardDetail"
    })
    public static class Request {
       // Every element in Request that lacks required=true is optional and stays null when missing
       // from the input.
       @XmlElement(name = "SecurityId")
       protected String securityId;
       @XmlElement(name = "SecurityPassword")
       protected String securityPassword;
       // The only element in Request marked required, though setRoutingId still accepts null; the
       // requirement applies to the schema, not to this setter.
       @XmlElement(name = "RoutingId", required = true)
       protected String routingId;
       @XmlElement(name = "UniquePostingId")
       protected String uniquePostingId;
       @XmlElement(name = "SourcePropertyId")
       protected String sourcePropertyId;
       @XmlElement(name = "DestinationPropertyId")
       protected String destinationPropertyId;
       // Kept as raw text with no date parsing in this class, so its format is whatever the sender
       // wrote.
       @XmlElement(name = "CloseTime")
       protected String closeTime;
       // The type attribute tells JAXB the XML side is text, and Adapter4 converts between that
       // text and the Boolean field. The field is a wrapper, so it is null when the element is
       // absent.
       @XmlElement(name = "RefundFlag", type = String.class)
       @XmlJavaTypeAdapter(Adapter4 .class)
       @XmlSchemaType(name = "boolean")
       protected Boolean refundFlag;
       // xs:unsignedInt runs from 0 to 4294967295, past Java's int maximum of 2147483647, so this
       // field and the other unsignedInt fields are Long; a check number of 3000000000 fits here
       // but would overflow an int.
       @XmlElement(name = "AssociatedCheckNumber")
       @XmlSchemaType(name = "unsignedInt")
       protected Long associatedCheckNumber;
       @XmlElement(name = "RegisterId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long registerId;
       @XmlElement(name = "CashierEmpId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long cashierEmpId;
       @XmlElement(name = "ServerEmpId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long serverEmpId;
       @XmlElement(name = "ProfitCenterId")
       protected String profitCenterId;
       @XmlElement(name = "CheckNumber")
       @XmlSchemaType(name = "unsignedInt")
       protected Long checkNumber;
       @XmlElement(name = "CheckTypeId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long checkTypeId;
       @XmlElement(name = "MealPeriodId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long mealPeriodId;
       @XmlElement(name = "PaymentMethodId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long paymentMethodId;
       @XmlElement(name = "PaymentSplitId")
       @XmlSchemaType(name = "unsignedInt")
       protected Long paymentSplitId;
       @XmlElement(name = "CoverCount")
       @XmlSchemaType(name = "unsignedInt")
       protected Long coverCount;
       @XmlElement(name = "TagData")
       protected String tagData;
       @XmlElement(name = "ReceiptTextImage")
       protected String receiptTextImage;
       // This field and the three amount fields after it are xs:long values read from and written
       // to text through Adapter1. The Long holds whatever the adapter produced, and a missing
       // element leaves it null rather than zero.
       @XmlElement(name = "PaymentAmount", type = String.class)
       @XmlJavaTypeAdapter(Adapter1 .class)
       @XmlSchemaType(name = "long")
       protected Long paymentAmount;
       @XmlElement(name = "ChangeAmount", type = String.class)
       @XmlJavaTypeAdapter(Adapter1 .class)
       @XmlSchemaType(name = "long")
       protected Long changeAmount;
       @XmlElement(name = "BreakageAmount", type = String.class)
       @XmlJavaTypeAdapter(Adapter1 .class)
       @XmlSchemaType(name = "long")
       protected Long breakageAmount;
       @XmlElement(name = "TipAmount", type = String.class)
       @XmlJavaTypeAdapter(Adapter1 .class)
       @XmlSchemaType(name = "long")
       protected Long tipAmount;
       // The four detail fields hold nested objects whose own bindings decide their content; each
       // stays null unless the element appears in the input or a setter supplies one.
       @XmlElement(name = "FinancialBinDetail")
       protected CFinancialBinDetail financialBinDetail;
       @XmlElement(name = "MenuItemList")
       protected CMenuItemList menuItemList;
       @XmlElement(name = "AccountDetail")
       protected CAccountDetail accountDetail;
       @XmlElement(name = "CreditCardDetail")
       protected CCreditCardDetail creditCardDetail;
       
       
       public String getSecurityId() {
           return securityId;
       }
       public void setSecurityId(String value) {
           this.securityId = value;
       }
       public boolean isSetSecurityId() {
           return (this.securityId!= null);
       }
       public String getSecurityPassword() {
           return securityPassword;
       }
       // The value is stored as given and written out as plain element text when marshalled.
       public void setSecurityPassword(String value) {
           this.securityPassword = value;
       }
       public boolean isSetSecurityPassword() {
           return (this.securityPassword!= null);
       }
       // Can return null despite the element being required, for instance before any value is set.
       public String getRoutingId() {
           return routingId;
       }
       public void setRoutingId(String value) {
           this.routingId = value;
       }
       public boolean isSetRoutingId() {
           return (this.routingId!= null);
       }
       public String getUniquePostingId() {
           return uniquePostingId;
       }
       public void setUniquePostingId(String value) {
           this.uniquePostingId = value;
       }
       public boolean isSetUniquePostingId() {
           return (this.uniquePostingId!= null);
       }
       public String getSourcePropertyId() {
           return sourcePropertyId;
       }
       public void setSourcePropertyId(String value) {
           this.sourcePropertyId = value;
       }
       public boolean isSetSourcePropertyId() {
           return (this.sourcePropertyId!= null);
       }
       public String getDestinationPropertyId() {
           return destinationPropertyId;
       }
       public void setDestinationPropertyId(String value) {
           this.destinationPropertyId = value;
       }
       public boolean isSetDestinationPropertyId() {
           return (this.destinationPropertyId!= null);
       }
       public String getCloseTime() {
           return closeTime;
       }
       public void setCloseTime(String value) {
           this.closeTime = value;
       }
       public boolean isSetCloseTime() {
           return (this.closeTime!= null);
       }
       // Follows the boolean getter naming but returns a Boolean that is null when unset.
       // Assigning it to a primitive boolean then throws NullPointerException, so check
       // isSetRefundFlag or compare with Boolean.TRUE.
       public Boolean isRefundFlag() {
           return refundFlag;
       }
       public void setRefundFlag(Boolean value) {
           this.refundFlag = value;
       }
       public boolean isSetRefundFlag() {
           return (this.refundFlag!= null);
       }
       // Like every Long getter in this class, returns null when the element was absent, so
       // unboxing the result to long without an isSet check throws NullPointerException.
       public Long getAssociatedCheckNumber() {
           return associatedCheckNumber;
       }
       public void setAssociatedCheckNumber(Long value) {
           this.associatedCheckNumber = value;
       }
       public boolean isSetAssociatedCheckNumber() {
           return (this.associatedCheckNumber!= null);
       }
       public Long getRegisterId() {
           return registerId;
       }
       public void setRegisterId(Long value) {
           this.registerId = value;
       }
       public boolean isSetRegisterId() {
           return (this.registerId!= null);
       }
       public Long getCashierEmpId() {
           return cashierEmpId;
       }
       public void setCashierEmpId(Long value) {
           this.cashierEmpId = value;
       }
       public boolean isSetCashierEmpId() {
           return (this.cashierEmpId!= null);
       }
       public Long getServerEmpId() {
           return serverEmpId;
       }
       public void setServerEmpId(Long value) {
           this.serverEmpId = value;
       }
       public boolean isSetServerEmpId() {
           return (this.serverEmpId!= null);
       }
       public String getProfitCenterId() {
           return profitCenterId;
       }
       public void setProfitCenterId(String value) {
           this.profitCenterId = value;
       }
       public boolean isSetProfitCenterId() {
           return (this.profitCenterId!= null);
       }
       public Long getCheckNumber() {
           return checkNumber;
       }
       // Any Long is accepted, including negatives outside the unsignedInt range, because nothing
       // here checks the bounds.
       public void setCheckNumber(Long value) {
           this.checkNumber = value;
       }
       public boolean isSetCheckNumber() {
           return (this.checkNumber!= null);
       }
       public Long getCheckTypeId() {
           return checkTypeId;
       }
       public void setCheckTypeId(Long value) {
           this.checkTypeId = value;
       }
       public boolean isSetCheckTypeId() {
           return (this.checkTypeId!= null);
       }
       public Long getMealPeriodId() {
           return mealPeriodId;
       }
       public void setMealPeriodId(Long value) {
           this.mealPeriodId = value;
       }
       public boolean isSetMealPeriodId() {
           return (this.mealPeriodId!= null);
       }
       public Long getPaymentMethodId() {
           return paymentMethodId;
       }
       public void setPaymentMethodId(Long value) {
           this.paymentMethodId = value;
       }
       public boolean isSetPaymentMethodId() {
           return (this.paymentMethodId!= null);
       }
       public Long getPaymentSplitId() {
           return paymentSplitId;
       }
       public void setPaymentSplitId(Long value) {
           this.paymentSplitId = value;
       }
       public boolean isSetPaymentSplitId() {
           return (this.paymentSplitId!= null);
       }
       public Long getCoverCount() {
           return coverCount;
       }
       public void setCoverCount(Long value) {
           this.coverCount = value;
       }
       public boolean isSetCoverCount() {
           return (this.coverCount!= null);
       }
       public String getTagData() {
           return tagData;
       }
       public void setTagData(String value) {
           this.tagData = value;
       }
       public boolean isSetTagData() {
           return (this.tagData!= null);
       }
       public String getReceiptTextImage() {
           return receiptTextImage;
       }
       public void setReceiptTextImage(String value) {
           this.receiptTextImage = value;
       }
       public boolean isSetReceiptTextImage() {
           return (this.receiptTextImage!= null);
       }
       // No rounding or unit conversion happens here; the value is exactly what was unmarshalled
       // or set.
       public Long getPaymentAmount() {
           return paymentAmount;
       }
       public void setPaymentAmount(Long value) {
           this.paymentAmount = value;
       }
       // Distinguishes a missing amount from one present with value 0, which a plain default of
       // zero could not.
       public boolean isSetPaymentAmount() {
           return (this.paymentAmount!= null);
       }
       public Long getChangeAmount() {
           return changeAmount;
       }
       public void setChangeAmount(Long value) {
           this.changeAmount = value;
       }
       public boolean isSetChangeAmount() {
           return (this.changeAmount!= null);
       }
       public Long getBreakageAmount() {
           return breakageAmount;
       }
       public void setBreakageAmount(Long value) {
           this.breakageAmount = value;
       }
       public boolean isSetBreakageAmount() {
           return (this.breakageAmount!= null);
       }
       public Long getTipAmount() {
           return tipAmount;
       }
       public void setTipAmount(Long value) {
           this.tipAmount = value;
       }
       public boolean isSetTipAmount() {
           return (this.tipAmount!= null);
       }
       // Returns the nested object itself, so edits made through it are shared with this request
       // and are marshalled with it.
       public CFinancialBinDetail getFinancialBinDetail() {
           return financialBinDetail;
       }
       public void setFinancialBinDetail(CFinancialBinDetail value) {
           this.financialBinDetail = value;
       }
       // True once a financial bin detail has been set or unmarshalled, even if that nested object
       // itself holds no data.
       public boolean isSetFinancialBinDetail() {
           return (this.financialBinDetail!= null);
       }
       public CMenuItemList getMenuItemList() {
           return menuItemList;
       }
       public void setMenuItemList(CMenuItemList value) {
           this.menuItemList = value;
       }
       public boolean isSetMenuItemList() {
           return (this.menuItemList!= null);
       }
       // Returns the held account detail itself, so changes to it are seen by anything that
       // marshals this request.
       public CAccountDetail getAccountDetail() {
           return accountDetail;
       }
       public void setAccountDetail(CAccountDetail value) {
           this.accountDetail = value;
       }
       public boolean isSetAccountDetail() {
           return (this.accountDetail!= null);
       }
       // Returns the held credit card detail itself, not a copy, so changes to it are shared with
       // this request.
       public CCreditCardDetail getCreditCardDetail() {
           return creditCardDetail;
       }
       // Passing null removes the CreditCardDetail element from the next marshalled output.
       public void setCreditCardDetail(CCreditCardDetail value) {
           this.creditCardDetail = value;
       }
       // Like the other isSet methods, this only tests the field for null and never looks inside
       // the nested object.
       public boolean isSetCreditCardDetail() {
           return (this.creditCardDetail!= null);
       }


    }

}
