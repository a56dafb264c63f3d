/*
 * Pairs EmailWebViewActivity_SubComponentAnvilModule with ActivityScope, the same scope as the
 * other activity's module hint.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailWebViewActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `anvil_module_com_duckduckgo_app_email_ui_EmailWebViewActivity_SubComponentAnvilModule_reference`: KClass<EmailWebViewActivity_SubComponentAnvilModule> = EmailWebViewActivity_SubComponentAnvilModule::class

/**
 * The module has one scope, at index 0, and this is it.
 */
public val `anvil_module_com_duckduckgo_app_email_ui_EmailWebViewActivity_SubComponentAnvilModule_scope0`: KClass<ActivityScope> = ActivityScope::class
