/*
 * Registers the dismissed-at web message listener as a multibinding contribution by exposing its
 * class and its scope as top-level KClass values, which Anvil reads while merging components.
 */
package anvil.hint.multibinding.com.duckduckgo.autofill.impl.configuration.integration.modern.listener.email.incontext

import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Points Anvil at the contributed listener type; the underscored qualified name keeps this
 * property unique within the shared hint package.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerGetIncontextSignupDismissedAt_reference: KClass<WebMessageListenerGetIncontextSignupDismissedAt> =
    WebMessageListenerGetIncontextSignupDismissedAt::class

/**
 * Pairs the listener with FragmentScope, so it is merged only into components built for that
 * scope.
 */
public val com_calrotro_autofill_impl_configuration_integration_modern_listener_email_incontext_WebMessageListenerGetIncontextSignupDismissedAt_scope0: KClass<FragmentScope> =
    FragmentScope::class
