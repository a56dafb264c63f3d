/*
 * Hidden marker function that pairs NewTabReturnHatchFeature_RemoteFeature with AppScope through
 * its name and parameter type; any call throws IllegalStateException.
 */
package metro.hints

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchFeature_RemoteFeature

@Deprecated("This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public inline fun com_calrotro_di_scopes_AppScope(
  contributed: NewTabReturnHatchFeature_RemoteFeature,
): Unit = error("Never called")
