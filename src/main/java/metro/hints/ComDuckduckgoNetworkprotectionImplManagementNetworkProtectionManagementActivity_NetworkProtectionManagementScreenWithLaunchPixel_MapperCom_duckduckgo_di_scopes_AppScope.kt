/*
 * Records
 * NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper
 * under AppScope, and HIDDEN deprecation keeps source code from calling it, while running it would
 * throw.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_AppScope(contributed: NetworkProtectionManagementActivity_NetworkProtectionManagementScreenWithLaunchPixel_Mapper):
    Unit = error("Never called")
