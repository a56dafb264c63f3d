/*
 * Hidden marker function pairing NewTabReturnHatchView_SubComponent.ParentComponent with
 * ActivityScope through its name and parameter type; calling it only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchView_SubComponent

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ActivityScope(
  contributed: NewTabReturnHatchView_SubComponent.ParentComponent,
): Unit = error("Never called")
