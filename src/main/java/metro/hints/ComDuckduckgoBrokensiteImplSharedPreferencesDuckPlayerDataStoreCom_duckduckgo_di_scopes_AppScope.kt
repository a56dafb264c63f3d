/*
 * Hidden com_calrotro_di_scopes_AppScope overload keyed by the data store class imported above;
 * calling it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.brokensite.impl.SharedPreferencesDuckPlayerDataStore
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: SharedPreferencesDuckPlayerDataStore,
): Unit {
  error("Never called")
}
