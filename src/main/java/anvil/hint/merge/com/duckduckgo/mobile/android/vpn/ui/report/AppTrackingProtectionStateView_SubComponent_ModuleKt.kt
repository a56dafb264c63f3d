/*
 * Pairs a subcomponent module class with ActivityScope through two public constants that share one
 * name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Holds the module class itself, not an instance of it.
 */
public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionStateView_SubComponent_Module_reference: KClass<AppTrackingProtectionStateView_SubComponent_Module> = AppTrackingProtectionStateView_SubComponent_Module::class

/**
 * Activity-level scope, unlike the AppScope paired with the proxy module.
 */
public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionStateView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
