/*
 * Declares the activity-scoped Dagger subcomponent that injects NetpAppExclusionListActivity. The
 * app-scoped graph reaches Factory through ParentComponent. dagger.android calls create with the
 * activity instance, and the resulting component injects the activity's members. The component
 * also extends the ParentComponent interfaces of the geoswitching city dialog, the always-on
 * dialog and NotifyMeView, so their child components come from this one and can use its bindings,
 * including the battery-optimization and VPN setting plugin-point modules listed below.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import anvil.module.com.duckduckgo.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_SubComponentAnvilModule

import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent

import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each ActivityScope-scoped binding is created once per component, so once per injected activity.
 * MergeSubcomponent lets Anvil add modules contributed to ActivityScope on top of this list.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(scope = ActivityScope::class)
@Subcomponent(
    modules = [
        IgnoringBatteryOptimizationsModule::class,
        VpnSettingPlugin_PluginPoint_Module::class,
        NotifyMeView_SubComponent_Module::class,
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        NetpAppExclusionListActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Inheriting AndroidInjector supplies inject(NetpAppExclusionListActivity), which fills the
 * activity's injected members.
 */
interface NetpAppExclusionListActivity_SubComponent : AndroidInjector<NetpAppExclusionListActivity>, 
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent,
    NotifyMeView_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetpAppExclusionListActivity, NetpAppExclusionListActivity_SubComponent> {
        /**
         * BindsInstance adds the activity itself to the graph, so bindings here can depend on
         * NetpAppExclusionListActivity.
         */
        override fun create(@BindsInstance instance: NetpAppExclusionListActivity): NetpAppExclusionListActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app-scoped component supply this factory. Anvil merges this interface into the
         * AppScope component.
         */
        fun provideNetpAppExclusionListActivityComponentFactory(): NetpAppExclusionListActivity_SubComponent.Factory
    }
}
