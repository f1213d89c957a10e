/*
 * Holds the repeated group children of a groups element; the getter creates the list lazily and
 * never returns null.
 */
package com.prirono.docs.auth.api.v1;

import java.util.ArrayList;
import java.util.List;

public class GroupsList {

    protected List<Group> group;

    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return group;
    }
}
