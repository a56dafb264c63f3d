/*
 * Declares two KClass constants that pair DeviceUnsupportedActivity_SubComponentAnvilModule with
 * ActivityScope; both names share one prefix built from the module's full path.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.DeviceUnsupportedActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the constant that holds the module class itself.
 */
public val `anvil_module_com_duckduckgo_sync_impl_ui_DeviceUnsupportedActivity_SubComponentAnvilModule_reference`:
    KClass<DeviceUnsupportedActivity_SubComponentAnvilModule> =
    DeviceUnsupportedActivity_SubComponentAnvilModule::class

/**
 * The _scope0 suffix marks the first and only scope listed for this module.
 */
public val `anvil_module_com_duckduckgo_sync_impl_ui_DeviceUnsupportedActivity_SubComponentAnvilModule_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
