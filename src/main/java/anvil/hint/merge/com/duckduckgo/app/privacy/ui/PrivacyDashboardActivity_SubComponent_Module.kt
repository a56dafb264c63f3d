/*
 * Hints to Anvil that PrivacyDashboardActivity_SubComponent_Module belongs in components of
 * AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_PrivacyDashboardActivity_SubComponent_Module_reference: KClass<PrivacyDashboardActivity_SubComponent_Module> =
    PrivacyDashboardActivity_SubComponent_Module::class

/**
 * AppScope here differs from the ActivityScope used by the matching SubComponentAnvilModule hint
 * for the same activity.
 */
public val com_calrotro_app_privacy_ui_PrivacyDashboardActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
