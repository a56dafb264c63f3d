/*
 * Declares the activity-scoped Dagger subcomponent that injects NetPWaitlistActivity, with the
 * extra bindings Anvil merges in for ActivityScope. The app-scoped component exposes a Factory,
 * and the activity instance passed to create becomes a binding inside the graph. The subcomponent
 * also implements the ParentComponent interfaces of three child subcomponents, so those children
 * can be built from this activity's graph and share its bindings.
 */
package com.calrotro.networkprotection.impl.waitlist

import anvil.module.com.duckduckgo.networkprotection.impl.waitlist.NetPWaitlistActivity_SubComponentAnvilModule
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
 * Each listed module adds bindings to this graph, including the child-subcomponent modules that
 * the ParentComponent supertypes below rely on.
 */
@Subcomponent(
    modules = [
        IgnoringBatteryOptimizationsModule::class,
        VpnSettingPlugin_PluginPoint_Module::class,
        NotifyMeView_SubComponent_Module::class,
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        NetPWaitlistActivity_SubComponentAnvilModule::class,
    ],
)
/**
 * Activity-scoped bindings are created once per subcomponent, so one instance is shared for each
 * activity injection.
 */
@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(scope = ActivityScope::class)
interface NetPWaitlistActivity_SubComponent :
    AndroidInjector<NetPWaitlistActivity>,
    NotifyMeView_SubComponent.ParentComponent,
    NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent,
    NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent
{
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPWaitlistActivity, NetPWaitlistActivity_SubComponent> {
        override fun create(@BindsInstance instance: NetPWaitlistActivity): NetPWaitlistActivity_SubComponent
    }

    // Anvil merges this interface into the AppScope component, so app-level code can get the
    // factory from there.
    @ContributesTo(AppScope::class)
    interface ParentComponent {
        fun provideNetPWaitlistActivityComponentFactory(): Factory
    }
}
