/*
 * Links the link share receiver subcomponent module to the AppScope name; the HIDDEN level blocks
 * Kotlin callers.
 */
package metro.hints

import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent_Module

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WindowsLinkShareBroadcastReceiver_SubComponent_Module) {
  throw IllegalStateException("Never called")
}
