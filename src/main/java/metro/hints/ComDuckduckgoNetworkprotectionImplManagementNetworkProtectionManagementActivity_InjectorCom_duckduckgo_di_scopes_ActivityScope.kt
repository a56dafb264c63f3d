/*
 * Pairs NetworkProtectionManagementActivity_Injector with ActivityScope as the parameter type of a
 * hidden marker that throws when run.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_Injector

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetworkProtectionManagementActivity_Injector):
    Unit = error("Never called")
