/*
 * Lets Anvil find PrivacyPracticesActivity_SubComponentAnvilModule and merge it into components of
 * ActivityScope, through a pair of public KClass values.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.PrivacyPracticesActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_privacy_ui_PrivacyPracticesActivity_SubComponentAnvilModule_reference: KClass<PrivacyPracticesActivity_SubComponentAnvilModule> =
    PrivacyPracticesActivity_SubComponentAnvilModule::class

/**
 * The _scope0 ending marks this value as the scope for the _reference value above.
 */
public val anvil_module_com_duckduckgo_app_privacy_ui_PrivacyPracticesActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
