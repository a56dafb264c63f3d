/*
 * Links NetPDisabledNotificationScheduler to VpnScope as a hidden marker's parameter type, and
 * invoking it throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.notification.NetPDisabledNotificationScheduler

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(contributed: NetPDisabledNotificationScheduler):
    Unit = error("Never called")
