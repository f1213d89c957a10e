/*
 * Collects repeated baseURL children in document order; the getter creates the list on first call,
 * so it never returns null.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

public class BaseURLList {

    protected List<BaseURL> baseURL;

    public List<BaseURL> getBaseURL() {
        if (baseURL == null) {
            baseURL = new ArrayList<BaseURL>();
        }
        return baseURL;
    }
}
