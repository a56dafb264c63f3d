/*
 * Declares Dagger bindings that Anvil merges into the component marked with FragmentScope. Two
 * view-model factories each become one element of a shared Set<ViewModelFactoryPlugin>, and
 * FragmentViewModelFactory is bound as that component's ViewModelProvider.NewInstanceFactory.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.ui.alwayson

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = FragmentScope::class)
@Module
public abstract class AlwaysOnAlertDialogFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti0(privacyReportViewModel_ViewModelFactory_: PrivacyReportViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  @IntoSet
  public abstract
      fun bindViewModelFactoryPluginMulti1(deviceShieldActivityFeedViewModel_ViewModelFactory_: DeviceShieldActivityFeedViewModel_ViewModelFactory):
      ViewModelFactoryPlugin

  @Binds
  public abstract
      fun bindNewInstanceFactory(fragmentViewModelFactory_: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory
}
