/*
 * Exposes PrivacyDashboardActivity_SubComponentAnvilModule and ActivityScope as KClass values, so
 * Anvil merges that module into components built for ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.privacy.ui

import anvil.module.com.duckduckgo.app.privacy.ui.PrivacyDashboardActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_privacy_ui_PrivacyDashboardActivity_SubComponentAnvilModule_reference: KClass<PrivacyDashboardActivity_SubComponentAnvilModule> =
    PrivacyDashboardActivity_SubComponentAnvilModule::class

/**
 * This pairing uses ActivityScope, unlike the AppScope in the dashboard's Module and
 * ParentComponent hints.
 */
public val anvil_module_com_duckduckgo_app_privacy_ui_PrivacyDashboardActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> =
    ActivityScope::class
