/*
 * Pairs the in-context sign-up prompt module with FragmentScope through two public KClass
 * constants. Both share one prefix built from the module's package and class name, so
 * anvil.module.com.duckduckgo...prompt becomes anvil_module_com_duckduckgo_..._prompt.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.autofill.impl.email.incontext.prompt

import anvil.module.com.duckduckgo.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponentAnvilModule_reference: KClass<EmailProtectionInContextSignUpPromptFragment_SubComponentAnvilModule> =
    EmailProtectionInContextSignUpPromptFragment_SubComponentAnvilModule::class

/**
 * Index 0 in the name marks the first listed scope.
 */
public val anvil_module_com_duckduckgo_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
