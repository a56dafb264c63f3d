/*
 * Pairs EmailProtectionNotSupportedFragment_SubComponent_Module with ActivityScope. That
 * fragment's SubComponentAnvilModule hint uses FragmentScope instead.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionNotSupportedFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionNotSupportedFragment_SubComponent_Module_reference`: KClass<EmailProtectionNotSupportedFragment_SubComponent_Module> =
    EmailProtectionNotSupportedFragment_SubComponent_Module::class

/**
 * ActivityScope here decides which merged component receives this module.
 */
public val `com_calrotro_app_email_ui_EmailProtectionNotSupportedFragment_SubComponent_Module_scope0`: KClass<ActivityScope> =
    ActivityScope::class
