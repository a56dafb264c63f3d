/*
 * Pairs MacOsLinkShareBroadcastReceiver_SubComponent_Module with the scope in the function name,
 * and the body never completes normally.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent_Module
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MacOsLinkShareBroadcastReceiver_SubComponent_Module,
) {
  error("Never called")
}
