/*
 * Points NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module at AppScope
 * using only name and parameter type; because the body throws, nothing should ever invoke it.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
): Unit =
  error("Never called")
