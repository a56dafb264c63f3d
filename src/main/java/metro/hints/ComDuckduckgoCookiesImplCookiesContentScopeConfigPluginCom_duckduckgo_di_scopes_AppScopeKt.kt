/*
 * Ties CookiesContentScopeConfigPlugin to com_calrotro_di_scopes_AppScope. DeprecationLevel.HIDDEN
 * hides the function from source callers, and error throws if a call ever reaches it.
 */
package metro.hints

import com.calrotro.cookies.impl.CookiesContentScopeConfigPlugin
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CookiesContentScopeConfigPlugin): Unit =
  error("Never called")
