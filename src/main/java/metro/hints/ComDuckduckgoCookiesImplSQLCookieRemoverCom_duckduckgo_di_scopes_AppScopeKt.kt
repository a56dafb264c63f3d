/*
 * Pairs SQLCookieRemover with the AppScope-named overload, which is hidden from source callers and
 * throws IllegalStateException if invoked.
 */
package metro.hints

import com.calrotro.cookies.impl.SQLCookieRemover
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: SQLCookieRemover): Unit = error("Never called")
