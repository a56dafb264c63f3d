/*
 * Links the ParentComponent interface nested in the subcomponent to ActivityScope through a
 * reference constant and a scope constant with a common name prefix.
 */
package anvil.hint.merge.com.duckduckgo.mobile.android.vpn.ui.report

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView_SubComponent
import kotlin.reflect.KClass

/**
 * The nested type is reached through its outer class, and the constant's name turns that dot into
 * an underscore.
 */
public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionStateView_SubComponent_ParentComponent_reference: KClass<AppTrackingProtectionStateView_SubComponent.ParentComponent> = AppTrackingProtectionStateView_SubComponent.ParentComponent::class

public val com_calrotro_mobile_android_vpn_ui_report_AppTrackingProtectionStateView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
