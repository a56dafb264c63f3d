/*
 * ActivityScope-named overload taking InputModeTabLayout_SubComponent_Module, a top-level type
 * distinct from the nested ParentComponent used by the neighbouring overload.
 */
package metro.hints

import com.calrotro.browser.ui.inputmode.InputModeTabLayout_SubComponent_Module
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_ActivityScope(
  contributed: InputModeTabLayout_SubComponent_Module,
): Unit {
  error("Never called")
}
