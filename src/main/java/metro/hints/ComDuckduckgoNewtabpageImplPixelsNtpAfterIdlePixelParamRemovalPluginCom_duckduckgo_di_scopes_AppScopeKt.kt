/*
 * Places NtpAfterIdlePixelParamRemovalPlugin in AppScope through this signature; the hidden
 * deprecation prevents source calls, and execution would throw.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.pixels.NtpAfterIdlePixelParamRemovalPlugin
): Unit =
  error("Never called")
