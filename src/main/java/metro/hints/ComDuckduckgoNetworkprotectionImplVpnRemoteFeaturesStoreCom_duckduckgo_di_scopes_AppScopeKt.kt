/*
 * Records, through the function name and parameter type alone, that VpnRemoteFeaturesStore belongs
 * to AppScope; invoking it always throws IllegalStateException.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.networkprotection.impl.VpnRemoteFeaturesStore
): Unit =
  error("Never called")
