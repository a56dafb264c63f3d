/*
 * Declares com_calrotro_di_scopes_ActivityScope for the nested
 * InputModeTabLayout_SubComponent.ParentComponent type.
 */
package metro.hints

import com.calrotro.browser.ui.inputmode.InputModeTabLayout_SubComponent
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: InputModeTabLayout_SubComponent.ParentComponent,
): Unit {
  // Any call that gets past the hidden deprecation fails here.
  error("Never called")
}
