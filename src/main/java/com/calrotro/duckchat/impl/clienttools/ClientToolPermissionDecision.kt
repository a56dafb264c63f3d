/*
 * Outcome of one tool-call permission check, as the gate returns it.
 */
package com.calrotro.duckchat.impl.clienttools

enum class ClientToolPermissionDecision {
    ALLOWED,
    DENIED,
    CANCELLED,
}
