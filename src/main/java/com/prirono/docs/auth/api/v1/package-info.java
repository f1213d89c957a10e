/**
 * Binds fields directly, so getters and setters are not used, and puts every element, child
 * elements included, in the package namespace.
 */
@XmlSchema(namespace = "http://docs.prirono.com/auth/api/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package com.prirono.docs.auth.api.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
