package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts the text of an xs:long element to Long and back. A null value stays null.
 */
public class Adapter1
    extends XmlAdapter<String, Long>
{


    public Long unmarshal(String value) {
        return ((value == null) ? null : DatatypeConverter.parseLong(value));
    }

    public String marshal(Long value) {
        return ((value == null) ? null : DatatypeConverter.printLong(value));
    }

}
