/*
 * Holds a pair of KClass constants and nothing else. Anvil reads them to contribute this email
 * user data listener to a multibinding set. The reference and scope values are meant to be read
 * together as one entry.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetUserData_reference: KClass<WebMessageListenerEmailGetUserData> = WebMessageListenerEmailGetUserData::class

/**
 * Uses FragmentScope, like the other listener hints here, so this listener is collected per
 * fragment component rather than application-wide.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetUserData_scope0: KClass<FragmentScope> = FragmentScope::class
