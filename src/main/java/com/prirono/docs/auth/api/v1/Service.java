/*
 * A named service together with its endpoints: the name is an attribute and each endpoint is a
 * repeated child element.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;

public class Service {

    @XmlAttribute
    protected String name;
    protected List<Endpoint> endpoint;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Created on first call, so a service without endpoint children, like the second one in the
     * test, yields an empty list.
     */
    public List<Endpoint> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<Endpoint>();
        }
        return endpoint;
    }
}
