/*
 * Records NetpVpnNetworkStackProviderImpl under VpnScope through the parameter type of a hidden
 * function that throws if invoked.
 */
package metro.hints

import com.calrotro.networkprotection.impl.integration.NetpVpnNetworkStackProviderImpl

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(contributed: NetpVpnNetworkStackProviderImpl):
    Unit = error("Never called")
