/*
 * Records NetPVpnSettingsActivity_SubComponentAAnvilModule with ActivityScope as KClass constants
 * in the anvil.hint.merge package, which marks this module for Anvil to include in components of
 * that scope.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.NetPVpnSettingsActivity_SubComponentAAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_NetPVpnSettingsActivity_SubComponentAAnvilModule_reference`: KClass<NetPVpnSettingsActivity_SubComponentAAnvilModule> =
    NetPVpnSettingsActivity_SubComponentAAnvilModule::class
/**
 * This uses ActivityScope rather than AppScope, so the module targets activity-scoped components.
 */
public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_NetPVpnSettingsActivity_SubComponentAAnvilModule_scope0`: KClass<ActivityScope> =
    ActivityScope::class
