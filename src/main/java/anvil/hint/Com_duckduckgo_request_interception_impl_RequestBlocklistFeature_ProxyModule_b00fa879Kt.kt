/*
 * Exposes the RequestBlocklistFeature_ProxyModule class and AppScope as a pair of public class
 * literals in anvil.hint.
 */
package anvil.hint

import kotlin.reflect.KClass

public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_ProxyModule_reference: KClass<com.calrotro.request.interception.impl.RequestBlocklistFeature_ProxyModule> =
            com.calrotro.request.interception.impl.RequestBlocklistFeature_ProxyModule::class

/**
 * This property uses the same name prefix as the reference above, so the two can be matched.
 */
public
val com_calrotro_request_interception_impl_RequestBlocklistFeature_ProxyModule_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
