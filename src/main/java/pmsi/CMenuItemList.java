package pmsi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for c_MenuItemList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="c_MenuItemList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MenuItem" type="c_MenuItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "c_MenuItemList", propOrder = {
    "menuItem"
})
public class CMenuItemList {

    // The schema requires at least one MenuItem. The field stays null until getMenuItem() or the
    // unmarshaller fills it.
    @XmlElement(name = "MenuItem", required = true)
    protected List<CMenuItem> menuItem;

    /**
     * Gets the value of the menuItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CMenuItem }
     * 
     * 
     */
    public List<CMenuItem> getMenuItem() {
        // The list is created lazily so the getter never returns null. Callers change the contents
        // through the returned live list.
        if (menuItem == null) {
            menuItem = new ArrayList<CMenuItem>();
        }
        return this.menuItem;
    }

    /**
     * Returns true if either the menuItem property has been set
     * 
     */
    public boolean isSetMenuItem() {
        // An empty list counts as unset, the same as null. Such a list would break the schema's
        // one-or-more rule on marshalling.
        return ((this.menuItem!= null)&&(!this.menuItem.isEmpty()));
    }

    // Lists already handed out keep their old contents but are no longer attached. The next
    // getMenuItem() call starts a new empty list.
    public void unsetMenuItem() {
        this.menuItem = null;
    }

}
