/*
 * Hidden marker function pairing NewTabReturnHatchPixelParamRemovalPlugin with AppScope through
 * its name and parameter type; its body only calls error, so it throws.
 */
package metro.hints

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchPixelParamRemovalPlugin

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: NewTabReturnHatchPixelParamRemovalPlugin,
): Unit = error("Never called")
