/*
 * Fault read from the badRequest element, with message, details and code inherited unchanged.
 */
package com.prirono.docs.auth.api.v1;

public class BadRequestFault extends AuthFault {
}
