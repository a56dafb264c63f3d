/*
 * Pairs ScorecardActivity_SubComponentAnvilModule with ActivityScope so Anvil merges the module
 * into components of that scope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.ScorecardActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_privacy_ui_ScorecardActivity_SubComponentAnvilModule_reference: KClass<ScorecardActivity_SubComponentAnvilModule> =
    ScorecardActivity_SubComponentAnvilModule::class

/**
 * Changing this scope moves the module into a component of a different scope.
 */
public val anvil_module_com_duckduckgo_app_privacy_ui_ScorecardActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
