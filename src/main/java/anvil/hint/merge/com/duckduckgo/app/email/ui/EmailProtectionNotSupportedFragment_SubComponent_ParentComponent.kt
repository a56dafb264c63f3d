/*
 * Pairs the ParentComponent interface nested in EmailProtectionNotSupportedFragment_SubComponent
 * with ActivityScope for Anvil's merge step.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionNotSupportedFragment_SubComponent_ParentComponent_reference`: KClass<EmailProtectionNotSupportedFragment_SubComponent.ParentComponent> =
    EmailProtectionNotSupportedFragment_SubComponent.ParentComponent::class

/**
 * This matches the scope of the same fragment's SubComponent_Module hint, so both go into
 * ActivityScope components.
 */
public val `com_calrotro_app_email_ui_EmailProtectionNotSupportedFragment_SubComponent_ParentComponent_scope0`: KClass<ActivityScope> =
    ActivityScope::class
