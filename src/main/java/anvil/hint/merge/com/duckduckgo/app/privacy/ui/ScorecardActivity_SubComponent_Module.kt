/*
 * Registers ScorecardActivity_SubComponent_Module with AppScope through a _reference and _scope0
 * pair that Anvil reads.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.ScorecardActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_ScorecardActivity_SubComponent_Module_reference: KClass<ScorecardActivity_SubComponent_Module> =
    ScorecardActivity_SubComponent_Module::class

/**
 * AppScope here, while the matching SubComponentAnvilModule hint uses ActivityScope.
 */
public val com_calrotro_app_privacy_ui_ScorecardActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
