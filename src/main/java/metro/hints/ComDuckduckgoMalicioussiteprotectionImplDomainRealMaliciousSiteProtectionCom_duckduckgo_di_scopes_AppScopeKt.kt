/*
 * Links RealMaliciousSiteProtection to the scope named by the function, and no behaviour lives in
 * the body.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.domain.RealMaliciousSiteProtection
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealMaliciousSiteProtection,
) {
  error("Never called")
}
