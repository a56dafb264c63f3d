/*
 * Pairs EmailProtectionSignInFragment_SubComponentAnvilModule with FragmentScope for Anvil's merge
 * step, in the same way as the other fragment module hints here.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email.ui

import anvil.module.com.duckduckgo.app.email.ui.EmailProtectionSignInFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionSignInFragment_SubComponentAnvilModule_reference`: KClass<EmailProtectionSignInFragment_SubComponentAnvilModule> =
    EmailProtectionSignInFragment_SubComponentAnvilModule::class

/**
 * If the reference property is renamed without this one, the module loses its link to this scope.
 */
public val `anvil_module_com_duckduckgo_app_email_ui_EmailProtectionSignInFragment_SubComponentAnvilModule_scope0`: KClass<FragmentScope> =
    FragmentScope::class
