/*
 * Records VpnLatencySampler under VpnScope as a parameter type, and HIDDEN deprecation keeps
 * source code from calling the marker.
 */
package metro.hints

import com.calrotro.networkprotection.impl.connectionclass.VpnLatencySampler

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_VpnScope(contributed: VpnLatencySampler): Unit =
    error("Never called")
