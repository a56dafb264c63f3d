/*
 * Links NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper to
 * AppScope, and this overload differs from its same-named siblings only by parameter type while
 * its body throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetworkProtectionManagementActivity_NetworkProtectionManagementScreenAndEnable_Mapper):
    Unit = error("Never called")
