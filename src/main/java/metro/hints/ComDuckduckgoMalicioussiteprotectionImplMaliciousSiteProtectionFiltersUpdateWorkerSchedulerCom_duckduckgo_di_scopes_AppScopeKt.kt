/*
 * Associates MaliciousSiteProtectionFiltersUpdateWorkerScheduler with the scope named by the
 * function, and any call fails because error throws IllegalStateException.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorkerScheduler
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionFiltersUpdateWorkerScheduler,
) {
  error("Never called")
}
