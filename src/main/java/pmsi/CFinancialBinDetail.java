package pmsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_FinancialBinDetail", propOrder = {
    "financialBin"
})
public class CFinancialBinDetail {

    // Marked required, yet nothing here enforces a minimum count, so the list can still be empty.
    @XmlElement(name = "FinancialBin", required = true)
    protected List<CFinancialBin> financialBin;

    /**
     * Gets the value of the financialBin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialBin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFinancialBin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFinancialBin }
     *
     *
     * @return the value of the financialBin property.
     */
    public List<CFinancialBin> getFinancialBin() {
        // The list is created lazily, so callers always get a usable list and add to it in place.
        if (financialBin == null) {
            financialBin = new ArrayList<>();
        }
        return this.financialBin;
    }

    /**
     * Checks whether the financialBin property is set.
     *
     * @return true if financialBin has a value
     */
    public boolean isSetFinancialBin() {
        // Null and empty are both reported as unset.
        return ((this.financialBin != null) && (!this.financialBin.isEmpty()));
    }

    /**
     * Unsets the value of the financialBin property.
     *
     */
    public void unsetFinancialBin() {
        // Nulling the field detaches lists handed out earlier. The next getFinancialBin call
        // creates a fresh empty list.
        this.financialBin = null;
    }

}
