/*
 * Points to a base URL by its id plus the href to follow, both attributes of one empty baseURLRef
 * element.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class BaseURLRef {

    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String href;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
