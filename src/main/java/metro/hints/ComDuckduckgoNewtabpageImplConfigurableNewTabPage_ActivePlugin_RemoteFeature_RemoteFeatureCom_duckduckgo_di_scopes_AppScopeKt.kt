/*
 * Names AppScope as the scope receiving
 * ConfigurableNewTabPage_ActivePlugin_RemoteFeature_RemoteFeature; the Unit return is never
 * produced because error throws first.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.ConfigurableNewTabPage_ActivePlugin_RemoteFeature_RemoteFeature
): Unit =
  error("Never called")
