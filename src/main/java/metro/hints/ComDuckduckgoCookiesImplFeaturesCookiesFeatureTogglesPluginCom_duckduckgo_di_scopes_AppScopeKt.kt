/*
 * Records CookiesFeatureTogglesPlugin against the AppScope-named function, which HIDDEN
 * deprecation removes from Kotlin call resolution.
 */
package metro.hints

import com.calrotro.cookies.impl.features.CookiesFeatureTogglesPlugin
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CookiesFeatureTogglesPlugin): Unit =
  error("Never called")
