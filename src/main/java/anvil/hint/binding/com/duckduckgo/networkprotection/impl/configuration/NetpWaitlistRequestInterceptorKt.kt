/*
 * Publishes NetpWaitlistRequestInterceptor and AppScope as two KClass constants under
 * anvil.hint.binding, which lets Anvil see that this interceptor class contributes a binding in
 * AppScope.
 */
package anvil.hint.binding.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.NetpWaitlistRequestInterceptor
import kotlin.reflect.KClass

public val `com_calrotro_networkprotection_impl_configuration_NetpWaitlistRequestInterceptor_reference`: KClass<NetpWaitlistRequestInterceptor> = NetpWaitlistRequestInterceptor::class
public val `com_calrotro_networkprotection_impl_configuration_NetpWaitlistRequestInterceptor_scope0`: KClass<AppScope> = AppScope::class
