package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * typeId is a primitive and can never be absent, while classId and amount can be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_FinancialBin", propOrder = {
    "classId",
    "typeId",
    "amount"
})
public class CFinancialBin {

    @XmlElement(name = "ClassId", required = true)
    protected String classId;
    // Held as long to cover the unsignedInt range up to 4294967295. Nothing here rejects negative
    // values.
    @XmlElement(name = "TypeId")
    @XmlSchemaType(name = "unsignedInt")
    protected long typeId;
    // Amount is a Long in Java but a String on the XML side. Conversion in both directions goes
    // through Adapter1, so changing this field's type means changing the adapter too.
    @XmlElement(name = "Amount", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long amount;

    /**
     * Gets the value of the classId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClassId() {
        return classId;
    }

    /**
     * Sets the value of the classId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setClassId(String value) {
        this.classId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     */
    public long getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     */
    public void setTypeId(long value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setAmount(Long value) {
        this.amount = value;
    }

    /**
     * Checks whether the classId property is set.
     *
     * @return true if classId has a value
     */
    public boolean isSetClassId() {
        return (this.classId != null);
    }

    /**
     * Checks whether the typeId property is set.
     *
     * @return true
     */
    public boolean isSetTypeId() {
        // A primitive long cannot be null, so there is no unset state. A value of 0 looks the same
        // whether or not it was ever given.
        return true;
    }

    /**
     * Checks whether the amount property is set.
     *
     * @return true if amount has a value
     */
    public boolean isSetAmount() {
        // A null amount is the only unset state. Zero counts as set.
        return (this.amount != null);
    }

}
