/*
 * Hidden com_calrotro_di_scopes_AppScope function whose parameter type, RealBrokenSitePrompt,
 * tells it apart from the other overloads.
 */
package metro.hints

import com.calrotro.brokensite.impl.RealBrokenSitePrompt
import kotlin.DeprecationLevel

@Suppress("UnusedParameter")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealBrokenSitePrompt): Unit {
  error("Never called")
}
