/*
 * Pairs EmailWebViewActivity_SubComponent_Module with AppScope, matching the other activity's
 * SubComponent_Module hint.
 */
package anvil.hint.merge.com.duckduckgo.app.email.ui

import com.calrotro.app.email.ui.EmailWebViewActivity_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_email_ui_EmailWebViewActivity_SubComponent_Module_reference`: KClass<EmailWebViewActivity_SubComponent_Module> = EmailWebViewActivity_SubComponent_Module::class

/**
 * The SubComponentAnvilModule hint for this activity uses ActivityScope instead.
 */
public val `com_calrotro_app_email_ui_EmailWebViewActivity_SubComponent_Module_scope0`: KClass<AppScope> = AppScope::class
