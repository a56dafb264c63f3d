/*
 * Expresses that NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
 * is contributed to AppScope; the signature carries the information, and the body exists only to
 * throw.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
): Unit =
  error("Never called")
