/*
 * Marks the form-data storing listener as a multibinding contribution through two KClass values
 * that Anvil discovers in this hint package: the class reference and its scope.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.password

import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * The type is fixed to the listener class, so it cannot be accidentally pointed at another type.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_password_WebMessageListenerStoreFormData_reference: KClass<WebMessageListenerStoreFormData> =
    WebMessageListenerStoreFormData::class

/**
 * This binds the listener into FragmentScope components, in the same scope as the email listeners.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_password_WebMessageListenerStoreFormData_scope0: KClass<FragmentScope> =
    FragmentScope::class
