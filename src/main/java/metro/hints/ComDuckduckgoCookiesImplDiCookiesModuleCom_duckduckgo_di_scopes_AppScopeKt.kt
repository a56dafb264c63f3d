/*
 * Pairs CookiesModule from the di subpackage with the AppScope-named function, which exists only
 * for its signature.
 */
package metro.hints

import com.calrotro.cookies.impl.di.CookiesModule
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: CookiesModule): Unit = error("Never called")
