/*
 * Indicates RealNewTabPageSectionProvider contributes to AppScope; only the signature is
 * meaningful, as the hidden body always throws.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.RealNewTabPageSectionProvider
): Unit =
  error("Never called")
