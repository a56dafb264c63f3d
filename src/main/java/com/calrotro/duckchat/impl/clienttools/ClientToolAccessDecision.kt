/*
 * The result of asking for tool access: denied, cancelled, or granted with a map of access levels.
 */
package com.calrotro.duckchat.impl.clienttools

sealed interface ClientToolAccessDecision {
    data object Denied : ClientToolAccessDecision
    data object Cancelled : ClientToolAccessDecision
    data class Granted(val access: Map<String, ClientToolAccessLevel>) : ClientToolAccessDecision
}
