/*
 * A user record: id, key, mossoId, nastId and enabled are attributes, while the base URL
 * references nest inside a baseURLRefs child that holds repeated baseURLRef entries.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class User {

    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected String mossoId;
    @XmlAttribute
    protected String nastId;
    /**
     * Primitive, so a user element without the enabled attribute reads as false.
     */
    @XmlAttribute
    protected boolean enabled;
    protected BaseURLRefList baseURLRefs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getMossoId() {
        return mossoId;
    }

    public void setMossoId(String mossoId) {
        this.mossoId = mossoId;
    }

    public String getNastId() {
        return nastId;
    }

    public void setNastId(String nastId) {
        this.nastId = nastId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Unlike the list getters, this is not created lazily, so it returns null when the document
     * has no baseURLRefs child.
     */
    public BaseURLRefList getBaseURLRefs() {
        return baseURLRefs;
    }

    public void setBaseURLRefs(BaseURLRefList baseURLRefs) {
        this.baseURLRefs = baseURLRefs;
    }
}
