/*
 * Ties NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module to ActivityScope through a
 * hidden overload, and only its signature carries meaning, as the body throws.
 */
package metro.hints

import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(contributed: NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module):
    Unit = error("Never called")
