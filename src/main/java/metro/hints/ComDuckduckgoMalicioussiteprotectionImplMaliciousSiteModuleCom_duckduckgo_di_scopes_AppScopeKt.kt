/*
 * Associates MaliciousSiteModule with the scope named by the function through the parameter type.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteModule
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: MaliciousSiteModule) {
  error("Never called")
}
