/*
 * Links MacOsViewModel_ViewModelFactory to the scope named by the function through the parameter
 * type alone.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsViewModel_ViewModelFactory
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: MacOsViewModel_ViewModelFactory) {
  error("Never called")
}
