package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five values, including the dates and credit limit, are kept as text. Nothing here parses
 * them, so no date format is checked and arrival is not checked to come before departure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_GuestDetail", propOrder = {
    "guestId",
    "level",
    "arrivalDate",
    "departureDate",
    "creditLimit"
})
public class CGuestDetail {

    // Required in the schema, but setGuestId accepts null.
    @XmlElement(name = "GuestId", required = true)
    protected String guestId;
    @XmlElement(name = "Level", required = true)
    protected String level;
    @XmlElement(name = "ArrivalDate", required = true)
    protected String arrivalDate;
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    // The credit limit is a String, not a number, so any arithmetic or comparison needs the caller
    // to parse it first.
    @XmlElement(name = "CreditLimit", required = true)
    protected String creditLimit;

    /**
     * Gets the value of the guestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuestId() {
        return guestId;
    }

    /**
     * Sets the value of the guestId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGuestId(String value) {
        // Values are stored unchanged. The same holds for every setter in this class.
        this.guestId = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the arrivalDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * Sets the value of the arrivalDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the creditLimit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreditLimit() {
        return creditLimit;
    }

    /**
     * Sets the value of the creditLimit property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCreditLimit(String value) {
        this.creditLimit = value;
    }

    /**
     * Checks whether the guestId property is set.
     *
     * @return true if guestId has a value
     */
    public boolean isSetGuestId() {
        // Only null counts as unset, so an empty string reports as set. The same rule applies to
        // every isSet method in this class.
        return (this.guestId != null);
    }

    /**
     * Checks whether the level property is set.
     *
     * @return true if level has a value
     */
    public boolean isSetLevel() {
        return (this.level != null);
    }

    /**
     * Checks whether the arrivalDate property is set.
     *
     * @return true if arrivalDate has a value
     */
    public boolean isSetArrivalDate() {
        return (this.arrivalDate != null);
    }

    /**
     * Checks whether the departureDate property is set.
     *
     * @return true if departureDate has a value
     */
    public boolean isSetDepartureDate() {
        return (this.departureDate != null);
    }

    /**
     * Checks whether the creditLimit property is set.
     *
     * @return true if creditLimit has a value
     */
    public boolean isSetCreditLimit() {
        return (this.creditLimit != null);
    }

}
