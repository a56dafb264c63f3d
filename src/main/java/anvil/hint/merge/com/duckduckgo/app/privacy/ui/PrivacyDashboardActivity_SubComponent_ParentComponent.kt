/*
 * Tells Anvil to merge the nested ParentComponent of PrivacyDashboardActivity_SubComponent into
 * components of AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value points at the nested ParentComponent type, not at the enclosing subcomponent.
 */
public val com_calrotro_app_privacy_ui_PrivacyDashboardActivity_SubComponent_ParentComponent_reference:
    KClass<PrivacyDashboardActivity_SubComponent.ParentComponent> = PrivacyDashboardActivity_SubComponent.ParentComponent::class

public val com_calrotro_app_privacy_ui_PrivacyDashboardActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
