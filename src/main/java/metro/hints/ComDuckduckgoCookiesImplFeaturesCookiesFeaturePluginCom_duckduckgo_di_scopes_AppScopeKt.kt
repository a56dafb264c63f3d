/*
 * Marks CookiesFeaturePlugin under AppScope through the parameter type alone. The argument is
 * never read, and the body throws before it can return.
 */
package metro.hints

import com.calrotro.cookies.impl.features.CookiesFeaturePlugin
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CookiesFeaturePlugin): Unit =
  error("Never called")
