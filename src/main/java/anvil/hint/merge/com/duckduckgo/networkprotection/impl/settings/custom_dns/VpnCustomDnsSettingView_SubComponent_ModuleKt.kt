/*
 * Records the setting view subcomponent module and ActivityScope as two top-level KClass
 * constants, in a JVM class whose name the annotation sets.
 */
@file:JvmName("VpnCustomDnsSettingView_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent_Module
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_Module_reference: KClass<VpnCustomDnsSettingView_SubComponent_Module> = VpnCustomDnsSettingView_SubComponent_Module::class

/**
 * This scope is linked to the module reference above only through their shared name prefix.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
