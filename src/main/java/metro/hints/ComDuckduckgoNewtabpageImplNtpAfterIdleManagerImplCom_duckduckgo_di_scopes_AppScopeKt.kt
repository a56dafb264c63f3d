/*
 * Signals that NtpAfterIdleManagerImpl lives in AppScope; the declaration is the data, and its
 * body merely throws.
 */
package metro.hints

@Suppress("SuspiciousCallableReferenceInLambda")
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public fun com_calrotro_di_scopes_AppScope(
  contributed:
    com.calrotro.newtabpage.impl.NtpAfterIdleManagerImpl
): Unit =
  error("Never called")
