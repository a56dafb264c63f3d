/*
 * Links MaliciousSiteProtectionFeature_RemoteFeature to the scope in the function name and holds
 * that link solely in the parameter type.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_RemoteFeature
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionFeature_RemoteFeature,
) {
  error("Never called")
}
