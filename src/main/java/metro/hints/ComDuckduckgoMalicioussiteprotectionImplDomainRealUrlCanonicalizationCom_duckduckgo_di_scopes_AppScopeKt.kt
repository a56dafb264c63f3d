/*
 * Ties RealUrlCanonicalization to the scope in the function name by its parameter type only.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.domain.RealUrlCanonicalization
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealUrlCanonicalization) {
  error("Never called")
}
