/*
 * Declares ConfigurableNewTabPage_ActivePlugin as an AppScope contribution through its signature;
 * calling the function would throw IllegalStateException immediately.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.ConfigurableNewTabPage_ActivePlugin
): Unit =
  error("Never called")
