/*
 * Pairs a KClass reference to EmailProtectionActivity_SubComponentAnvilModule with ActivityScope,
 * so that Anvil's merge step can add that module to components merged for ActivityScope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailProtectionActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionActivity_SubComponentAnvilModule_reference`: KClass<EmailProtectionActivity_SubComponentAnvilModule> = EmailProtectionActivity_SubComponentAnvilModule::class

/**
 * This property is tied to the reference above only through their shared name prefix, so the two
 * must be renamed together.
 */
public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionActivity_SubComponentAnvilModule_scope0`: KClass<ActivityScope> = ActivityScope::class
