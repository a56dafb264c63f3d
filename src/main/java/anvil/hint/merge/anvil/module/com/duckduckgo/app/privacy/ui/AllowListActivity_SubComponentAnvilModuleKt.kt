/*
 * Exposes the AllowListActivity subcomponent module class and its scope as top-level properties,
 * which Anvil finds in this hint package when it merges modules into components.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.AllowListActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_privacy_ui_AllowListActivity_SubComponentAnvilModule_reference: KClass<
    AllowListActivity_SubComponentAnvilModule
    > = AllowListActivity_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_app_privacy_ui_AllowListActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
