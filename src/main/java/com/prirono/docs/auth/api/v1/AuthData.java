/*
 * Holds the result of an authentication: the token and the service catalog, each read from and
 * written as a namespaced child element of auth.
 */
package com.prirono.docs.auth.api.v1;

public class AuthData {

    protected Token token;
    protected ServiceCatalog serviceCatalog;

    public Token getToken() {
        return token;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public ServiceCatalog getServiceCatalog() {
        return serviceCatalog;
    }

    public void setServiceCatalog(ServiceCatalog serviceCatalog) {
        this.serviceCatalog = serviceCatalog;
    }
}
