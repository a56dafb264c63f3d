/*
 * Ties the nested type MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent to the scope
 * named by the function through its parameter.
 */
package metro.hints

import com.calrotro.macos.impl.MacOsLinkShareBroadcastReceiver_SubComponent
import kotlin.DeprecationLevel

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public fun com_calrotro_di_scopes_AppScope(
  contributed: MacOsLinkShareBroadcastReceiver_SubComponent.ParentComponent,
) {
  error("Never called")
}
