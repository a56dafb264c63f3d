/*
 * Pairs RealMaliciousSiteRepository with the scope in the function name through its parameter
 * type.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.data.RealMaliciousSiteRepository
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: RealMaliciousSiteRepository) {
  error("Never called")
}
