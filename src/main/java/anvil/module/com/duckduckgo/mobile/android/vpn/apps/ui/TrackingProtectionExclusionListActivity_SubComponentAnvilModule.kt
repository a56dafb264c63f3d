/*
 * Declares, for components that merge ActivityScope, the same set of bindings the exclusion-list
 * screen depends on. NewInstanceFactory, ReportBreakageMetadataReporter and VpnStateCollector are
 * single keys, each bound to one concrete class. Six ViewModel factories go into
 * Set<ViewModelFactoryPlugin> and seven collectors into Set<VpnStateCollectorPlugin>. As abstract
 * @Binds methods they have no bodies: Dagger obtains the parameter type from the graph and returns
 * that object typed as the interface. The two sets are built from every @IntoSet contribution in
 * the merged component, so a collector or factory added here appears wherever the set is injected.
 */
package anvil.module.com.duckduckgo.mobile.android.vpn.apps.ui

import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.ManageAppsProtectionViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.RealReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageAppListViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.breakage.ReportBreakageMetadataReporter
import com.calrotro.mobile.android.vpn.bugreport.AppTPStateCollector
import com.calrotro.mobile.android.vpn.bugreport.AppVersionCollector
import com.calrotro.mobile.android.vpn.bugreport.DeviceInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.NetworkTypeCollector
import com.calrotro.mobile.android.vpn.bugreport.RealVpnStateCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnAppTrackerListInfoCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnLastTrackersBlockedCollector
import com.calrotro.mobile.android.vpn.bugreport.VpnServiceStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnOnboardingViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.AppTPCompanyTrackersViewModel_ViewModelFactory
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldTrackerActivityViewModel_ViewModelFactory
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
abstract class TrackingProtectionExclusionListActivity_SubComponentAnvilModule {
  /**
   * Unqualified single binding: the component accepts exactly one provider for
   * ViewModelProvider.NewInstanceFactory, and here it is ActivityViewModelFactory.
   */
  @Binds
  abstract fun bindNewInstanceFactory(activityViewModelFactory:
      ActivityViewModelFactory): ViewModelProvider.NewInstanceFactory

  /**
   * Requests for ReportBreakageMetadataReporter are satisfied with
   * RealReportBreakageMetadataReporter, which must be injectable for the graph to compile.
   */
  @Binds
  abstract
      fun bindReportBreakageMetadataReporter(realReportBreakageMetadataReporter:
      RealReportBreakageMetadataReporter): ReportBreakageMetadataReporter

  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti0(manageAppsProtectionViewModel_ViewModelFactory:
      ManageAppsProtectionViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti1(reportBreakageAppListViewModel_ViewModelFactory:
      ReportBreakageAppListViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti2(reportBreakageCategorySingleChoiceViewModel_ViewModelFactory:
      ReportBreakageCategorySingleChoiceViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * A single VpnStateCollector implementation is bound here, while the separate plugin set below
   * collects the individual VpnStateCollectorPlugin sources.
   */
  @Binds
  abstract fun bindVpnStateCollector(realVpnStateCollector: RealVpnStateCollector): VpnStateCollector

  /**
   * Seven methods, Multi0 to Multi6, each add one collector to Set<VpnStateCollectorPlugin>.
   * Removing one shrinks that set for every consumer in the component.
   */
  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti0(appTPStateCollector: AppTPStateCollector):
      VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti1(appVersionCollector: AppVersionCollector):
      VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti2(deviceInfoCollector: DeviceInfoCollector):
      VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti3(networkTypeCollector: NetworkTypeCollector):
      VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti4(vpnAppTrackerListInfoCollector:
      VpnAppTrackerListInfoCollector): VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti5(vpnLastTrackersBlockedCollector:
      VpnLastTrackersBlockedCollector): VpnStateCollectorPlugin

  @[Binds IntoSet]
  abstract fun bindVpnStateCollectorPluginMulti6(vpnServiceStateCollector:
      VpnServiceStateCollector): VpnStateCollectorPlugin

  /**
   * These three remaining factories join the same ViewModelFactoryPlugin set, bringing it to six
   * entries from this module.
   */
  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti3(vpnOnboardingViewModel_ViewModelFactory:
      VpnOnboardingViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @[Binds IntoSet]
  abstract fun bindViewModelFactoryPluginMulti4(appTPCompanyTrackersViewModel_ViewModelFactory:
      AppTPCompanyTrackersViewModel_ViewModelFactory): ViewModelFactoryPlugin

  @[Binds IntoSet]
  abstract
      fun bindViewModelFactoryPluginMulti5(deviceShieldTrackerActivityViewModel_ViewModelFactory:
      DeviceShieldTrackerActivityViewModel_ViewModelFactory): ViewModelFactoryPlugin
}
