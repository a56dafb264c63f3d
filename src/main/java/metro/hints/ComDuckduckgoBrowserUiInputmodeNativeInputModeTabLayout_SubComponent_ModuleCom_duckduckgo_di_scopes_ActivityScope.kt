/*
 * Hidden marker function whose name carries the ActivityScope and whose parameter type is
 * NativeInputModeTabLayout_SubComponent_Module; calling it only throws.
 */
package metro.hints

import com.calrotro.browser.ui.inputmode.NativeInputModeTabLayout_SubComponent_Module

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ActivityScope(
  contributed: NativeInputModeTabLayout_SubComponent_Module,
): Unit = error("Never called")
