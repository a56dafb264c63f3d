/*
 * Builds a per-instance dependency graph for VpnOnboardingActivity. App-level code gets the
 * factory through the nested ParentComponent and calls create with the activity. The resulting
 * AndroidInjector then fills the activity's injected members. The interface also extends four
 * child ParentComponent interfaces, so views and fragments hosted by the activity can build their
 * own subcomponents from this one and inherit its bindings.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import anvil.module.com.duckduckgo.mobile.android.vpn.ui.onboarding.VpnOnboardingActivity_SubComponentAnvilModule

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
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Eight modules feed this graph. Seven match the list in the other subcomponents in this document,
 * and the last is the activity's own module from the anvil.module package. Dagger makes their
 * bindings visible to every child subcomponent created from this one.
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
        VpnOnboardingActivity_SubComponentAnvilModule::class
    ],
)
/**
 * Tags the graph with ActivityScope. MergeSubcomponent lets Anvil merge in modules and interfaces
 * contributed to that scope, so a contribution made elsewhere changes this graph without an edit
 * here.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface VpnOnboardingActivity_SubComponent : AndroidInjector<VpnOnboardingActivity>, NotifyMeView_SubComponent.ParentComponent, DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent, AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {
  /**
   * Dagger generates the implementation of this factory. It takes no module instances, only the
   * activity.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<VpnOnboardingActivity, VpnOnboardingActivity_SubComponent> {
    override fun create(@BindsInstance instance: VpnOnboardingActivity): VpnOnboardingActivity_SubComponent
  }

  /**
   * Anvil merges this interface into the AppScope component, which is how the app-level graph
   * comes to expose the factory.
   */
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * Callers fetch the factory here and pass the activity to create, rather than building the
     * subcomponent themselves.
     */
    fun provideVpnOnboardingActivityComponentFactory():
        VpnOnboardingActivity_SubComponent.Factory
  }
}
