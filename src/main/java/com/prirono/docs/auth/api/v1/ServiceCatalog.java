/*
 * Holds the services of an auth result, in document order, in a list the getter creates lazily.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

public class ServiceCatalog {

    protected List<Service> service;

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return service;
    }
}
