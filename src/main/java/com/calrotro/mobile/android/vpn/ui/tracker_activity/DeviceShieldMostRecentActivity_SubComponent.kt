/*
 * Sets up a per-activity injection graph for DeviceShieldMostRecentActivity under ActivityScope.
 * The AppScope graph exposes the factory through the nested ParentComponent. Creating the
 * subcomponent with the activity binds that instance, and the AndroidInjector then populates the
 * activity's injected members. Since the interface extends four child ParentComponent types,
 * hosted views and fragments can create their subcomponents here and reuse its bindings.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.duckduckgo.mobile.android.vpn.ui.tracker_activity.DeviceShieldMostRecentActivity_SubComponentAnvilModule

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.apps.IgnoringBatteryOptimizationsModule
import com.calrotro.mobile.android.vpn.bugreport.VpnStateCollectorPluginPoint_PluginPoint_Module
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnAlertDialogFragment_SubComponent_Module
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * This list holds eight modules in all. Seven repeat the shared list used across these
 * subcomponents, and DeviceShieldMostRecentActivity_SubComponentAnvilModule adds the
 * activity-specific bindings.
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
        DeviceShieldMostRecentActivity_SubComponentAnvilModule::class
    ],
)
/**
 * The graph carries ActivityScope, so scoped objects are shared within one subcomponent instance
 * only. Anvil merges into it anything contributed to that scope.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface DeviceShieldMostRecentActivity_SubComponent : AndroidInjector<DeviceShieldMostRecentActivity>, NotifyMeView_SubComponent.ParentComponent, DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent, AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {
  /**
   * Dagger generates this factory; the activity instance is its only input.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<DeviceShieldMostRecentActivity, DeviceShieldMostRecentActivity_SubComponent> {
    override fun create(@BindsInstance instance: DeviceShieldMostRecentActivity): DeviceShieldMostRecentActivity_SubComponent
  }

  /**
   * Through this contribution, Anvil adds the interface to the AppScope component.
   */
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * App-level code calls this method to get the factory, then calls create once per activity
     * instance.
     */
    fun provideDeviceShieldMostRecentActivityComponentFactory():
        DeviceShieldMostRecentActivity_SubComponent.Factory
  }
}
