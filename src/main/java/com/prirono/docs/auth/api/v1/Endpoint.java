/*
 * One regional endpoint of a service: region, public URL and internal URL, all carried as
 * attributes of a single endpoint element.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class Endpoint {

    @XmlAttribute
    protected String region;
    @XmlAttribute
    protected String publicURL;
    @XmlAttribute
    protected String internalURL;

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

    /**
     * Null when the attribute is absent, as on the second endpoint in the binding test, which
     * carries only a region and a public URL.
     */
    public String getInternalURL() {
        return internalURL;
    }

    public void setInternalURL(String internalURL) {
        this.internalURL = internalURL;
    }
}
