/*
 * Holds two KClass constants and no logic. Anvil reads them to contribute the listener that stores
 * email credentials to a multibinding set. The class reference and the scope reference are the
 * only data given.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailStoreCredentials_reference: KClass<WebMessageListenerEmailStoreCredentials> = WebMessageListenerEmailStoreCredentials::class

/**
 * FragmentScope decides which component collects this listener. The name matches the reference
 * constant apart from its suffix, pairing the two values.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailStoreCredentials_scope0: KClass<FragmentScope> = FragmentScope::class
