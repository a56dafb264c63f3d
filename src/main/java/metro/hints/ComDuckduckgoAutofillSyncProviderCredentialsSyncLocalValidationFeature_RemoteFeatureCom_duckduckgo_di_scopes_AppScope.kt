/*
 * Declares an overload of com_calrotro_di_scopes_AppScope that takes a
 * CredentialsSyncLocalValidationFeature_RemoteFeature; only its signature carries information,
 * because the body throws.
 */
package metro.hints

import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature_RemoteFeature
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: CredentialsSyncLocalValidationFeature_RemoteFeature,
): Unit {
  error("Never called")
}
