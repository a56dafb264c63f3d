/*
 * Contributes a Dagger module to the FragmentScope component via Anvil. It adds the privacy-report
 * and activity-feed view-model factories to a Set<ViewModelFactoryPlugin> and maps
 * ViewModelProvider.NewInstanceFactory onto FragmentViewModelFactory.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.ui.tracker_activity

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
public abstract class DeviceShieldActivityFeedFragment_SubComponentAnvilModule {
  @Binds
  @IntoSet
  public abstract
      /**
       * The parameter is what Dagger places in the set; the method body is abstract and never
       * runs.
       */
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
