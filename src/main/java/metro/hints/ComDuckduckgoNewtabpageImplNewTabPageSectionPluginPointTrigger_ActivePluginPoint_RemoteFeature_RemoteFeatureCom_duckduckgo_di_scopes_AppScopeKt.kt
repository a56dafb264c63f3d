/*
 * Carries the AppScope contribution of
 * NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature in its
 * signature; hidden from Kotlin source, its body throws unconditionally when executed.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature
): Unit =
  error("Never called")
