/*
 * Maps an XML document rooted at an AccountLookupVer1 element onto Java objects through JAXB
 * annotations, so a JAXB context can unmarshal incoming XML into these objects and marshal them
 * back. The outer class only wraps a single Request element, and the nested Request class carries
 * every lookup parameter as a field. Because field access is used, JAXB reads and writes the
 * fields directly, and the getters, setters and isSet methods serve Java callers only. Each isSet
 * method reports whether its field is non-null, and that is also what decides whether JAXB writes
 * the matching element.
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
 * The empty type name makes this an anonymous complex type nested in the root element declaration,
 * and propOrder fixes request as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "AccountLookupVer1")
public class AccountLookupVer1 {

    // The required flag only shapes the schema and any validation. Nothing here stops the field
    // from being null, and when it is null no Request element is written.
    @XmlElement(name = "Request", required = true)
    protected AccountLookupVer1.Request request;

    public AccountLookupVer1.Request getRequest() {
        return request;
    }

    public void setRequest(AccountLookupVer1.Request value) {
        this.request = value;
    }

    // Returns false both before any set and after setRequest(null), since null is the only unset
    // state.
    public boolean isSetRequest() {
        return (this.request != null);
    }

    // propOrder lists Java field names, not XML names, and fixes the child order on marshalling,
    // so SecurityId is written first and Amount last. A field added to this class must also be
    // listed here, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "securityId",
        "securityPassword",
        "routingId",
        "sourcePropertyId",
        "destinationPropertyId",
        "trainingModeFlag",
        "registerId",
        "employeeId",
        "profitCenterId",
        "mealPeriodId",
        "coverCount",
        "postToPropertyId",
        "paymentMethodId",
        "byNameFlag",
        "inputData",
        "cardSwipeTrack1",
        "cardSwipeTrack2",
        "moreRecordsFlag",
        "moreRecordsKey",
        "maxRecordCount",
        "amount"
    })
    public static class Request {

        // Optional strings. An absent element leaves the field null, while an empty element gives
        // "".
        @XmlElement(name = "SecurityId")
        protected String securityId;
        @XmlElement(name = "SecurityPassword")
        protected String securityPassword;
        // RoutingId is one of the three required children of Request, together with ProfitCenterId
        // and InputData. As with Request, the flag does not make the setter reject null.
        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        @XmlElement(name = "SourcePropertyId")
        protected String sourcePropertyId;
        @XmlElement(name = "DestinationPropertyId")
        protected String destinationPropertyId;
        // The element is typed xs:boolean but carried as text. The type of String.class hands the
        // raw string to Adapter4, which converts it to and from the Boolean field.
        @XmlElement(name = "TrainingModeFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean trainingModeFlag;
        // xs:unsignedInt spans 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647, so
        // the value is held in a Long. The setters accept any Long, so the range is kept only by
        // callers or by schema validation.
        @XmlElement(name = "RegisterId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long registerId;
        @XmlElement(name = "EmployeeId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long employeeId;
        @XmlElement(name = "ProfitCenterId", required = true)
        protected String profitCenterId;
        @XmlElement(name = "MealPeriodId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long mealPeriodId;
        @XmlElement(name = "CoverCount")
        @XmlSchemaType(name = "unsignedInt")
        protected Long coverCount;
        @XmlElement(name = "PostToPropertyId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long postToPropertyId;
        @XmlElement(name = "PaymentMethodId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long paymentMethodId;
        @XmlElement(name = "ByNameFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean byNameFlag;
        @XmlElement(name = "InputData", required = true)
        protected String inputData;
        @XmlElement(name = "CardSwipeTrack1")
        protected String cardSwipeTrack1;
        @XmlElement(name = "CardSwipeTrack2")
        protected String cardSwipeTrack2;
        @XmlElement(name = "MoreRecordsFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean moreRecordsFlag;
        @XmlElement(name = "MoreRecordsKey")
        protected String moreRecordsKey;
        @XmlElement(name = "MaxRecordCount")
        @XmlSchemaType(name = "unsignedInt")
        protected Long maxRecordCount;
        // Amount is an xs:long passed through Adapter1 as text, unlike the unsignedInt fields,
        // which JAXB converts itself.
        @XmlElement(name = "Amount", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "long")
        protected Long amount;

        // Each getter returns the field as stored, with no default value, so null means the
        // element was absent or never set.
        public String getSecurityId() {
            return securityId;
        }
        
        public void setSecurityId(String value) {
            this.securityId = value;
        }
        
        // True for any non-null value, including an empty string.
        public boolean isSetSecurityId() {
            return (this.securityId != null);
        }
        
        public String getSecurityPassword() {
            return securityPassword;
        }
        
        public void setSecurityPassword(String value) {
            this.securityPassword = value;
        }
        
        public boolean isSetSecurityPassword() {
            return (this.securityPassword != null);
        }
        
        public String getRoutingId() {
            return routingId;
        }
        
        public void setRoutingId(String value) {
            this.routingId = value;
        }
        
        public boolean isSetRoutingId() {
            return (this.routingId != null);
        }
        
        public String getSourcePropertyId() {
            return sourcePropertyId;
        }
        
        public void setSourcePropertyId(String value) {
            this.sourcePropertyId = value;
        }
        
        public boolean isSetSourcePropertyId() {
            return (this.sourcePropertyId != null);
        }
        
        public String getDestinationPropertyId() {
            return destinationPropertyId;
        }
        
        public void setDestinationPropertyId(String value) {
            this.destinationPropertyId = value;
        }
        
        public boolean isSetDestinationPropertyId() {
            return (this.destinationPropertyId != null);
        }
        
        // Returns the boxed Boolean, so an absent TrainingModeFlag yields null, and unboxing it
        // into a boolean throws NullPointerException. Check isSetTrainingModeFlag first.
        public Boolean isTrainingModeFlag() {
            return trainingModeFlag;
        }
        
        // Passing null clears the flag, so the element is left out on the next marshal.
        public void setTrainingModeFlag(Boolean value) {
            this.trainingModeFlag = value;
        }
        
        public boolean isSetTrainingModeFlag() {
            return (this.trainingModeFlag != null);
        }
        
        // unsignedInt fields come back as Long. Narrowing with intValue() wraps values above
        // 2147483647, so 3000000000 becomes -1294967296.
        public Long getRegisterId() {
            return registerId;
        }
        
        public void setRegisterId(Long value) {
            this.registerId = value;
        }
        
        public boolean isSetRegisterId() {
            return (this.registerId != null);
        }
        
        public Long getEmployeeId() {
            return employeeId;
        }
        
        public void setEmployeeId(Long value) {
            this.employeeId = value;
        }
        
        public boolean isSetEmployeeId() {
            return (this.employeeId != null);
        }
        
        public String getProfitCenterId() {
            return profitCenterId;
        }
        
        public void setProfitCenterId(String value) {
            this.profitCenterId = value;
        }
        
        public boolean isSetProfitCenterId() {
            return (this.profitCenterId != null);
        }
        
        public Long getMealPeriodId() {
            return mealPeriodId;
        }
        
        public void setMealPeriodId(Long value) {
            this.mealPeriodId = value;
        }
        
        public boolean isSetMealPeriodId() {
            return (this.mealPeriodId != null);
        }
        
        public Long getCoverCount() {
            return coverCount;
        }
        
        public void setCoverCount(Long value) {
            this.coverCount = value;
        }
        
        public boolean isSetCoverCount() {
            return (this.coverCount != null);
        }
        
        public Long getPostToPropertyId() {
            return postToPropertyId;
        }
        
        public void setPostToPropertyId(Long value) {
            this.postToPropertyId = value;
        }
        
        public boolean isSetPostToPropertyId() {
            return (this.postToPropertyId != null);
        }
        
        public Long getPaymentMethodId() {
            return paymentMethodId;
        }
        
        public void setPaymentMethodId(Long value) {
            this.paymentMethodId = value;
        }
        
        public boolean isSetPaymentMethodId() {
            return (this.paymentMethodId != null);
        }
        
        // Same boxed-Boolean rule as TrainingModeFlag: null when absent, so test isSetByNameFlag
        // before unboxing.
        public Boolean isByNameFlag() {
            return byNameFlag;
        }
        
        public void setByNameFlag(Boolean value) {
            this.byNameFlag = value;
        }
        
        public boolean isSetByNameFlag() {
            return (this.byNameFlag != null);
        }
        
        // InputData is required by the schema but may still be null here if it was never set or
        // the document lacked it.
        public String getInputData() {
            return inputData;
        }
        
        public void setInputData(String value) {
            this.inputData = value;
        }
        
        public boolean isSetInputData() {
            return (this.inputData != null);
        }
        
        // Track strings are stored exactly as received or set, with no trimming or parsing.
        public String getCardSwipeTrack1() {
            return cardSwipeTrack1;
        }
        
        public void setCardSwipeTrack1(String value) {
            this.cardSwipeTrack1 = value;
        }
        
        public boolean isSetCardSwipeTrack1() {
            return (this.cardSwipeTrack1 != null);
        }
        
        public String getCardSwipeTrack2() {
            return cardSwipeTrack2;
        }
        
        public void setCardSwipeTrack2(String value) {
            this.cardSwipeTrack2 = value;
        }
        
        public boolean isSetCardSwipeTrack2() {
            return (this.cardSwipeTrack2 != null);
        }
        
        // Returns null when MoreRecordsFlag is absent, so unboxing without isSetMoreRecordsFlag
        // can throw NullPointerException.
        public Boolean isMoreRecordsFlag() {
            return moreRecordsFlag;
        }
        
        public void setMoreRecordsFlag(Boolean value) {
            this.moreRecordsFlag = value;
        }
        
        public boolean isSetMoreRecordsFlag() {
            return (this.moreRecordsFlag != null);
        }
        
        public String getMoreRecordsKey() {
            return moreRecordsKey;
        }
        
        public void setMoreRecordsKey(String value) {
            this.moreRecordsKey = value;
        }
        
        public boolean isSetMoreRecordsKey() {
            return (this.moreRecordsKey != null);
        }
        
        // Like the other unsignedInt fields, a Long that nothing here range-checks.
        public Long getMaxRecordCount() {
            return maxRecordCount;
        }
        
        public void setMaxRecordCount(Long value) {
            this.maxRecordCount = value;
        }
        
        public boolean isSetMaxRecordCount() {
            return (this.maxRecordCount != null);
        }
        
        // Returns the Long that Adapter1 produced from the element text, or null when Amount was
        // absent.
        public Long getAmount() {
            return amount;
        }
        
        // Null clears the amount, so no Amount element is written on the next marshal.
        public void setAmount(Long value) {
            this.amount = value;
        }
        
        // True for any non-null amount, including zero.
        public boolean isSetAmount() {
            return (this.amount != null);
        }

    }

}
