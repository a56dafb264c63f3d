/*
 * Declares com_calrotro_di_scopes_AppScope for AndroidBrowserConfigFeature_ProxyModule.
 */
package metro.hints

import com.calrotro.browser.feature.toggles.AndroidBrowserConfigFeature_ProxyModule
import kotlin.DeprecationLevel

/**
 * The parameter is unused, so the suppression keeps the build from warning about it.
 */
@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: AndroidBrowserConfigFeature_ProxyModule,
): Unit {
  error("Never called")
}
