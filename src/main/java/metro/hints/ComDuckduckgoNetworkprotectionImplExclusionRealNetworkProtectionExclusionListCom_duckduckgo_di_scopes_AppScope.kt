/*
 * Links RealNetworkProtectionExclusionList to AppScope, and only the function's signature matters,
 * since its body throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.exclusion.RealNetworkProtectionExclusionList

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: RealNetworkProtectionExclusionList):
    Unit = error("Never called")
