/*
 * Pairs VpnSettingPlugin_PluginPoint_Module with the ActivityScope function name; Kotlin source
 * cannot call it, and reaching the body throws IllegalStateException.
 */
package metro.hints

import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
public fun com_calrotro_di_scopes_ActivityScope(
    contributed: VpnSettingPlugin_PluginPoint_Module,
) {
  error("Never called")
}
