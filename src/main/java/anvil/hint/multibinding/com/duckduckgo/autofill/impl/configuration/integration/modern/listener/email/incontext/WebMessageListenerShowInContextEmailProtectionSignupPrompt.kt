/*
 * Exposes the listener that shows the in-context sign-up prompt as a multibinding hint. The first
 * property names the contributed class and the second names the scope whose components receive it.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email.incontext

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The name copies the listener's fully qualified class name with dots replaced by underscores, so
 * hints in this package stay distinct.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerShowInContextEmailProtectionSignupPrompt_reference: KClass<WebMessageListenerShowInContextEmailProtectionSignupPrompt> =
    WebMessageListenerShowInContextEmailProtectionSignupPrompt::class

/**
 * FragmentScope means the prompt listener joins the set bound in fragment-scoped components.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerShowInContextEmailProtectionSignupPrompt_scope0: KClass<FragmentScope> =
    FragmentScope::class
