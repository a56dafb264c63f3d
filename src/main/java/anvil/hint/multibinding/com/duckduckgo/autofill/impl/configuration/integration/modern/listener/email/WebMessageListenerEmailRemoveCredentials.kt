/*
 * Holds two KClass constants and no behaviour. Anvil reads them to contribute the listener that
 * handles removing email credentials to a multibinding set. Moving or renaming that class requires
 * updating this reference.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailRemoveCredentials_reference: KClass<WebMessageListenerEmailRemoveCredentials> = WebMessageListenerEmailRemoveCredentials::class

/**
 * Ties the contribution to FragmentScope, so the listener joins only the set built inside a
 * fragment component. Keep the name aligned with the reference constant.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailRemoveCredentials_scope0: KClass<FragmentScope> = FragmentScope::class
