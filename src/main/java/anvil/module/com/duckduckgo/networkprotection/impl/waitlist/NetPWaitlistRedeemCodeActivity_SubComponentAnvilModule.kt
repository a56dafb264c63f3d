/*
 * Supplies injection bindings for the activity scope, with only declarations and no executable
 * code. It contributes seven view-model factories to Set<ViewModelFactoryPlugin> and
 * NetPStateCollector to Set<VpnStateCollectorPlugin>, and it binds two interfaces to
 * implementations. Dagger fills in the abstract @Binds methods, and the build fails if any
 * parameter type cannot be injected.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.waitlist

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.integration.NetPStateCollector
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.DisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoSwitchingViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.settings.geoswitching.RealDisplayablePreferredLocationProvider
import com.calrotro.networkprotection.impl.waitlist.NetPInviteCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistRedeemCodeViewModel_ViewModelFactory
import com.calrotro.networkprotection.impl.waitlist.NetPWaitlistViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Anvil merges this module into the ActivityScope component through the scope argument alone.
 */
@ContributesTo(scope = ActivityScope::class)
@dagger.Module
public abstract class NetPWaitlistRedeemCodeActivity_SubComponentAnvilModule {
    /**
     * This adds one element to the multibound Set<ViewModelFactoryPlugin>. The indexes 0 to 6 keep
     * the method names unique, and consumers should not rely on iteration order.
     */
    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti0(factory: NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti1(factory: NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti2(factory: NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti3(factory: NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti4(factory: NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti5(factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

    @Binds
    @IntoSet
    public abstract fun bindViewModelFactoryPluginMulti6(factory: NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

    /**
     * NetPStateCollector goes into the separate Set<VpnStateCollectorPlugin>, so it sits alongside
     * any other collectors contributed in this scope.
     */
    @Binds
    @IntoSet
    public abstract fun bindVpnStateCollectorPluginMulti(factory: NetPStateCollector): VpnStateCollectorPlugin

    /**
     * This is a plain binding, not a set entry, so it must be the only binding for
     * NewInstanceFactory in its component, or Dagger reports a duplicate.
     */
    @Binds
    public abstract fun bindNewInstanceFactory(viewModelFactory: ActivityViewModelFactory):
        ViewModelProvider.NewInstanceFactory

    /**
     * Consumers depend on the DisplayablePreferredLocationProvider interface, and this line
     * decides that RealDisplayablePreferredLocationProvider is what they receive.
     */
    @Binds
    public abstract fun bindDisplayablePreferredLocationProvider(dataProvider:
        RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider
}
