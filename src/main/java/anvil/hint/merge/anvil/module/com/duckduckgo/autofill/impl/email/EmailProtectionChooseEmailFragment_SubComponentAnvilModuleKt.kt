/*
 * Declares two public KClass constants in the anvil.hint.merge package. They name a module class
 * and the FragmentScope it is paired with.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.autofill.impl.email

import anvil.module.com.duckduckgo.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The prefix matches the scope property below character for character, which is the only tie
 * between the two.
 */
public val anvil_module_com_duckduckgo_autofill_impl_email_EmailProtectionChooseEmailFragment_SubComponentAnvilModule_reference: KClass<EmailProtectionChooseEmailFragment_SubComponentAnvilModule> = EmailProtectionChooseEmailFragment_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_autofill_impl_email_EmailProtectionChooseEmailFragment_SubComponentAnvilModule_scope0: KClass<FragmentScope> =
    FragmentScope::class
