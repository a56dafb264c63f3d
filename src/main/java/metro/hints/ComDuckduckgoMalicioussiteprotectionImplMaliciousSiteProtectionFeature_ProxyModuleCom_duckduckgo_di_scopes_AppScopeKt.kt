/*
 * Pairs MaliciousSiteProtectionFeature_ProxyModule with the scope named by the function, and only
 * the parameter type tells this overload apart.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFeature_ProxyModule
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionFeature_ProxyModule,
) {
  error("Never called")
}
