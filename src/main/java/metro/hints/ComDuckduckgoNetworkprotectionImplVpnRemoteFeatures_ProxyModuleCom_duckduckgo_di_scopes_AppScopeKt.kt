/*
 * Ties VpnRemoteFeatures_ProxyModule to AppScope by signature only; the hidden deprecation blocks
 * source calls, and the body throws if reached.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.networkprotection.impl.VpnRemoteFeatures_ProxyModule
): Unit =
  error("Never called")
