/*
 * Pairs EmailProtectionNotSupportedFragment_SubComponentAnvilModule with FragmentScope, so that
 * Anvil merges it into components of that scope. These properties are read by their names and are
 * never called.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailProtectionNotSupportedFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionNotSupportedFragment_SubComponentAnvilModule_reference`: KClass<EmailProtectionNotSupportedFragment_SubComponentAnvilModule> =
    EmailProtectionNotSupportedFragment_SubComponentAnvilModule::class

/**
 * The module has one scope, at index 0, and this is it.
 */
public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionNotSupportedFragment_SubComponentAnvilModule_scope0`: KClass<FragmentScope> =
    FragmentScope::class
