/*
 * A user carrying only its key; the test writes it under a user element name that it supplies
 * itself.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserWithOnlyKey {

    @XmlAttribute
    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
