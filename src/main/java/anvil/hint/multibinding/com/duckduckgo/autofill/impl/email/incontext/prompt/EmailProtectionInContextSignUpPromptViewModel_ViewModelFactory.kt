/*
 * Publishes two class references under Anvil's multibinding hint package, so Anvil can find the
 * prompt view model factory and merge it into components of the fragment scope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.email.incontext.prompt

import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The contributed class; the property name spells out its qualified name.
 */
val `com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_reference`: KClass<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> = EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory::class

/**
 * The scope it binds into, paired with the reference above by name prefix.
 */
val `com_calrotro_autofill_impl_email_incontext_prompt_EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory_scope0`: KClass<FragmentScope> = FragmentScope::class
