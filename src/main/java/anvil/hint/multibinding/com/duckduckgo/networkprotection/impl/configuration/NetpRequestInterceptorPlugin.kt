/*
 * Exposes NetpRequestInterceptorPlugin's class reference together with AppScope as two public
 * top-level values placed under a multibinding hint package.
 */
package anvil.hint.multibinding.com.duckduckgo.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.configuration.NetpRequestInterceptorPlugin
import kotlin.reflect.KClass

/**
 * Typed as KClass of this exact class, so the reference cannot point at another type.
 */
public val com_calrotro_networkprotection_impl_configuration_NetpRequestInterceptorPlugin_reference: KClass<NetpRequestInterceptorPlugin> = NetpRequestInterceptorPlugin::class

public val com_calrotro_networkprotection_impl_configuration_NetpRequestInterceptorPlugin_scope0: KClass<AppScope> = AppScope::class
