package pmsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two lists are independent. Nothing here keeps them the same length or pairs an account entry
 * with a guest entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_MatchingAccounts", propOrder = {
    "accountDetail",
    "guestDetail",
    "postAccountNum",
    "roomNum",
    "name"
})
public class CMatchingAccounts {

    // Marked required, but the getter creates an empty list and nothing here enforces at least one
    // entry.
    @XmlElement(name = "AccountDetail", required = true)
    protected List<CAccountDetail> accountDetail;
    @XmlElement(name = "GuestDetail", required = true)
    protected List<CGuestDetail> guestDetail;
    // PostAccountNum, RoomNum and Name have no required flag and may stay null.
    @XmlElement(name = "PostAccountNum")
    protected String postAccountNum;
    @XmlElement(name = "RoomNum")
    protected String roomNum;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the accountDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAccountDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAccountDetail }
     *
     *
     * @return the value of the accountDetail property.
     */
    public List<CAccountDetail> getAccountDetail() {
        // The list is created on first access, so this getter never returns null.
        if (accountDetail == null) {
            accountDetail = new ArrayList<>();
        }
        return this.accountDetail;
    }

    /**
     * Checks whether the accountDetail property is set.
     *
     * @return true if accountDetail has a value
     */
    public boolean isSetAccountDetail() {
        // Null and empty are both reported as unset.
        return ((this.accountDetail != null) && (!this.accountDetail.isEmpty()));
    }

    /**
     * Unsets the value of the accountDetail property.
     *
     */
    public void unsetAccountDetail() {
        // Nulling the field detaches lists already returned, and the next get creates a new empty
        // one.
        this.accountDetail = null;
    }

    /**
     * Gets the value of the guestDetail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestDetail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGuestDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CGuestDetail }
     *
     *
     * @return the value of the guestDetail property.
     */
    public List<CGuestDetail> getGuestDetail() {
        // The list is created on first access. It is separate from the account list, so adding
        // here leaves accountDetail untouched.
        if (guestDetail == null) {
            guestDetail = new ArrayList<>();
        }
        return this.guestDetail;
    }

    /**
     * Checks whether the guestDetail property is set.
     *
     * @return true if guestDetail has a value
     */
    public boolean isSetGuestDetail() {
        // Null and empty are both reported as unset.
        return ((this.guestDetail != null) && (!this.guestDetail.isEmpty()));
    }

    /**
     * Unsets the value of the guestDetail property.
     *
     */
    public void unsetGuestDetail() {
        // Nulling the field detaches lists already returned, and the next get creates a new empty
        // one.
        this.guestDetail = null;
    }

    /**
     * Gets the value of the postAccountNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAccountNum() {
        return postAccountNum;
    }

    /**
     * Sets the value of the postAccountNum property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPostAccountNum(String value) {
        this.postAccountNum = value;
    }

    /**
     * Gets the value of the roomNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomNum() {
        return roomNum;
    }

    /**
     * Sets the value of the roomNum property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoomNum(String value) {
        this.roomNum = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Checks whether the postAccountNum property is set.
     *
     * @return true if postAccountNum has a value
     */
    public boolean isSetPostAccountNum() {
        // Only null counts as unset, so an empty string reports as set. The same holds for roomNum
        // and name.
        return (this.postAccountNum != null);
    }

    /**
     * Checks whether the roomNum property is set.
     *
     * @return true if roomNum has a value
     */
    public boolean isSetRoomNum() {
        return (this.roomNum != null);
    }

    /**
     * Checks whether the name property is set.
     *
     * @return true if name has a value
     */
    public boolean isSetName() {
        return (this.name != null);
    }

}
