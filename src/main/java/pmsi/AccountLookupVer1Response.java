/*
 * Maps an AccountLookupVer1Response XML document to Java objects through JAXB. The root holds one
 * Response child. The nested Response carries a routing id, an optional error code and messages, a
 * more-records flag and key, a matching-accounts element and single-account fields. Field access
 * makes JAXB read and write the fields directly, so the getters and setters serve only Java
 * callers. Each isSet method reports whether a value is held, which after unmarshalling tells an
 * element missing from the XML apart from one that was given.
 */
package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

/**
 * Field access binds the annotated fields rather than the accessors, so logic added to a setter
 * does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "AccountLookupVer1Response")
public class AccountLookupVer1Response {

    // Marked required for the schema mapping, yet the field stays null until it is set or
    // unmarshalled, which isSetResponse checks.
    @XmlElement(name = "Response", required = true)
    protected AccountLookupVer1Response.Response response;

    public Response getResponse() {
        return response;
    }


    public void setResponse(Response response) {
        this.response = response;
    }

    // True for any non-null Response, even one whose own elements are all unset.
    public boolean isSetResponse() {
        return (this.response != null);
    }


    // propOrder fixes the order in which child elements are written when marshalling, and it must
    // name every bound field, so a new field also needs its name added here or JAXB rejects the
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "routingId",
        "errorCode",
        "errorDisplayMessage",
        "errorDebugMessage",
        "moreRecordsFlag",
        "moreRecordsKey",
        "matchingAccounts",
        "postAccountNum",
        "roomNum",
        "name"
    })
    public static class Response {

        @XmlElement(name = "RoutingId", required = true)
        protected String routingId;
        // The element is handled as a String, and Adapter3 converts between that text and the
        // Integer field. Null means no ErrorCode is held.
        @XmlElement(name = "ErrorCode", type = String.class)
        @XmlJavaTypeAdapter(Adapter3 .class)
        @XmlSchemaType(name = "int")
        protected Integer errorCode;
        @XmlElement(name = "ErrorDisplayMessage")
        protected String errorDisplayMessage;
        @XmlElement(name = "ErrorDebugMessage")
        protected String errorDebugMessage;
        // Adapter4 maps the String element form to a Boolean wrapper, so the flag has three
        // states: true, false and unset.
        @XmlElement(name = "MoreRecordsFlag", type = String.class)
        @XmlJavaTypeAdapter(Adapter4 .class)
        @XmlSchemaType(name = "boolean")
        protected Boolean moreRecordsFlag;
        @XmlElement(name = "MoreRecordsKey")
        protected String moreRecordsKey;
        @XmlElement(name = "MatchingAccounts")
        protected CMatchingAccounts matchingAccounts;
        @XmlElement(name = "PostAccountNum")
        protected String postAccountNum;
        @XmlElement(name = "RoomNum")
        protected String roomNum;
        @XmlElement(name = "Name")
        protected String name;


        public String getRoutingId() {
            return routingId;
        }


        public void setRoutingId(String routingId) {
            this.routingId = routingId;
        }

        public boolean isSetRoutingId() {
            return (this.routingId != null);
        }


        public Integer getErrorCode() {
            return errorCode;
        }


        public void setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
        }

        public boolean isSetErrorCode() {
            return (this.errorCode != null);
        }


        public String getErrorDisplayMessage() {
            return errorDisplayMessage;
        }


        public void setErrorDisplayMessage(String errorDisplayMessage) {
            this.errorDisplayMessage = errorDisplayMessage;
        }

        public boolean isSetErrorDisplayMessage() {
            return (this.errorDisplayMessage != null);
        }


        public String getErrorDebugMessage() {
            return errorDebugMessage;
        }


        public void setErrorDebugMessage(String errorDebugMessage) {
            this.errorDebugMessage = errorDebugMessage;
        }

        public boolean isSetErrorDebugMessage() {
            return (this.errorDebugMessage != null);
        }


        // Returns the wrapper, which is null when the flag is absent, so unboxing it directly in a
        // condition would throw NullPointerException.
        public Boolean isMoreRecordsFlag() {
            return moreRecordsFlag;
        }


        public void setMoreRecordsFlag(Boolean moreRecordsFlag) {
            this.moreRecordsFlag = moreRecordsFlag;
        }

        public boolean isSetMoreRecordsFlag() {
            return (this.moreRecordsFlag != null);
        }


        public String getMoreRecordsKey() {
            return moreRecordsKey;
        }


        public void setMoreRecordsKey(String moreRecordsKey) {
            this.moreRecordsKey = moreRecordsKey;
        }

        public boolean isSetMoreRecordsKey() {
            return (this.moreRecordsKey != null);
        }


        public CMatchingAccounts getMatchingAccounts() {
            return matchingAccounts;
        }


        public void setMatchingAccounts(CMatchingAccounts matchingAccounts) {
            this.matchingAccounts = matchingAccounts;
        }

        // Tells only whether a MatchingAccounts element is held, not whether it contains anything.
        public boolean isSetMatchingAccounts() {
            return (this.matchingAccounts != null);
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

        // Like the other isSet methods this tests only for null, so an empty string counts as set.
        public boolean isSetName() {
            return (this.name != null);
        }

    }

}
