/*
 * Pairs NetpControllerRequestInterceptor with AppScope; the two values are matched by their shared
 * name prefix and told apart by their suffixes.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.NetpControllerRequestInterceptor
import kotlin.reflect.KClass

/**
 * The _reference value holds the bound type itself.
 */
public val com_calrotro_networkprotection_impl_configuration_NetpControllerRequestInterceptor_reference: KClass<NetpControllerRequestInterceptor> =
  NetpControllerRequestInterceptor::class

public val com_calrotro_networkprotection_impl_configuration_NetpControllerRequestInterceptor_scope0: KClass<AppScope> =
  AppScope::class
