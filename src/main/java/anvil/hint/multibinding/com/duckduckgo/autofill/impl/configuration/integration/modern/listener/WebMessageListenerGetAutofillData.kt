/*
 * Holds two KClass constants and no behaviour. Anvil reads them to contribute this listener to a
 * multibinding set. The reference and scope values must name the same listener class and the scope
 * it is bound in.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener

import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_WebMessageListenerGetAutofillData_reference: KClass<WebMessageListenerGetAutofillData> = WebMessageListenerGetAutofillData::class

/**
 * Binds the listener in the FragmentScope component, so each fragment's graph gets its own
 * contribution. Keep the name matched to the reference constant.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_WebMessageListenerGetAutofillData_scope0: KClass<FragmentScope> = FragmentScope::class
