/*
 * Assigns NewTabSettingsActivity_Injector to ActivityScope through the function name; hidden from
 * callers, the body throws when reached.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed:
    com.calrotro.newtabpage.impl.settings.NewTabSettingsActivity_Injector
): Unit =
  error("Never called")
