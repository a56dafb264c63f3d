/*
 * Links MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin to the scope in the
 * function name, and the signature is the whole content.
 */
package metro.hints

import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MaliciousSiteProtectionHashPrefixesUpdateWorker_WorkerInjectorPlugin,
) {
  error("Never called")
}
