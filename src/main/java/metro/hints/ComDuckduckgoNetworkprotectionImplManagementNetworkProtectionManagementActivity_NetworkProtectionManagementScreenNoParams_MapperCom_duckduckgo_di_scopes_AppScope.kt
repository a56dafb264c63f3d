/*
 * Ties NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper to
 * AppScope through a hidden marker whose parameter type is the link and whose body always throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper):
    Unit = error("Never called")
