/*
 * Pairs the custom DNS activity injector type with ActivityScope through two top-level KClass
 * constants, held in a JVM class whose name the annotation fixes.
 */
@file:JvmName("VpnCustomDnsActivity_InjectorKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_Injector
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Injector_reference: KClass<VpnCustomDnsActivity_Injector> = VpnCustomDnsActivity_Injector::class

/**
 * The shared name prefix ties this scope to the injector reference above.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
