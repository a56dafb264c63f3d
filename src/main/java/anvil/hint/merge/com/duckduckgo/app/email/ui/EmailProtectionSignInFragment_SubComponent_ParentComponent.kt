/*
 * Pairs EmailProtectionSignInFragment_SubComponent.ParentComponent with ActivityScope, so that
 * Anvil merges the interface into components of ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignInFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionSignInFragment_SubComponent_ParentComponent_reference`: KClass<EmailProtectionSignInFragment_SubComponent.ParentComponent> =
    EmailProtectionSignInFragment_SubComponent.ParentComponent::class

/**
 * This is the same scope as the sign-in fragment's SubComponent_Module hint.
 */
public val `com_calrotro_app_email_ui_EmailProtectionSignInFragment_SubComponent_ParentComponent_scope0`: KClass<ActivityScope> =
    ActivityScope::class
