package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Response"/>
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
@XmlRootElement(name = "PaymentPostVer1Response")
public class PaymentPostVer1Response {

    // The schema marks Response as required, but the field is still null on a new object or when a
    // reply lacks the element. Check isSetResponse() before reading it.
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
     * Returns true if either the response property has been set
     * 
     */
    public boolean isSetResponse() {
        // A null response is left out when marshalling, which produces a document that breaks the
        // schema's required rule.
        return (this.response!= null);
    }


    /**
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
        "postingStatus",
        "postingMessage"
    })
    public static class Response {

        // RoutingId is required by the schema. PostingStatus and PostingMessage have minOccurs 0,
        // so a reply may leave them out and they stay null.
        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        // Callers should check isSetPostingStatus() before using this value, because an absent
        // element and a null value look the same here.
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
         * Returns true if either the routingId property has been set
         * 
         */
        public boolean isSetRoutingId() {
            // The isSet methods test only for null. An empty element unmarshals to "", which
            // counts as set.
            return (this.routingId!= null);
        }

        /**
         * Gets the value of the postingStatus property.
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
         * Returns true if either the postingStatus property has been set
         * 
         */
        public boolean isSetPostingStatus() {
            // A false result means the reply carried no PostingStatus element at all, or the value
            // was cleared with a null setter call.
            return (this.postingStatus!= null);
        }

        /**
         * Gets the value of the postingMessage property.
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
         * Returns true if either the postingMessage property has been set
         * 
         */
        public boolean isSetPostingMessage() {
            // This method follows the same rule as PostingStatus: only null counts as unset, and
            // null fields are left out when marshalling.
            return (this.postingMessage!= null);
        }

    }

}
