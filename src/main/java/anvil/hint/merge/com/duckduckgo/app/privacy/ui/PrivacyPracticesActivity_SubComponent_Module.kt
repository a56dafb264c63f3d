/*
 * Gives Anvil PrivacyPracticesActivity_SubComponent_Module and AppScope as KClass values so the
 * module joins AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_privacy_ui_PrivacyPracticesActivity_SubComponent_Module_reference: KClass<PrivacyPracticesActivity_SubComponent_Module> =
    PrivacyPracticesActivity_SubComponent_Module::class

/**
 * Matches the AppScope used by the PrivacyPracticesActivity ParentComponent hint.
 */
public val com_calrotro_app_privacy_ui_PrivacyPracticesActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
