/*
 * Records RealThirdPartyCookieNames against com_calrotro_di_scopes_AppScope. The argument goes
 * unread, and the function throws whenever it is called.
 */
package metro.hints

import com.calrotro.cookies.impl.thirdpartycookienames.RealThirdPartyCookieNames
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealThirdPartyCookieNames): Unit =
  error("Never called")
