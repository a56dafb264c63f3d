/*
 * Pairs EmailProtectionSignInFragment_SubComponent_Module with ActivityScope, while that
 * fragment's SubComponentAnvilModule hint uses FragmentScope.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignInFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionSignInFragment_SubComponent_Module_reference`: KClass<EmailProtectionSignInFragment_SubComponent_Module> =
    EmailProtectionSignInFragment_SubComponent_Module::class

/**
 * The module has one scope, at index 0, and this is it.
 */
public val `com_calrotro_app_email_ui_EmailProtectionSignInFragment_SubComponent_Module_scope0`: KClass<ActivityScope> =
    ActivityScope::class
