/*
 * Links WgVpnControllerServiceModule to VpnScope through a hidden function's parameter type, and
 * its body only throws IllegalStateException if invoked.
 */
package metro.hints

import com.calrotro.networkprotection.impl.configuration.WgVpnControllerServiceModule

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(
  contributed: WgVpnControllerServiceModule,
): Unit = error("Never called")
