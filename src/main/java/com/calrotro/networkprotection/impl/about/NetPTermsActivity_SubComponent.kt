/*
 * Declares the activity-scoped Dagger subcomponent that injects NetPTermsActivity. The app-scoped
 * graph exposes Factory through ParentComponent. dagger.android finds that factory by the
 * activity's class key, which NetPTermsActivity_SubComponent_Module registers, calls create with
 * the activity, and the new component injects the activity's members. The component also extends
 * the ParentComponent interfaces of the geoswitching city dialog, the always-on dialog and
 * NotifyMeView, so their child components are created from this one and can reuse its bindings.
 */
package com.calrotro.networkprotection.impl.about

import anvil.module.com.duckduckgo.networkprotection.impl.about.NetPTermsActivity_SubComponentAnvilModule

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
 * One instance of each ActivityScope-scoped binding is kept per component, so per injected
 * activity. MergeSubcomponent lets Anvil add modules contributed to ActivityScope next to the ones
 * listed here.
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
        NetPTermsActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Inheriting AndroidInjector gives inject(NetPTermsActivity), which fills the activity's injected
 * members.
 */
interface NetPTermsActivity_SubComponent : AndroidInjector<NetPTermsActivity>, 
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent,
    NotifyMeView_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPTermsActivity, NetPTermsActivity_SubComponent> {
        /**
         * BindsInstance puts the activity itself into this graph, so its bindings can depend on
         * NetPTermsActivity.
         */
        override fun create(@BindsInstance instance: NetPTermsActivity): NetPTermsActivity_SubComponent
    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Lets the app-scoped component hand out this factory. Anvil merges this interface into
         * the AppScope component.
         */
        fun provideNetPTermsActivityComponentFactory(): NetPTermsActivity_SubComponent.Factory
    }
}
