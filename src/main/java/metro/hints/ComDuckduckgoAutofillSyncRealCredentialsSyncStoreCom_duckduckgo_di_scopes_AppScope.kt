/*
 * Another com_calrotro_di_scopes_AppScope overload, told apart by its RealCredentialsSyncStore
 * parameter from the same-named functions in this package.
 */
package metro.hints

import com.calrotro.autofill.sync.RealCredentialsSyncStore
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealCredentialsSyncStore,
): Unit {
  error("Never called")
}
