/*
 * Declares one hidden AppScope-named function that takes DefaultCookieManagerProvider, returns
 * Unit, and throws IllegalStateException when called.
 */
package metro.hints

import com.calrotro.cookies.impl.DefaultCookieManagerProvider
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: DefaultCookieManagerProvider): Unit =
  error("Never called")
