/*
 * Builds the per-activity injection graph for NetPNotificationSettingsActivity, using the same
 * explicit module set as the management and geoswitching screens. The app graph reaches the
 * Factory through ParentComponent. create binds the activity and returns a subcomponent whose
 * inject populates it. NetPNotificationSettingsActivity_SubComponent_Module registers that Factory
 * under the activity's class. Child subcomponents for NotifyMeView and the two dialogs hang off
 * this graph and share its ActivityScope instances.
 */
package com.calrotro.networkprotection.impl.settings

import anvil.module.com.duckduckgo.networkprotection.impl.settings.NetPNotificationSettingsActivity_SubComponentAnvilModule
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent
import com.calrotro.common.ui.notifyme.NotifyMeView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.management.alwayson.NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.BindsInstance
import dagger.SingleInstanceIn
import dagger.Subcomponent
import dagger.android.AndroidInjector

@SingleInstanceIn(ActivityScope::class)
@MergeSubcomponent(ActivityScope::class)
@Subcomponent(
    modules = [
        IgnoringBatteryOptimizationsModule::class,
        VpnSettingPlugin_PluginPoint_Module::class,
        NotifyMeView_SubComponent_Module::class,
        NetpGeoswitchingCityChoiceDialogFragment_SubComponent_Module::class,
        NetworkProtectionAlwaysOnDialogFragment_SubComponent_Module::class,
        NetPNotificationSettingsActivity_SubComponentAnvilModule::class,
    ],
)
interface NetPNotificationSettingsActivity_SubComponent : AndroidInjector<NetPNotificationSettingsActivity>, NotifyMeView_SubComponent.ParentComponent, NetpGeoswitchingCityChoiceDialogFragment_SubComponent.ParentComponent, NetworkProtectionAlwaysOnDialogFragment_SubComponent.ParentComponent {

    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NetPNotificationSettingsActivity, NetPNotificationSettingsActivity_SubComponent> {

        /**
         * The passed activity becomes an injectable binding for as long as the returned
         * subcomponent lives, and each call produces separate scoped instances.
         */
        override fun create(@BindsInstance `instance`: NetPNotificationSettingsActivity): NetPNotificationSettingsActivity_SubComponent

    }

    @ContributesTo(AppScope::class)
    interface ParentComponent {
        /**
         * Contributed to AppScope, so the app component gains this accessor and becomes this
         * subcomponent's parent.
         */
        fun provideNetPNotificationSettingsActivityComponentFactory(): Factory
    }
}
