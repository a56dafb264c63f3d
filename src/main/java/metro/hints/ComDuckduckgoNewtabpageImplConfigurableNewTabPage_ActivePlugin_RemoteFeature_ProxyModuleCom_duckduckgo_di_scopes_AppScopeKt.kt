/*
 * Signature alone binds ConfigurableNewTabPage_ActivePlugin_RemoteFeature_ProxyModule to AppScope;
 * hidden from source and throwing, it offers nothing to call.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.ConfigurableNewTabPage_ActivePlugin_RemoteFeature_ProxyModule
): Unit =
  error("Never called")
