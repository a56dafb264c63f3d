/*
 * Links the screen-with-empty-params mapper type to the AppScope name; calling the function always
 * throws.
 */
package metro.hints

import com.calrotro.windows.impl.ui.WindowsActivity_WindowsScreenWithEmptyParams_Mapper

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WindowsActivity_WindowsScreenWithEmptyParams_Mapper) {
  throw IllegalStateException("Never called")
}
