/*
 * Key credentials identified by a mossoId attribute; the key attribute itself comes from
 * KeyCredentials.
 */
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAttribute;

public class MossoCredentials extends KeyCredentials {

    @XmlAttribute
    protected String mossoId;

    public String getMossoId() {
        return mossoId;
    }

    public void setMossoId(String mossoId) {
        this.mossoId = mossoId;
    }
}
