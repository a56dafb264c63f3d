/*
 * Binds AppNewTabSettingsStore to AppScope using the signature only; DeprecationLevel.HIDDEN stops
 * direct use, and the body throws.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.settings.AppNewTabSettingsStore
): Unit =
  error("Never called")
