/*
 * Adds the user's id and a creation time to a token, both as attributes. A root token element
 * reads into this class, while the token child of auth is bound through the Token-typed field.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.datatype.XMLGregorianCalendar;

public class FullToken extends Token {

    @XmlAttribute
    protected String userId;
    @XmlAttribute
    protected XMLGregorianCalendar created;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar created) {
        this.created = created;
    }
}
