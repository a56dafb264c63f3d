/*
 * Exposes a proxy module class and its AppScope scope as two public top-level constants that share
 * one name prefix and differ only by the suffixes reference and scope0.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Typed as KClass, so this line only builds while the referenced module class exists.
 */
public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The suffix scope0 marks index zero of the scopes paired with the module named in the matching
 * reference constant.
 */
public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
