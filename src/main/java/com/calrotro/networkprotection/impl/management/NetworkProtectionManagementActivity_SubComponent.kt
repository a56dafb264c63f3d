/*
 * Builds the activity-scoped Dagger graph that injects NetworkProtectionManagementActivity. The
 * app component hands out the Factory through ParentComponent. Calling create with an activity
 * returns a subcomponent whose inject fills that activity's fields from the listed modules plus
 * whatever Anvil merges into ActivityScope. This subcomponent is also the parent of the
 * NotifyMeView, city-choice dialog and always-on dialog subcomponents, so those children can use
 * its activity-scoped bindings. It has to exist before any of those children can be created.
 */
package com.calrotro.networkprotection.impl.management

import anvil.module.com.duckduckgo.networkprotection.impl.management.NetworkProtectionManagementActivity_SubComponentAnvilModule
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
 * Bindings scoped to ActivityScope are held once per instance of this subcomponent, so each create
 * call yields a fresh set tied to that activity.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        IgnoringBatteryOptimizationsModule::class,
        VpnSettingPlugin_PluginPoint_Module::class,
        NotifyMeView_SubComponent_Module::class,
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        NetworkProtectionManagementActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Extending each child's ParentComponent adds their factory accessors here, which makes those
 * children subcomponents of this graph rather than of the app graph.
 */
interface NetworkProtectionManagementActivity_SubComponent : AndroidInjector<NetworkProtectionManagementActivity>, NotifyMeView_SubComponent.ParentComponent, NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent, NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetworkProtectionManagementActivity, NetworkProtectionManagementActivity_SubComponent> {

        override fun create(@BindsInstance `instance`: NetworkProtectionManagementActivity): NetworkProtectionManagementActivity_SubComponent

    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Because this accessor is contributed to AppScope, the app component becomes this
         * subcomponent's parent.
         */
        fun provideNetworkProtectionManagementActivityComponentFactory(): Factory
    }
}
