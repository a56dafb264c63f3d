/*
 * Ties MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin to the scope in the
 * function name, and the parameter type alone separates it from the other overloads.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin,
) {
  error("Never called")
}
