package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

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
 *         &lt;element ref="{}Response"/>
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
@XmlRootElement(name = "AccountAuthorizationVer1Response")
public class AccountAuthorizationVer1Response {

    // With FIELD access, JAXB reads and writes this field directly and bypasses the accessors. Any
    // logic added to setResponse will not run during unmarshalling. The element is marked
    // required, yet it can still be null without schema validation.
    @XmlElement(name = "Response", required = true)
    protected AccountAuthorizationVer1Response.Response response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AccountAuthorizationVer1Response.Response }
     *     
     */
    public AccountAuthorizationVer1Response.Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountAuthorizationVer1Response.Response }
     *     
     */
    public void setResponse(AccountAuthorizationVer1Response.Response value) {
        this.response = value;
    }

    /**
     * Returns true if response is set.
     * 
     */
    public boolean isSetResponse() {
        // Presence is only a null test. Calling setResponse(null) makes this false again and drops
        // the element from the output.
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
     *         &lt;element ref="{}RoutingId"/>
     *         &lt;element ref="{}ErrorCode" minOccurs="0"/>
     *         &lt;element ref="{}ErrorDisplayMessage" minOccurs="0"/>
     *         &lt;element ref="{}ErrorDebugMessage" minOccurs="0"/>
     *         &lt;element ref="{}PostAccountNum" minOccurs="0"/>
     *         &lt;element ref="{}Name" minOccurs="0"/>
     *         &lt;element ref="{}RoomNum" minOccurs="0"/>
     *         &lt;element ref="{}AuthorizedAmount" minOccurs="0"/>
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
        "errorCode",
        "errorDisplayMessage",
        "errorDebugMessage",
        "postAccountNum",
        "name",
        "roomNum",
        "authorizedAmount"
    })
    public static class Response {

        // RoutingId is the only required child of Response. JAXB does not reject a null value here
        // unless a schema is set for validation, so callers must fill it themselves. Elements are
        // written in propOrder sequence to match the schema, so renaming any field also means
        // updating propOrder.
        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        // ErrorCode travels as text. The String.class type and Adapter3 convert between the XML
        // string and this Integer, while the schema type stays int. The element is optional, so
        // null means it was absent, and a null value is left out when marshalling.
        @XmlElement(name = "ErrorCode", type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "int")
        protected Integer errorCode;
        @XmlElement(name = "ErrorDisplayMessage")
        protected String errorDisplayMessage;
        @XmlElement(name = "ErrorDebugMessage")
        protected String errorDebugMessage;
        @XmlElement(name = "PostAccountNum")
        protected String postAccountNum;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "RoomNum")
        protected String roomNum;
        // AuthorizedAmount is also carried as text, converted to Long by Adapter1 and declared
        // long in the schema. Null means the element was absent. This class applies no unit or
        // scale to the number.
        @XmlElement(name = "AuthorizedAmount", type = String.class)
        @XmlJavaTypeAdapter(Adapter1 .class)
        @XmlSchemaType(name = "long")
        protected Long authorizedAmount;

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
         * Returns true if routingId is set.
         * 
         */
        public boolean isSetRoutingId() {
            return (this.routingId!= null);
        }

        /**
         * Gets the value of the errorCode property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getErrorCode() {
            return errorCode;
        }

        /**
         * Sets the value of the errorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setErrorCode(Integer value) {
            this.errorCode = value;
        }

        /**
         * Returns true if errorCode is set.
         * 
         */
        public boolean isSetErrorCode() {
            // Use this to test for presence instead of comparing getErrorCode() to a number. An
            // absent code is null, and unboxing it throws NullPointerException.
            return (this.errorCode!= null);
        }

        /**
         * Gets the value of the errorDisplayMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorDisplayMessage() {
            return errorDisplayMessage;
        }

        /**
         * Sets the value of the errorDisplayMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorDisplayMessage(String value) {
            this.errorDisplayMessage = value;
        }

        /**
         * Returns true if errorDisplayMessage is set.
         * 
         */
        public boolean isSetErrorDisplayMessage() {
            return (this.errorDisplayMessage!= null);
        }

        /**
         * Gets the value of the errorDebugMessage property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getErrorDebugMessage() {
            return errorDebugMessage;
        }

        /**
         * Sets the value of the errorDebugMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setErrorDebugMessage(String value) {
            this.errorDebugMessage = value;
        }

        /**
         * Returns true if errorDebugMessage is set.
         * 
         */
        public boolean isSetErrorDebugMessage() {
            return (this.errorDebugMessage!= null);
        }

        /**
         * Gets the value of the postAccountNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostAccountNum() {
            return postAccountNum;
        }

        /**
         * Sets the value of the postAccountNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostAccountNum(String value) {
            this.postAccountNum = value;
        }

        /**
         * Returns true if postAccountNum is set.
         * 
         */
        public boolean isSetPostAccountNum() {
            return (this.postAccountNum!= null);
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Returns true if name is set.
         * 
         */
        public boolean isSetName() {
            return (this.name!= null);
        }

        /**
         * Gets the value of the roomNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoomNum() {
            return roomNum;
        }

        /**
         * Sets the value of the roomNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoomNum(String value) {
            this.roomNum = value;
        }

        /**
         * Returns true if roomNum is set.
         * 
         */
        public boolean isSetRoomNum() {
            return (this.roomNum!= null);
        }

        /**
         * Gets the value of the authorizedAmount property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getAuthorizedAmount() {
            return authorizedAmount;
        }

        /**
         * Sets the value of the authorizedAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setAuthorizedAmount(Long value) {
            this.authorizedAmount = value;
        }

        /**
         * Returns true if authorizedAmount is set.
         * 
         */
        public boolean isSetAuthorizedAmount() {
            // The same applies here: unboxing a null Long from getAuthorizedAmount() throws, so
            // check this first.
            return (this.authorizedAmount!= null);
        }

    }

}
