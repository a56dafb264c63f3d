/*
 * Marks RemoveCookies under AppScope. The body is a single error call, so reaching it throws.
 */
package metro.hints

import com.calrotro.cookies.impl.RemoveCookies
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RemoveCookies): Unit = error("Never called")
