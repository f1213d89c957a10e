/*
 * Holds repeated baseURLRef children in document order; there is no setter, so callers add to the
 * list the getter creates lazily.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

public class BaseURLRefList {

    protected List<BaseURLRef> baseURLRef;

    public List<BaseURLRef> getBaseURLRef() {
        if (baseURLRef == null) {
            baseURLRef = new ArrayList<BaseURLRef>();
        }
        return baseURLRef;
    }
}
