/*
 * Defines the injection graph for one DeviceShieldAppTrackersInfo instance, scoped to
 * ActivityScope. The factory is exposed to the AppScope graph through ParentComponent. Calling
 * create with the instance returns an injector for its fields. Extending the four child
 * ParentComponent interfaces lets the notify-me view, the two tracker fragments and the always-on
 * dialog fragment derive their subcomponents from this graph.
 */
package com.calrotro.mobile.android.vpn.ui.report

import anvil.module.com.duckduckgo.mobile.android.vpn.ui.report.DeviceShieldAppTrackersInfo_SubComponentAnvilModule

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Uses the same seven shared modules as the sibling subcomponents, with
 * DeviceShieldAppTrackersInfo_SubComponentAnvilModule as the eighth. Child subcomponents inherit
 * whatever these modules bind.
 */
@Subcomponent(
    modules = [
        NotifyMeView_SubComponent_Module::class, 
        VpnStateCollectorPluginPoint_PluginPoint_Module::class, 
        AppTrackerBreakageCategoriesModule::class, 
        IgnoringBatteryOptimizationsModule::class, 
        DeviceShieldFragment_SubComponent_Module::class, 
        DeviceShieldActivityFeedFragment_SubComponent_Module::class, 
        AlwaysOnAlertDialogFragment_SubComponent_Module::class, 
        DeviceShieldAppTrackersInfo_SubComponentAnvilModule::class
    ],
)
/**
 * ActivityScope ties scoped bindings to the lifetime of one subcomponent instance. Anvil adds to
 * this graph any module or interface contributed to ActivityScope.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface DeviceShieldAppTrackersInfo_SubComponent : AndroidInjector<DeviceShieldAppTrackersInfo>, NotifyMeView_SubComponent.ParentComponent, DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent, AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {
  /**
   * This is the only declared way to build the subcomponent; its sole input is the
   * DeviceShieldAppTrackersInfo instance.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<DeviceShieldAppTrackersInfo, DeviceShieldAppTrackersInfo_SubComponent> {
    /**
     * The instance passed in becomes a binding of the graph, so providers can request
     * DeviceShieldAppTrackersInfo without a module supplying it.
     */
    override fun create(@BindsInstance instance: DeviceShieldAppTrackersInfo): DeviceShieldAppTrackersInfo_SubComponent
  }

  /**
   * The contribution to AppScope makes Anvil add this interface to the app-level component.
   */
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * The app-level graph returns this factory. A new subcomponent comes from each create call.
     */
    fun provideDeviceShieldAppTrackersInfoComponentFactory():
        DeviceShieldAppTrackersInfo_SubComponent.Factory
  }
}
