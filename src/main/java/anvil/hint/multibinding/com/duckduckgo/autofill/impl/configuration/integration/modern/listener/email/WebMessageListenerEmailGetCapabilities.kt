/*
 * Holds two KClass constants, with no code run on their own. Anvil reads them to contribute this
 * email capabilities listener to a multibinding set. If the class or its scope changes, the
 * matching constant must change too.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetCapabilities_reference: KClass<WebMessageListenerEmailGetCapabilities> = WebMessageListenerEmailGetCapabilities::class

/**
 * Places the contribution in FragmentScope, so it is present only where a fragment component is
 * built. The name differs from the reference constant only in its suffix.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_WebMessageListenerEmailGetCapabilities_scope0: KClass<FragmentScope> = FragmentScope::class
