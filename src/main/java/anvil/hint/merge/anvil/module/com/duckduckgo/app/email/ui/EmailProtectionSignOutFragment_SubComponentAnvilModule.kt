/*
 * Pairs EmailProtectionSignOutFragment_SubComponentAnvilModule with FragmentScope, so that Anvil's
 * merge step includes it in components of that scope.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailProtectionSignOutFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionSignOutFragment_SubComponentAnvilModule_reference`: KClass<EmailProtectionSignOutFragment_SubComponentAnvilModule> =
    EmailProtectionSignOutFragment_SubComponentAnvilModule::class

/**
 * It shares its name prefix with the reference above, and that prefix is how the two are matched.
 */
public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionSignOutFragment_SubComponentAnvilModule_scope0`: KClass<FragmentScope> =
    FragmentScope::class
