package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:int element to Integer and back. A null value stays null.
 */
public class Adapter3
    extends XmlAdapter<String, Integer>
{


    public Integer unmarshal(String value) {
        return ((value == null) ? null : DatatypeConverter.parseInt(value));
    }

    public String marshal(Integer value) {
        return ((value == null) ? null : DatatypeConverter.printInt(value));
    }

}
