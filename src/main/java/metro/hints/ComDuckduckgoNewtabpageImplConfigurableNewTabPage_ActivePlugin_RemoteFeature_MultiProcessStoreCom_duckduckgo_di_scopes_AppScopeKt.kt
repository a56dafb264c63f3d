/*
 * Associates ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore with AppScope
 * through the parameter type; the hidden, always-throwing body is never meant to run.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.ConfigurableNewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore
): Unit =
  error("Never called")
