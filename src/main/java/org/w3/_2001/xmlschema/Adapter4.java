package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:boolean element to Boolean and back. A null value stays null.
 */
public class Adapter4
    extends XmlAdapter<String, Boolean>
{


    public Boolean unmarshal(String value) {
        return ((value == null) ? null : DatatypeConverter.parseBoolean(value));
    }

    public String marshal(Boolean value) {
        return ((value == null) ? null : DatatypeConverter.printBoolean(value));
    }

}
