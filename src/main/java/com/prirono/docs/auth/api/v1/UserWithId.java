/*
 * A user carrying only its id attribute; it has no element name of its own.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserWithId {

    @XmlAttribute
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
