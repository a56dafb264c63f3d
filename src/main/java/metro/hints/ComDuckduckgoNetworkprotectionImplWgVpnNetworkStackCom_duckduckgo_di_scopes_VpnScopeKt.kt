/*
 * Differs from its neighbours by naming VpnScope rather than AppScope for WgVpnNetworkStack; the
 * body only throws.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_VpnScope(
  contributed:
    com.calrotro.networkprotection.impl.WgVpnNetworkStack
): Unit =
  error("Never called")
