/*
 * Overload for AndroidBrowserConfigFeature_RemoteFeature; it sits beside the ProxyModule overload
 * and differs from it only in parameter type.
 */
package metro.hints

import com.calrotro.browser.feature.toggles.AndroidBrowserConfigFeature_RemoteFeature
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: AndroidBrowserConfigFeature_RemoteFeature,
): Unit {
  error("Never called")
}
