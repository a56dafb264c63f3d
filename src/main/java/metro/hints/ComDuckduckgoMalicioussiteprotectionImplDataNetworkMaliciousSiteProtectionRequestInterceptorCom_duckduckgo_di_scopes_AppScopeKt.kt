/*
 * Associates MaliciousSiteProtectionRequestInterceptor with the scope named by the function; the
 * signature carries the information and the body only throws.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteProtectionRequestInterceptor
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionRequestInterceptor,
) {
  error("Never called")
}
