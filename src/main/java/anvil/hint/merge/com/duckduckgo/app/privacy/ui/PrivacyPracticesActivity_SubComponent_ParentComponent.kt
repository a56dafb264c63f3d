/*
 * Lets Anvil merge PrivacyPracticesActivity_SubComponent.ParentComponent into components of
 * AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * References the nested ParentComponent rather than the enclosing subcomponent type.
 */
public val com_calrotro_app_privacy_ui_PrivacyPracticesActivity_SubComponent_ParentComponent_reference:
    KClass<PrivacyPracticesActivity_SubComponent.ParentComponent> = PrivacyPracticesActivity_SubComponent.ParentComponent::class

public val com_calrotro_app_privacy_ui_PrivacyPracticesActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
