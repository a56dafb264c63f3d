/*
 * Names ActivityScope, not AppScope, as the scope for RealNewTabPixels; the function is hidden and
 * throws if called.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed:
    com.calrotro.newtabpage.impl.pixels.RealNewTabPixels
): Unit =
  error("Never called")
