/*
 * A token id and its expiry time, both attributes. Expires is parsed into an XML calendar, and the
 * test shows its text survives a write and a read.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.datatype.XMLGregorianCalendar;

public class Token {

    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected XMLGregorianCalendar expires;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public XMLGregorianCalendar getExpires() {
        return expires;
    }

    public void setExpires(XMLGregorianCalendar expires) {
        this.expires = expires;
    }
}
