/*
 * Files RealReturnToLastTabStore under AppScope through name and parameter; calling this would
 * just throw.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.RealReturnToLastTabStore
): Unit =
  error("Never called")
