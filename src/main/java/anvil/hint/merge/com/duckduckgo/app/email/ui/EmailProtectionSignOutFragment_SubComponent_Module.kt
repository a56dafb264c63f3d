/*
 * Pairs EmailProtectionSignOutFragment_SubComponent_Module with ActivityScope for Anvil's merge
 * step.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionSignOutFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionSignOutFragment_SubComponent_Module_reference`: KClass<EmailProtectionSignOutFragment_SubComponent_Module> =
    EmailProtectionSignOutFragment_SubComponent_Module::class

/**
 * This differs from the FragmentScope given to this fragment's SubComponentAnvilModule hint.
 */
public val `com_calrotro_app_email_ui_EmailProtectionSignOutFragment_SubComponent_Module_scope0`: KClass<ActivityScope> =
    ActivityScope::class
