/*
 * Declares the Dagger bindings for the activity scope: ViewModel creation goes through
 * ActivityViewModelFactory, and seven ViewModel factories join the multibound
 * Set<ViewModelFactoryPlugin>. It also picks the concrete preferred-location provider and adds one
 * VPN state collector to its set. No state or call order exists here, since Dagger reads each
 * method only as a binding declaration.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.management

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

/**
 * Anvil merges this module into the component contributed for ActivityScope, so these bindings
 * exist only in that component's graph.
 */
@Module
@ContributesTo(ActivityScope::class)
interface NetworkProtectionManagementActivity_SubComponentAnvilModule {
  @Binds
  fun bindNewInstanceFactory(activityViewModelFactory: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti0(factory: NetpAppExclusionListViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti1(factory: NetworkProtectionManagementViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti2(factory: NetPVpnSettingsViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti3(factory: NetpGeoSwitchingViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti4(factory: NetPInviteCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti5(factory: NetPWaitlistRedeemCodeViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  fun bindViewModelFactoryPluginMulti6(factory: NetPWaitlistViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  /**
   * This is a single binding, not a set entry, so a second binding for
   * DisplayablePreferredLocationProvider in the same graph would clash.
   */
  @Binds
  fun bindDisplayablePreferredLocationProvider(`delegate`:
      RealDisplayablePreferredLocationProvider): DisplayablePreferredLocationProvider

  /**
   * Contributes NetPStateCollector as one element of Set<VpnStateCollectorPlugin>, next to
   * whatever other modules add.
   */
  @Binds
  @IntoSet
  fun bindVpnStateCollectorPluginMulti(`delegate`: NetPStateCollector):
      VpnStateCollectorPlugin
}
