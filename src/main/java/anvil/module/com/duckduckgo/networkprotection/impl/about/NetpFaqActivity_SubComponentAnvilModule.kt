/*
 * Contributes to ActivityScope a Dagger module whose bindings match those in
 * NetPTermsActivity_SubComponentAnvilModule, one for one. Most methods feed ViewModel factories
 * into a multibound ViewModelFactoryPlugin set, one feeds NetPStateCollector into a
 * VpnStateCollectorPlugin set, and two bind a single type directly. Anvil merges the module into
 * the matching component, and Dagger generates every binding from these abstract declarations.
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
public abstract class NetpFaqActivity_SubComponentAnvilModule {
  /**
   * Set contribution: the element type is ViewModelFactoryPlugin, so whoever injects the set
   * cannot see the concrete factory class.
   */
  @Binds
  @IntoSet
  public abstract fun bindViewModelFactoryPluginMulti0(instance: 
      NetpAppExclusionListViewModel_ViewModelFactory): ViewModelFactoryPlugin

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
   * Adds one entry to the VpnStateCollectorPlugin multibinding; other modules may contribute more
   * elements to the same set.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnStateCollectorPluginMulti(instance:
      NetPStateCollector): VpnStateCollectorPlugin

  /**
   * Maps the framework's NewInstanceFactory base type onto ActivityViewModelFactory, which Dagger
   * must be able to construct through injection.
   */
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
