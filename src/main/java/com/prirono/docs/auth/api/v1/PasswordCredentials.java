/*
 * Username and password credentials, both attributes of one element. Unlike the key-based forms,
 * it does not extend KeyCredentials, so it has no key attribute.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class PasswordCredentials {

    @XmlAttribute
    protected String username;
    @XmlAttribute
    protected String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
