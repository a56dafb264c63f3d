/*
 * Pairs NetworkProtectionManagementViewModel_ViewModelFactory with ActivityScope via a hidden
 * overload distinguished only by this parameter type, and its body throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetworkProtectionManagementViewModel_ViewModelFactory):
    Unit = error("Never called")
