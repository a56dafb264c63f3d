/*
 * Hidden com_calrotro_di_scopes_ActivityScope overload for
 * NativeInputModeTabLayout_SubComponent.ParentComponent.
 */
package metro.hints

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout_SubComponent
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: NativeInputModeTabLayout_SubComponent.ParentComponent,
): Unit {
  // This throws IllegalStateException; no path through the function returns.
  error("Never called")
}
