/*
 * Links FirstPartyCookiesModifierWorkerScheduler with com_calrotro_di_scopes_AppScope. The
 * parameter type is the only part that varies from the sibling functions, and calling the function
 * throws.
 */
package metro.hints

import com.calrotro.cookies.impl.features.firstparty.FirstPartyCookiesModifierWorkerScheduler
import kotlin.DeprecationLevel

@Deprecated(
  level = DeprecationLevel.HIDDEN,
  message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: FirstPartyCookiesModifierWorkerScheduler,
): Unit = error("Never called")
