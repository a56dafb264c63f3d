/*
 * Links the setting view subcomponent's nested ParentComponent type to ActivityScope through two
 * top-level KClass constants, kept in a JVM class named by the annotation.
 */
@file:JvmName("VpnCustomDnsSettingView_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.settings.custom_dns

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent
import kotlin.reflect.KClass

/**
 * Names the nested ParentComponent type rather than the subcomponent itself.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_ParentComponent_reference: KClass<VpnCustomDnsSettingView_SubComponent.ParentComponent> = VpnCustomDnsSettingView_SubComponent.ParentComponent::class

/**
 * This value shares the reference's name prefix and adds a scope0 suffix, which pairs
 * ActivityScope with ParentComponent.
 */
val com_calrotro_networkprotection_impl_settings_custom_dns_VpnCustomDnsSettingView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
