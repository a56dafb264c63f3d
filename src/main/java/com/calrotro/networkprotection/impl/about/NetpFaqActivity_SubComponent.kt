/*
 * Declares the activity-scoped Dagger subcomponent that injects NetpFaqActivity. The app-scoped
 * graph exposes Factory through ParentComponent. dagger.android finds that factory by the
 * activity's class key, which NetpFaqActivity_SubComponent_Module registers, calls create with the
 * activity, and the component injects the activity's members. The component also extends the
 * ParentComponent interfaces of the geoswitching city dialog, the always-on dialog and
 * NotifyMeView, so their child components are built from this one and can reach its bindings.
 */
package com.calrotro.networkprotection.impl.about

import anvil.module.com.duckduckgo.networkprotection.impl.about.NetpFaqActivity_SubComponentAnvilModule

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
 * ActivityScope-scoped bindings get one instance per component, so one per injected activity.
 * MergeSubcomponent lets Anvil merge in modules contributed to ActivityScope besides the listed
 * ones.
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
        NetpFaqActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Inheriting AndroidInjector provides inject(NetpFaqActivity), which fills the activity's injected
 * members.
 */
interface NetpFaqActivity_SubComponent : AndroidInjector<NetpFaqActivity>, 
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent,
    NotifyMeView_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetpFaqActivity, NetpFaqActivity_SubComponent> {
        /**
         * BindsInstance places the activity itself in the graph, so this component's bindings can
         * depend on NetpFaqActivity.
         */
        override fun create(@BindsInstance instance: NetpFaqActivity): NetpFaqActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app-scoped component supply this factory. Anvil merges this interface into the
         * AppScope component.
         */
        fun provideNetpFaqActivityComponentFactory(): NetpFaqActivity_SubComponent.Factory
    }
}
