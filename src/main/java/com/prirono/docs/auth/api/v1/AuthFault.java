/*
 * Gives every fault document its shape: message and details are child elements, while code is an
 * attribute on the fault element itself.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class AuthFault {

    protected String message;
    protected String details;
    /**
     * Primitive int, so a fault element without the code attribute reads as 0.
     */
    @XmlAttribute
    protected int code;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
