/*
 * Pairs EmailProtectionActivity_SubComponent_Module with AppScope. That activity's
 * SubComponentAnvilModule hint uses ActivityScope instead.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailProtectionActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailProtectionActivity_SubComponent_Module_reference`: KClass<EmailProtectionActivity_SubComponent_Module> = EmailProtectionActivity_SubComponent_Module::class

/**
 * AppScope here decides which merged component receives this module.
 */
public val `com_calrotro_app_email_ui_EmailProtectionActivity_SubComponent_Module_scope0`: KClass<AppScope> = AppScope::class
