/*
 * Attaches RealHatchPixels to AppScope via its parameter type; there is no behaviour beyond
 * throwing IllegalStateException.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.pixels.RealHatchPixels
): Unit =
  error("Never called")
