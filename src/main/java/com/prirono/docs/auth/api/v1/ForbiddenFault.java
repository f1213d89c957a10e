/*
 * Fault read from the forbidden element, with its shape inherited from AuthFault.
 */
package com.prirono.docs.auth.api.v1;

public class ForbiddenFault extends AuthFault {
}
