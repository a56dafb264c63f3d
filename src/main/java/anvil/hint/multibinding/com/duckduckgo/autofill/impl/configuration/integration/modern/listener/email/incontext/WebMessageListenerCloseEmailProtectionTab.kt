/*
 * Declares two top-level KClass values that Anvil finds under the anvil.hint.multibinding package.
 * Together they register the close-tab web message listener as a multibinding contribution for
 * FragmentScope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email.incontext

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The property name spells out the listener's qualified name with underscores, so it cannot clash
 * with other hints in this package.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerCloseEmailProtectionTab_reference: KClass<WebMessageListenerCloseEmailProtectionTab> =
    WebMessageListenerCloseEmailProtectionTab::class

/**
 * The scope0 suffix marks the first scope, which ties the contribution to FragmentScope.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerCloseEmailProtectionTab_scope0: KClass<FragmentScope> =
    FragmentScope::class
