/*
 * Provides the ActivityScope injection graph for DeviceShieldTrackerActivity. The factory reaches
 * app-level code through ParentComponent, which is merged into AppScope. Calling create with the
 * activity binds it and returns the injector that fills its fields. The four child ParentComponent
 * interfaces extended here let the hosted notify-me view, fragments and dialog build subcomponents
 * from this graph.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.duckduckgo.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivity_SubComponentAnvilModule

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
 * The same seven shared modules appear here as in the other subcomponents.
 * DeviceShieldTrackerActivity_SubComponentAnvilModule completes the list of eight, and all their
 * bindings pass down to child subcomponents.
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
        DeviceShieldTrackerActivity_SubComponentAnvilModule::class
    ],
)
/**
 * ActivityScope limits scoped instances to one subcomponent. Anvil merges in modules and
 * interfaces contributed to that scope.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface DeviceShieldTrackerActivity_SubComponent : AndroidInjector<DeviceShieldTrackerActivity>, NotifyMeView_SubComponent.ParentComponent, DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent, AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {
  /**
   * The Dagger-generated factory accepts only the activity instance.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<DeviceShieldTrackerActivity, DeviceShieldTrackerActivity_SubComponent> {
    /**
     * The bound activity can be injected anywhere in this graph. Separate calls produce separate
     * graphs.
     */
    override fun create(@BindsInstance instance: DeviceShieldTrackerActivity): DeviceShieldTrackerActivity_SubComponent
  }

  /**
   * Anvil adds this interface to the AppScope component so the app graph exposes the factory.
   */
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * Hands out the factory that app-level code uses to build this activity's subcomponent.
     */
    fun provideDeviceShieldTrackerActivityComponentFactory():
        DeviceShieldTrackerActivity_SubComponent.Factory
  }
}
