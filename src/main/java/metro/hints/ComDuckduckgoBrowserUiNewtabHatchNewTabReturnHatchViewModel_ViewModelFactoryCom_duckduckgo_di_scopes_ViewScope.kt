/*
 * Hidden marker function pairing NewTabReturnHatchViewModel_ViewModelFactory with ViewScope
 * through its name and parameter type; its body only calls error, so it throws.
 */
package metro.hints

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel_ViewModelFactory

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_ViewScope(
  contributed: NewTabReturnHatchViewModel_ViewModelFactory,
): Unit = error("Never called")
