/*
 * Links RealNetPWaitlistRepository with AppScope via name and parameter type;
 * DeprecationLevel.HIDDEN keeps Kotlin callers from reaching the throwing body.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository
): Unit =
  error("Never called")
