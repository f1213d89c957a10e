/*
 * One group, identified by its id with an optional description; both are attributes, so an absent
 * description stays null.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class Group {

    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
