/*
 * Key credentials identified by a nastId attribute; the key attribute itself comes from
 * KeyCredentials.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class NastCredentials extends KeyCredentials {

    @XmlAttribute
    protected String nastId;

    public String getNastId() {
        return nastId;
    }

    public void setNastId(String nastId) {
        this.nastId = nastId;
    }
}
