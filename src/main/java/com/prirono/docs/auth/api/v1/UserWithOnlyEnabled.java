/*
 * A user carrying only the enabled flag; being a primitive, it reads as false when the attribute
 * is absent.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class UserWithOnlyEnabled {

    @XmlAttribute
    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
