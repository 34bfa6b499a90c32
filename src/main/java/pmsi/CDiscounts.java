package pmsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscountId carries no required flag, so a message may hold none of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_Discounts", propOrder = {
    "discountId"
})
public class CDiscounts {

    // The schema type is unsignedInt (0 to 4294967295), which is why Long is used. 4294967295
    // exceeds int's maximum of 2147483647. No range check happens here, so negative values are
    // stored as-is.
    @XmlElement(name = "DiscountId", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> discountId;

    /**
     * Gets the value of the discountId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDiscountId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return the value of the discountId property.
     */
    public List<Long> getDiscountId() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (discountId == null) {
            discountId = new ArrayList<>();
        }
        return this.discountId;
    }

    /**
     * Checks whether the discountId property is set.
     *
     * @return true if discountId has a value
     */
    public boolean isSetDiscountId() {
        // An empty list counts as unset, the same as null.
        return ((this.discountId != null) && (!this.discountId.isEmpty()));
    }

    /**
     * Unsets the value of the discountId property.
     *
     */
    public void unsetDiscountId() {
        // Assigning null detaches any list already returned. Later edits to that old reference no
        // longer reach this object.
        this.discountId = null;
    }

}
