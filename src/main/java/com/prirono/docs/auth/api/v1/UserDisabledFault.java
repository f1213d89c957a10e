/*
 * Fault read from the userDisabled element, with its shape inherited from AuthFault.
 */
package com.prirono.docs.auth.api.v1;

public class UserDisabledFault extends AuthFault {
}
