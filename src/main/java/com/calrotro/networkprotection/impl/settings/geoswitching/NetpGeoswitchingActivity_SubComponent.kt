/*
 * Supplies the ActivityScope injection graph for NetpGeoswitchingActivity. The app component hands
 * out the Factory via ParentComponent. create takes the activity, binds it as an instance and
 * returns a subcomponent whose inject fills the activity's fields. Its modules match the
 * management and notification-settings graphs. Through the child ParentComponent interfaces it can
 * create the NotifyMeView, city-choice dialog and always-on dialog subcomponents, which then see
 * this graph's bindings.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import anvil.module.com.duckduckgo.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity_SubComponentAnvilModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.settings.IgnoringBatteryOptimizationsModule
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin_PluginPoint_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

/**
 * Each ActivityScope binding has one instance per subcomponent, and Anvil merges all ActivityScope
 * contributions in alongside the listed modules.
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
        NetpGeoswitchingActivity_SubComponentAnvilModule::class,
    ],
)
interface NetpGeoswitchingActivity_SubComponent : AndroidInjector<NetpGeoswitchingActivity>, NotifyMeView_SubComponent.ParentComponent, NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent, NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetpGeoswitchingActivity, NetpGeoswitchingActivity_SubComponent> {

        /**
         * Each call returns a new subcomponent with fresh scoped instances.
         */
        override fun create(@BindsInstance `instance`: NetpGeoswitchingActivity): NetpGeoswitchingActivity_SubComponent

    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetpGeoswitchingActivityComponentFactory(): Factory
    }
}
