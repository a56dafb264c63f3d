/*
 * Holds SyncActivity_SubComponentAAnvilModule and ActivityScope as two KClass constants in the
 * anvil.hint.merge package, so Anvil can merge this module into components with that scope.
 */
package anvil.hint.merge.anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent

import anvil.module.anvil.component.com.duckduckgo.app.di.appcomponent.SyncActivity_SubComponentAAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_SyncActivity_SubComponentAAnvilModule_reference`: KClass<SyncActivity_SubComponentAAnvilModule> =
    SyncActivity_SubComponentAAnvilModule::class
/**
 * This constant is linked to the reference above by their shared name prefix.
 */
public val `anvil_module_anvil_component_com_duckduckgo_app_di_appcomponent_SyncActivity_SubComponentAAnvilModule_scope0`: KClass<ActivityScope> = ActivityScope::class
