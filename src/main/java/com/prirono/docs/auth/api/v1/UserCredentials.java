/*
 * Username-and-key credentials read from the credentials element; the key attribute is inherited
 * from KeyCredentials.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserCredentials extends KeyCredentials {

    @XmlAttribute
    protected String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
