/*
 * Ties RealFirstPartyCookiesModifier to the AppScope-named function. It shares its name with the
 * other functions in metro.hints, so only its parameter type keeps this overload distinct.
 */
package metro.hints

import com.calrotro.cookies.impl.features.firstparty.RealFirstPartyCookiesModifier
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealFirstPartyCookiesModifier): Unit =
  error("Never called")
