/*
 * Holds two KClass constants and no behaviour. Anvil reads them to add a web message listener to a
 * multibinding set in a scoped component, so renaming or moving the listener class means updating
 * both values.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener

import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_WebMessageListenerGetAutofillConfig_reference: KClass<WebMessageListenerGetAutofillConfig> = WebMessageListenerGetAutofillConfig::class

/**
 * FragmentScope means the listener is bound per fragment component, not for the whole app. The
 * name matches the reference constant apart from the suffix.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_WebMessageListenerGetAutofillConfig_scope0: KClass<FragmentScope> = FragmentScope::class
