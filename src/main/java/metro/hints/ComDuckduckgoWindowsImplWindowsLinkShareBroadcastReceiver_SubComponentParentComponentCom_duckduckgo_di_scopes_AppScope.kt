/*
 * Links the link share receiver's parent component type to the AppScope name through a
 * signature-only function.
 */
package metro.hints

import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver_SubComponent

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(contributed: WindowsLinkShareBroadcastReceiver_SubComponent.ParentComponent) {
  throw IllegalStateException("Never called")
}
