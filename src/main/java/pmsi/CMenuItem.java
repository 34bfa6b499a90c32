package pmsi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for c_MenuItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="c_MenuItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Qty" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="ExtPrice" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_MenuItem", propOrder = {
    "id",
    "qty",
    "extPrice"
})
public class CMenuItem {

    // Id and Qty are XML unsignedInt values (0 to 4294967295). The upper half of that range does
    // not fit in an int, so they are held as primitive long. A primitive cannot be absent, and an
    // unset field reads as 0.
    @XmlElement(name = "Id")
    @XmlSchemaType(name = "unsignedInt")
    protected long id;
    @XmlElement(name = "Qty")
    @XmlSchemaType(name = "unsignedInt")
    protected long qty;
    // ExtPrice is a required element. Adapter1 converts it to and from its String form in the XML.
    // It is a boxed Long, so null means the element was never set or was not present.
    @XmlElement(name = "ExtPrice", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "long")
    protected Long extPrice;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Returns true if either the id property has been set
     * 
     */
    public boolean isSetId() {
        // This is always true because a primitive field always holds a value; an id that was never
        // assigned looks the same as one set to 0.
        return true;
    }

    /**
     * Gets the value of the qty property.
     * 
     */
    public long getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     * 
     */
    public void setQty(long value) {
        this.qty = value;
    }

    /**
     * Returns true if either the qty property has been set
     * 
     */
    public boolean isSetQty() {
        return true;
    }

    /**
     * Gets the value of the extPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtPrice() {
        return extPrice;
    }

    /**
     * Sets the value of the extPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtPrice(Long value) {
        this.extPrice = value;
    }

    /**
     * Returns true if either the extPrice property has been set
     * 
     */
    public boolean isSetExtPrice() {
        // Only ExtPrice can really be unset; compare with the constant results for Id and Qty.
        return (this.extPrice!= null);
    }

}
