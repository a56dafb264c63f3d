/*
 * Ties the nested NetPEnableReceiver_SubComponent.ParentComponent type to AppScope through a
 * hidden marker whose body throws IllegalStateException if called.
 */
package metro.hints

import com.calrotro.networkprotection.impl.notification.NetPEnableReceiver_SubComponent

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetPEnableReceiver_SubComponent.ParentComponent):
    Unit = error("Never called")
