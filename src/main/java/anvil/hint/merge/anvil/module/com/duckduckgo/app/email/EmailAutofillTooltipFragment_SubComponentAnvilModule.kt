/*
 * Exposes the module class and its scope as top-level constants that scanning code in this hint
 * package can pair by their shared name prefix.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.email

import anvil.module.com.duckduckgo.app.email.EmailAutofillTooltipFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_email_EmailAutofillTooltipFragment_SubComponentAnvilModule_reference:
    KClass<anvil.module.com.duckduckgo.app.email.EmailAutofillTooltipFragment_SubComponentAnvilModule> =
    EmailAutofillTooltipFragment_SubComponentAnvilModule::class

/**
 * FragmentScope here, unlike the ActivityScope that the other merge hints use.
 */
public val anvil_module_com_duckduckgo_app_email_EmailAutofillTooltipFragment_SubComponentAnvilModule_scope0:
    KClass<FragmentScope> =
    FragmentScope::class
