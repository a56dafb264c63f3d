/*
 * Pairs the ParentComponent interface nested in EmailProtectionActivity_SubComponent with
 * AppScope, so that Anvil adds the interface to components merged for AppScope.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionActivity_SubComponent_ParentComponent_reference`: KClass<EmailProtectionActivity_SubComponent.ParentComponent> =
    EmailProtectionActivity_SubComponent.ParentComponent::class

/**
 * This is the same scope as the one given to that activity's SubComponent_Module hint.
 */
public val `com_calrotro_app_email_ui_EmailProtectionActivity_SubComponent_ParentComponent_scope0`: KClass<AppScope> =
    AppScope::class
