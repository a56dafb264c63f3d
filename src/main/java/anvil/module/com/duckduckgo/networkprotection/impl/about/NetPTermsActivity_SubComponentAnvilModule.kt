/*
 * Registers bindings with the ActivityScope graph through Anvil's @ContributesTo, so Dagger merges
 * them without any component listing this module. Seven ViewModel factory classes each become one
 * element of a multibound Set<ViewModelFactoryPlugin>, and NetPStateCollector becomes one element
 * of a Set<VpnStateCollectorPlugin>. Two plain bindings map a single type to one implementation.
 * The methods have no bodies: Dagger generates the wiring, so every implementation type must
 * itself be injectable or the graph fails to compile.
 */
package anvil.module.com.duckduckgo.networkprotection.impl.about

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
public abstract class NetPTermsActivity_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(instance: 
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * Unlike the set entries, this is the only binding for DisplayablePreferredLocationProvider in
   * this module; Dagger rejects a second unqualified binding of one type within a single
   * component.
   */
  @Binds
  public abstract
      fun bindDisplayablePreferredLocationProvider(instance:
      RealDisplayablePreferredLocationProvider):
      DisplayablePreferredLocationProvider

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti1(instance: 
      NetworkProtectionManagementViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * NetPStateCollector is not exposed under its own type here, only as a VpnStateCollectorPlugin
   * inside the injected set.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti(instance:
      NetPStateCollector): VpnStateCollectorPlugin

  @Binds
  public abstract fun bindNewInstanceFactory(instance: ActivityViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti6(instance: 
      NetPWaitlistViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti2(instance:
      NetPVpnSettingsViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti4(instance: 
      NetPInviteCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti5(instance: 
      NetPWaitlistRedeemCodeViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti3(instance: 
      NetpGeoSwitchingViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
