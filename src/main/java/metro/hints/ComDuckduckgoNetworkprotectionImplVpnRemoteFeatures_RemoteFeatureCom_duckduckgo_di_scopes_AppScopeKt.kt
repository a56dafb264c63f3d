/*
 * Pairs VpnRemoteFeatures_RemoteFeature with AppScope purely through this signature, so the
 * function body carries no logic and just throws.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.networkprotection.impl.VpnRemoteFeatures_RemoteFeature
): Unit =
  error("Never called")
