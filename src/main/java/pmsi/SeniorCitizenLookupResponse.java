package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *
 * PMS Senior Citizen Lookup Response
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
 *         &lt;element name="Response">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SeniorCitizenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="PostingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostingMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="Response">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SeniorCitizenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *                   &lt;element name="PostingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PostingMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "SeniorCitizenLookupResponse")
public class SeniorCitizenLookupResponse {

    // Required only in the schema. A document without a Response element, or with one outside the
    // PMSI namespace, leaves this null after unmarshalling.
    @XmlElement(name = "Response", required = true)
    protected Response response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResponse() {
        // Check isSetResponse before reading nested fields, or a missing Response leads to a
        // NullPointerException.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Returns true if response is not null
     *
     */
    public boolean isSetResponse() {
        return (this.response!= null);
    }


    /**
     * 
     *
     * 				The response information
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
     *         &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SeniorCitizenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="PostingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PostingMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
     *         &lt;element name="RoutingId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SeniorCitizenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="PostingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PostingMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "routingId",
        "seniorCitizenID",
        "postingStatus",
        "postingMessage"
    })
    public static class Response {

        // These field names must match the propOrder entries exactly. That order fixes the output
        // sequence RoutingId, SeniorCitizenID, PostingStatus, PostingMessage.
        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        // Because this is a Long rather than a long, an absent element leaves it null instead of
        // 0. The text goes through Adapter1 because the element is declared with type
        // String.class, so the field type and the adapter's bound type must change together.
        @XmlElement(name = "SeniorCitizenID", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "long")
        protected Long seniorCitizenID;
        // PostingStatus and PostingMessage are free text. No fixed set of status values is
        // enforced here.
        @XmlElement(name = "PostingStatus")
        protected String postingStatus;
        @XmlElement(name = "PostingMessage")
        protected String postingMessage;

        /**
         * Gets the value of the routingId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
         * 
         * The Senior Citizen ID
         * 				
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSeniorCitizenID() {
            // Null when the response carried no SeniorCitizenID. Unboxing into a long without
            // checking isSetSeniorCitizenID throws NullPointerException.
            return seniorCitizenID;
        }

        /**
         * Sets the value of the seniorCitizenID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSeniorCitizenID(Long value) {
            this.seniorCitizenID = value;
        }

        /**
         * Returns true if seniorCitizenID is not null
         *
         */
        public boolean isSetSeniorCitizenID() {
            return (this.seniorCitizenID!= null);
        }

        /**
         * 
         * The status of the lookup operation
         * 				
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostingStatus() {
            return postingStatus;
        }

        /**
         * Sets the value of the postingStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostingStatus(String value) {
            this.postingStatus = value;
        }

        /**
         * Returns true if postingStatus is not null
         *
         */
        public boolean isSetPostingStatus() {
            return (this.postingStatus!= null);
        }

        /**
         * 
         * Information about the posting
         * 				
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostingMessage() {
            return postingMessage;
        }

        /**
         * Sets the value of the postingMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostingMessage(String value) {
            this.postingMessage = value;
        }

        /**
         * Returns true if postingMessage is not null
         *
         */
        public boolean isSetPostingMessage() {
            return (this.postingMessage!= null);
        }

    }

}
