/*
 * Lists NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module as an AppScope contribution
 * through its parameter type; the function never returns normally because error throws
 * immediately.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.settings.NewTabPageSectionSettingsPluginPointTrigger_PluginPoint_Module
): Unit =
  error("Never called")
