package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter4;

/**
 * Used to look up Senior Citizen information in a PMS system.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SecurityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SecurityPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SourcePropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DestinationPropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TrainingModeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="RegisterId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="ProfitCenterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PostToPropertyId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="PaymentMethodId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="ByNameFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="InputData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CardSwipeTrack1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CardSwipeTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies how and with which members the content of
 * this class is written to XML.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SecurityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="SecurityPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SourcePropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="DestinationPropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="TrainingModeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="RegisterId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="ProfitCenterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PostToPropertyId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *                   &lt;element name="PaymentMethodId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="ByNameFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="InputData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="CardSwipeTrack1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="CardSwipeTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "SeniorCitizenLookup")
public class SeniorCitizenLookup {
    // Required only in the schema. The field may still be null, and a null request is left out on
    // marshalling, giving an empty SeniorCitizenLookup element.
    @XmlElement(name = "Request", required = true)
    protected Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is
     *         {@link Request }
     *         
     */
    public Request getRequest() {
        // Null when the document had no Request element, or had one outside the PMSI namespace, so
        // test isSetRequest before reading nested fields.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setRequest(Request value) {
        // Replaces the whole nested request. Passing null clears it, after which isSetRequest
        // returns false.
        this.request = value;
    }

    /**
     * Returns true if request is not null
     *
     */
    public boolean isSetRequest() {
        return (this.request!= null);
    }


    /**
     * 
     * Information needed to complete the lookup
     * 				
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SecurityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SecurityPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SourcePropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DestinationPropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TrainingModeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="RegisterId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="ProfitCenterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PostToPropertyId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="PaymentMethodId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="ByNameFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="InputData" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CardSwipeTrack1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CardSwipeTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * <p>The following schema fragment specifies how and with which members the content of
     * this class is written to XML.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SecurityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="SecurityPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SourcePropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="DestinationPropertyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="TrainingModeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="RegisterId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="ProfitCenterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PostToPropertyId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="PaymentMethodId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="ByNameFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="InputData" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="CardSwipeTrack1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="CardSwipeTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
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
        "postToPropertyId",
        "paymentMethodId",
        "byNameFlag",
        "inputData",
        "cardSwipeTrack1",
        "cardSwipeTrack2"
    })
    public static class Request {
        // Each propOrder entry above must match one of these field names exactly, and its order
        // fixes the element order on output. Renaming a field without updating propOrder makes
        // JAXB context creation fail.
        @XmlElement(name = "SecurityId")
        protected String securityId;
        // Held and written as ordinary element text like the other strings. Null omits the
        // element, while an empty string writes an empty SecurityPassword element.
        @XmlElement(name = "SecurityPassword")
        protected String securityPassword;
        // RoutingId, ProfitCenterId and InputData are required in the schema, but no setter here
        // rejects null. A request lacking them can still be built and marshalled, and the gap
        // shows up only if the output is validated against the schema.
        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        @XmlElement(name = "SourcePropertyId")
        protected String sourcePropertyId;
        @XmlElement(name = "DestinationPropertyId")
        protected String destinationPropertyId;
        // Declared with type String.class and an adapter, so the element text is converted to and
        // from Boolean by Adapter4 rather than by JAXB's default boolean handling. The field type
        // and the adapter's bound type must change together.
        @XmlElement(name = "TrainingModeFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean trainingModeFlag;
        // xs:unsignedInt runs from 0 to 4294967295, which overflows int, so RegisterId, EmployeeId
        // and PostToPropertyId are held as Long. Nothing here rejects a negative value or one
        // above 4294967295, so such a value reaches the XML unchanged.
        @XmlElement(name = "RegisterId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long registerId;
        @XmlElement(name = "EmployeeId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long employeeId;
        @XmlElement(name = "ProfitCenterId", required = true)
        protected String profitCenterId;
        @XmlElement(name = "PostToPropertyId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long postToPropertyId;
        // Unlike the other unsignedInt fields, this one is a primitive. It defaults to 0 and is
        // always written, and a document without PaymentMethodId unmarshals to 0, which cannot be
        // told apart from an explicit 0.
        @XmlElement(name = "PaymentMethodId")
        @XmlSchemaType(name = "unsignedInt")
        protected long paymentMethodId;
        // Same String-adapted Boolean handling as TrainingModeFlag. Null means the element was
        // absent, not false.
        @XmlElement(name = "ByNameFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean byNameFlag;
        // Only null counts as unset. An empty string passes isSetInputData and is written as an
        // empty InputData element.
        @XmlElement(name = "InputData", required = true)
        protected String inputData;
        // Both track fields are optional, independent plain strings with no length or format check
        // here.
        @XmlElement(name = "CardSwipeTrack1")
        protected String cardSwipeTrack1;
        @XmlElement(name = "CardSwipeTrack2")
        protected String cardSwipeTrack2;

        /**
         * Gets the value of the securityId property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getSecurityId() {
            return securityId;
        }

        /**
         * Sets the value of the securityId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecurityId(String value) {
            // Any string is accepted. Null omits SecurityId from the output, while an empty string
            // writes an empty element.
            this.securityId = value;
        }

        /**
         * Returns true if securityId is not null
         *
         */
        public boolean isSetSecurityId() {
            return (this.securityId!= null);
        }

        /**
         * Gets the value of the securityPassword property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getSecurityPassword() {
            return securityPassword;
        }

        /**
         * Sets the value of the securityPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSecurityPassword(String value) {
            this.securityPassword = value;
        }

        /**
         * Returns true if securityPassword is not null
         *
         */
        public boolean isSetSecurityPassword() {
            return (this.securityPassword!= null);
        }

        /**
         * Gets the value of the routingId property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getRoutingId() {
            return routingId;
        }

        /**
         * Sets the value of the routingId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoutingId(String value) {
            this.routingId = value;
        }

        /**
         * Returns true if routingId is not null
         *
         */
        public boolean isSetRoutingId() {
            return (this.routingId!= null);
        }

        /**
         * Gets the value of the sourcePropertyId property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getSourcePropertyId() {
            return sourcePropertyId;
        }

        /**
         * Sets the value of the sourcePropertyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSourcePropertyId(String value) {
            this.sourcePropertyId = value;
        }

        /**
         * Returns true if sourcePropertyId is not null
         *
         */
        public boolean isSetSourcePropertyId() {
            return (this.sourcePropertyId!= null);
        }

        /**
         * Gets the value of the destinationPropertyId property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getDestinationPropertyId() {
            return destinationPropertyId;
        }

        /**
         * Sets the value of the destinationPropertyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDestinationPropertyId(String value) {
            this.destinationPropertyId = value;
        }

        /**
         * Returns true if destinationPropertyId is not null
         *
         */
        public boolean isSetDestinationPropertyId() {
            return (this.destinationPropertyId!= null);
        }

        /**
         * Gets the value of the trainingModeFlag property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean isTrainingModeFlag() {
            // Returns null, not false, when TrainingModeFlag was absent. Unboxing the result
            // directly, as in an if condition, then throws NullPointerException.
            return trainingModeFlag;
        }

        /**
         * Sets the value of the trainingModeFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTrainingModeFlag(Boolean value) {
            this.trainingModeFlag = value;
        }

        /**
         * Returns true if trainingModeFlag is not null
         *
         */
        public boolean isSetTrainingModeFlag() {
            return (this.trainingModeFlag!= null);
        }

        /**
         * 
         * The register number associated with the request
         * 				
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getRegisterId() {
            return registerId;
        }

        /**
         * Sets the value of the registerId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setRegisterId(Long value) {
            this.registerId = value;
        }

        /**
         * Returns true if registerId is not null
         *
         */
        public boolean isSetRegisterId() {
            return (this.registerId!= null);
        }

        /**
         * 
         * Employee associated with the request
         * 				
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getEmployeeId() {
            return employeeId;
        }

        /**
         * Sets the value of the employeeId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setEmployeeId(Long value) {
            this.employeeId = value;
        }

        /**
         * Returns true if employeeId is not null
         *
         */
        public boolean isSetEmployeeId() {
            return (this.employeeId!= null);
        }

        /**
         * 
         * Profit center associated with the request
         * 				
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getProfitCenterId() {
            return profitCenterId;
        }

        /**
         * Sets the value of the profitCenterId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProfitCenterId(String value) {
            this.profitCenterId = value;
        }

        /**
         * Returns true if profitCenterId is not null
         *
         */
        public boolean isSetProfitCenterId() {
            return (this.profitCenterId!= null);
        }

        /**
         * Gets the value of the postToPropertyId property.
         * 
         * @return possible object is
         *         {@link Long }
         *         
         */
        public Long getPostToPropertyId() {
            return postToPropertyId;
        }

        /**
         * Sets the value of the postToPropertyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setPostToPropertyId(Long value) {
            this.postToPropertyId = value;
        }

        /**
         * Returns true if postToPropertyId is not null
         *
         */
        public boolean isSetPostToPropertyId() {
            return (this.postToPropertyId!= null);
        }

        /**
         * 
         * Payment method id associated with the request
         * 				
         * 
         */
        public long getPaymentMethodId() {
            // Returns 0 both when the element carried 0 and when it was never present.
            return paymentMethodId;
        }

        /**
         * Sets the value of the paymentMethodId property.
         * 
         */
        public void setPaymentMethodId(long value) {
            // The field cannot be unset, so 0 is written out as PaymentMethodId 0.
            this.paymentMethodId = value;
        }

        /**
         * Always returns true, since paymentMethodId is a primitive
         *
         */
        public boolean isSetPaymentMethodId() {
            // Because this is always true, it cannot detect a missing PaymentMethodId; the value
            // is simply 0 in that case.
            return true;
        }

        /**
         * Gets the value of the byNameFlag property.
         * 
         * @return possible object is
         *         {@link Boolean }
         *         
         */
        public Boolean isByNameFlag() {
            // Same null-versus-false rule as isTrainingModeFlag: check isSetByNameFlag before
            // unboxing.
            return byNameFlag;
        }

        /**
         * Sets the value of the byNameFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setByNameFlag(Boolean value) {
            this.byNameFlag = value;
        }

        /**
         * Returns true if byNameFlag is not null
         *
         */
        public boolean isSetByNameFlag() {
            return (this.byNameFlag!= null);
        }

        /**
         * 
         * Contains information used to perform the lookup
         * 				
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getInputData() {
            return inputData;
        }

        /**
         * Sets the value of the inputData property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInputData(String value) {
            this.inputData = value;
        }

        /**
         * Returns true if inputData is not null
         *
         */
        public boolean isSetInputData() {
            // An empty or whitespace-only string still counts as set.
            return (this.inputData!= null);
        }

        /**
         * Gets the value of the cardSwipeTrack1 property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCardSwipeTrack1() {
            return cardSwipeTrack1;
        }

        /**
         * Sets the value of the cardSwipeTrack1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardSwipeTrack1(String value) {
            this.cardSwipeTrack1 = value;
        }

        /**
         * Returns true if cardSwipeTrack1 is not null
         *
         */
        public boolean isSetCardSwipeTrack1() {
            return (this.cardSwipeTrack1!= null);
        }

        /**
         * Gets the value of the cardSwipeTrack2 property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getCardSwipeTrack2() {
            return cardSwipeTrack2;
        }

        /**
         * Sets the value of the cardSwipeTrack2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardSwipeTrack2(String value) {
            this.cardSwipeTrack2 = value;
        }

        /**
         * Returns true if cardSwipeTrack2 is not null
         *
         */
        public boolean isSetCardSwipeTrack2() {
            return (this.cardSwipeTrack2!= null);
        }

    }

}
