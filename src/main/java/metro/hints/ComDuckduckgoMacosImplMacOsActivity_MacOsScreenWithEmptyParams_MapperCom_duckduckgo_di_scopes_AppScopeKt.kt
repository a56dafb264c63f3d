/*
 * Pairs MacOsActivity_MacOsScreenWithEmptyParams_Mapper with the scope named by the function
 * through its parameter type.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsActivity_MacOsScreenWithEmptyParams_Mapper
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MacOsActivity_MacOsScreenWithEmptyParams_Mapper,
) {
  error("Never called")
}
