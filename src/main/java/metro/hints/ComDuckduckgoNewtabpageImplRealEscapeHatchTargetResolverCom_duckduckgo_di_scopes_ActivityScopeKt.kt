/*
 * Records RealEscapeHatchTargetResolver under ActivityScope by declaration alone; error makes any
 * actual invocation fail with IllegalStateException.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_ActivityScope(
  contributed:
    com.calrotro.newtabpage.impl.RealEscapeHatchTargetResolver
): Unit =
  error("Never called")
