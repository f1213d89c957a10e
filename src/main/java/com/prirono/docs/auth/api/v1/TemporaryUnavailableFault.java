/*
 * Fault read from the temporaryUnavailable element, with its shape inherited from AuthFault.
 */
package com.prirono.docs.auth.api.v1;

public class TemporaryUnavailableFault extends AuthFault {
}
