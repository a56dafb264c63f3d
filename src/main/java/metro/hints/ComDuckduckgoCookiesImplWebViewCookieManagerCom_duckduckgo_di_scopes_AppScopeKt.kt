/*
 * Ties WebViewCookieManager to the AppScope-named function, which carries meaning only through its
 * name and parameter type.
 */
package metro.hints

import com.calrotro.cookies.impl.WebViewCookieManager
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WebViewCookieManager): Unit =
  error("Never called")
