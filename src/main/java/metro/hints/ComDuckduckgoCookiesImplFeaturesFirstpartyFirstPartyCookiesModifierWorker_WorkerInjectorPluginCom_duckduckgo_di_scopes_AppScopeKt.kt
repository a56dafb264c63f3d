/*
 * Pairs FirstPartyCookiesModifierWorker_WorkerInjectorPlugin with the AppScope-named function. Its
 * declared Unit result is never produced, because error always throws.
 */
package metro.hints

import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorker_WorkerInjectorPlugin
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: FirstPartyCookiesModifierWorker_WorkerInjectorPlugin,
): Unit = error("Never called")
