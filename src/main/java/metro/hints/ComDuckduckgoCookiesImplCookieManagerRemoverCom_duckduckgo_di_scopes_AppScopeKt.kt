/*
 * Marks CookieManagerRemover under the AppScope-named function. Only the signature matters,
 * because the body throws on every call.
 */
package metro.hints

import com.calrotro.cookies.impl.CookieManagerRemover
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CookieManagerRemover): Unit =
  error("Never called")
