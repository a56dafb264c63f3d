/*
 * Supplies ActivityScope, via Anvil, with ViewModel factory plugins, a VPN state collector plugin
 * and two direct type bindings. The bindings are the same as in the other two modules; only their
 * declaration order differs, and that order has no effect on which implementation Dagger resolves.
 * Seven ViewModelFactoryPlugin contributions and one VpnStateCollectorPlugin contribution go into
 * multibound sets. The remaining two methods each give a single type exactly one implementation.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.exclusion.ui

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
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = ActivityScope::class)
@Module
public abstract class NetpAppExclusionListActivity_SubComponentAnvilModule {
  /**
   * Single binding: a request for DisplayablePreferredLocationProvider is satisfied by
   * RealDisplayablePreferredLocationProvider, which needs its own injectable constructor or
   * provider.
   */
  @Binds
  public abstract
      fun bindDisplayablePreferredLocationProvider(instance:
      RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  @Binds
  public abstract fun bindNewInstanceFactory(instance: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * The collector is reachable only as a member of the VpnStateCollectorPlugin set, not as a
   * standalone VpnStateCollectorPlugin binding.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti(instance:
      NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(instance: 
      NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(instance:
      NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(instance: 
      NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(instance: 
      NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Declared among the last methods here but numbered 0; the suffix plays no part in the binding
   * or the set's contents.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(instance: 
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(instance: 
      NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(instance: 
      NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
