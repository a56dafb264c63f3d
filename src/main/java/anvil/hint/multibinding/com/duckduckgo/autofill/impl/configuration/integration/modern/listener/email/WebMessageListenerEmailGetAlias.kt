/*
 * Holds two KClass constants and no logic. Anvil reads them to register this email listener in a
 * multibinding set. The listener class and its scope are each given as a class reference, not a
 * string.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetAlias_reference: KClass<WebMessageListenerEmailGetAlias> = WebMessageListenerEmailGetAlias::class

/**
 * FragmentScope limits the contribution to fragment-scoped components. The name must stay in step
 * with the reference constant above.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetAlias_scope0: KClass<FragmentScope> = FragmentScope::class
