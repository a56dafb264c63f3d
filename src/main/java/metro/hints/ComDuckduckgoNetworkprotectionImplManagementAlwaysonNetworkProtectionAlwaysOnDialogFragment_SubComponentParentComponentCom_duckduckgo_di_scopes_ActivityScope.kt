/*
 * Links the nested NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent type to
 * ActivityScope via a hidden marker's parameter, and the body only throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent):
    Unit = error("Never called")
