/*
 * Ties MacOsActivity_Injector to the ActivityScope named in the function, not to AppScope, through
 * the parameter type.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsActivity_Injector
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(contributed: MacOsActivity_Injector) {
  error("Never called")
}
