/*
 * Associates RealMaliciousSiteProtectionRCFeature with the scope named by the function through the
 * parameter type, while the body only throws.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.RealMaliciousSiteProtectionRCFeature
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: RealMaliciousSiteProtectionRCFeature,
) {
  error("Never called")
}
