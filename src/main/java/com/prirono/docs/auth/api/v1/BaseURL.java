/*
 * Describes one base URL entry: id, service name, region, public and internal URLs and an enabled
 * flag. All of them are attributes of one empty baseURL element, so an entry missing some of them,
 * like the second one in the binding test, still reads and leaves those fields unset.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class BaseURL {

    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String serviceName;
    @XmlAttribute
    protected String region;
    @XmlAttribute
    protected String publicURL;
    @XmlAttribute
    protected String internalURL;
    /**
     * Primitive boolean, so a baseURL element without the enabled attribute reads as false rather
     * than null.
     */
    @XmlAttribute
    protected boolean enabled;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPublicURL() {
        return publicURL;
    }

    public void setPublicURL(String publicURL) {
        this.publicURL = publicURL;
    }

    public String getInternalURL() {
        return internalURL;
    }

    public void setInternalURL(String internalURL) {
        this.internalURL = internalURL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
