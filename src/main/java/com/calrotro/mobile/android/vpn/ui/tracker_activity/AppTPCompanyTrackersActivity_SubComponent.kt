/*
 * Declares the ActivityScope injection graph for AppTPCompanyTrackersActivity. The flow runs from
 * the AppScope component, which hands out the factory via ParentComponent, to create, which binds
 * the activity, to the AndroidInjector, which injects it. Child views and fragments build their
 * own subcomponents from this graph through the four inherited ParentComponent interfaces, and
 * those subcomponents see every binding made here.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import anvil.module.com.duckduckgo.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersActivity_SubComponentAnvilModule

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
 * The first seven modules are the set shared by all the subcomponents in this document. The last,
 * AppTPCompanyTrackersActivity_SubComponentAnvilModule, is specific to this activity.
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
        AppTPCompanyTrackersActivity_SubComponentAnvilModule::class
    ],
)
/**
 * Scoped bindings live as long as this subcomponent. Anvil merges in contributions to
 * ActivityScope, so the graph's real contents extend beyond the listed modules.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
interface AppTPCompanyTrackersActivity_SubComponent : AndroidInjector<AppTPCompanyTrackersActivity>, NotifyMeView_SubComponent.ParentComponent, DeviceShieldFragment_SubComponent.ParentComponent, DeviceShieldActivityFeedFragment_SubComponent.ParentComponent, AlwaysOnAlertDialogFragment_SubComponent.ParentComponent {
  /**
   * The factory implementation is generated by Dagger and accepts only the activity.
   */
  @Subcomponent.Factory
  interface Factory : AndroidInjector.Factory<AppTPCompanyTrackersActivity, AppTPCompanyTrackersActivity_SubComponent> {
    /**
     * Binding the activity instance lets any provider in this graph or its children inject
     * AppTPCompanyTrackersActivity. Each call yields an independent graph.
     */
    override fun create(@BindsInstance instance: AppTPCompanyTrackersActivity): AppTPCompanyTrackersActivity_SubComponent
  }

  /**
   * Anvil folds this interface into the AppScope component so the app graph can supply the
   * factory.
   */
  @ContributesTo(AppScope::class)
  interface ParentComponent {
    /**
     * This is the entry point app-level code uses to obtain the factory for this activity's
     * subcomponent.
     */
    fun provideAppTPCompanyTrackersActivityComponentFactory():
        AppTPCompanyTrackersActivity_SubComponent.Factory
  }
}
