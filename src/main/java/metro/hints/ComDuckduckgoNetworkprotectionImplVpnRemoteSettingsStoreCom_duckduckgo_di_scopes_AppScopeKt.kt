/*
 * Marks VpnRemoteSettingsStore as contributed to AppScope; only the declaration matters, since
 * error always throws IllegalStateException when run.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.networkprotection.impl.VpnRemoteSettingsStore
): Unit =
  error("Never called")
