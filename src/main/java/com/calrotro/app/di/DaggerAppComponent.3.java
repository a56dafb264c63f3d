package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_MembersInjector;
import com.calrotro.mobile.android.vpn.heartbeat.VpnHeartbeatDeviceBootMonitor_SubComponent;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_MembersInjector;
import com.calrotro.mobile.android.vpn.service.VpnReminderReceiver_SubComponent;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService_SubComponent;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_MembersInjector;
import com.calrotro.mobile.android.vpn.worker.VpnRemoteWorkerService_SubComponent;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptFragment_SubComponent;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_MembersInjector;
import com.calrotro.networkprotection.impl.quickaccess.VpnTileService_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_MembersInjector;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsSettingView_SubComponent;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsViewSettingViewModel;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver;
import com.calrotro.networkprotection.impl.snooze.VpnCallStateReceiver_SubComponent;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {
  /**
   * Creates one WelcomePage subcomponent per page instance. It captures both the app and the
   * activity component, so the page can draw on activity-level bindings as well as app-wide ones.
   */
  private static final class WelcomePage_SubComponentFactory implements WelcomePage_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private WelcomePage_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public WelcomePage_SubComponent create(WelcomePage instance) {
      // A null page throws NullPointerException here, before any subcomponent is built. The
      // constructor does not keep the instance, so this check is the only place it is examined.
      Preconditions.checkNotNull(instance);
      return new WelcomePage_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class WelcomePage_SubComponentImpl implements WelcomePage_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    /**
     * The instance parameter is accepted but not stored, so this subcomponent holds no reference
     * to the page. The page is passed again to inject.
     */
    private WelcomePage_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, WelcomePage instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(WelcomePage instance) {
      injectWelcomePage(instance);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      // The superclass member is set first, from the activity component's injector factory map, so
      // it is in place before the page's own fields are filled.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory comes from this subcomponent's own provider, not from the app
      // component, so it is per page rather than shared.
      WelcomePage_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // Build config comes from a method call, not a provider, so it is obtained again on every
      // injection.
      WelcomePage_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      WelcomePage_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      return instance;
    }
  }

  /**
   * Services and receivers get factories that capture only the app component. Nothing
   * activity-scoped is reachable from them.
   */
  private static final class VpnTileService_SubComponentFactory implements VpnTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnTileService_SubComponent create(VpnTileService instance) {
      Preconditions.checkNotNull(instance);
      return new VpnTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnTileService_SubComponentImpl implements VpnTileService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnTileService_SubComponentImpl vpnTileService_SubComponentImpl = this;

    /**
     * As with every subcomponent here, the injected instance is not retained. Reusing this object
     * for a second instance is possible only because inject receives the instance each time.
     */
    private VpnTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnTileService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnTileService instance) {
      injectVpnTileService(instance);
    }

    private VpnTileService injectVpnTileService(VpnTileService instance) {
      // Each provider is read once per inject call. Whether two injections get the same object
      // depends on how that binding is scoped.
      VpnTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnTileService_MembersInjector.injectVpnTileStateProvider(instance, appComponentImpl.realVpnTileStateProvider());
      VpnTileService_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      VpnTileService_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      VpnTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      VpnTileService_MembersInjector.injectNetworkProtectionPixels(instance, appComponentImpl.realNetworkProtectionPixelProvider.get());
      return instance;
    }
  }

  private static final class VpnStateMonitorService_SubComponentFactory implements VpnStateMonitorService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnStateMonitorService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnStateMonitorService_SubComponent create(VpnStateMonitorService instance) {
      Preconditions.checkNotNull(instance);
      return new VpnStateMonitorService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnStateMonitorService_SubComponentImpl implements VpnStateMonitorService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnStateMonitorService_SubComponentImpl vpnStateMonitorService_SubComponentImpl = this;

    private VpnStateMonitorService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnStateMonitorService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnStateMonitorService instance) {
      injectVpnStateMonitorService(instance);
    }

    private VpnStateMonitorService injectVpnStateMonitorService(VpnStateMonitorService instance) {
      VpnStateMonitorService_MembersInjector.injectVpnDatabase(instance, appComponentImpl.bindVpnDatabaseProvider.get());
      // The coroutine scope is the app component's field itself, handed over directly. Every
      // injected service shares this one scope rather than getting its own.
      VpnStateMonitorService_MembersInjector.injectCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      VpnStateMonitorService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class VpnRemoteWorkerService_SubComponentFactory implements VpnRemoteWorkerService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnRemoteWorkerService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnRemoteWorkerService_SubComponent create(VpnRemoteWorkerService instance) {
      Preconditions.checkNotNull(instance);
      return new VpnRemoteWorkerService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnRemoteWorkerService_SubComponentImpl implements VpnRemoteWorkerService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnRemoteWorkerService_SubComponentImpl vpnRemoteWorkerService_SubComponentImpl = this;

    private VpnRemoteWorkerService_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnRemoteWorkerService instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnRemoteWorkerService instance) {
      injectVpnRemoteWorkerService(instance);
    }

    private VpnRemoteWorkerService injectVpnRemoteWorkerService(VpnRemoteWorkerService instance) {
      // This is the only member set on the worker service. The process name is taken from the app
      // component's provider at injection time.
      VpnRemoteWorkerService_MembersInjector.injectProcessName(instance, appComponentImpl.provideProcessNameProvider.get());
      return instance;
    }
  }

  private static final class VpnReminderReceiver_SubComponentFactory implements VpnReminderReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnReminderReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnReminderReceiver_SubComponent create(VpnReminderReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VpnReminderReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnReminderReceiver_SubComponentImpl implements VpnReminderReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnReminderReceiver_SubComponentImpl vpnReminderReceiver_SubComponentImpl = this;

    private VpnReminderReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnReminderReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnReminderReceiver instance) {
      injectVpnReminderReceiver(instance);
    }

    private VpnReminderReceiver injectVpnReminderReceiver(VpnReminderReceiver instance) {
      // Both dependencies are app-wide providers. The receiver needs no activity context, so it
      // uses the app-only factory.
      VpnReminderReceiver_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      VpnReminderReceiver_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      return instance;
    }
  }

  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentFactory implements VpnHeartbeatDeviceBootMonitor_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnHeartbeatDeviceBootMonitor_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnHeartbeatDeviceBootMonitor_SubComponent create(VpnHeartbeatDeviceBootMonitor instance) {
      Preconditions.checkNotNull(instance);
      return new VpnHeartbeatDeviceBootMonitor_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnHeartbeatDeviceBootMonitor_SubComponentImpl implements VpnHeartbeatDeviceBootMonitor_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnHeartbeatDeviceBootMonitor_SubComponentImpl vpnHeartbeatDeviceBootMonitor_SubComponentImpl = this;

    private VpnHeartbeatDeviceBootMonitor_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnHeartbeatDeviceBootMonitor instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnHeartbeatDeviceBootMonitor instance) {
      injectVpnHeartbeatDeviceBootMonitor(instance);
    }

    private VpnHeartbeatDeviceBootMonitor injectVpnHeartbeatDeviceBootMonitor(
        VpnHeartbeatDeviceBootMonitor instance) {
      VpnHeartbeatDeviceBootMonitor_MembersInjector.injectWorkManager(instance, appComponentImpl.workManagerProvider.get());
      return instance;
    }
  }

  /**
   * This view's subcomponent is activity-bound like the fragments. Its dependencies in the shown
   * code, however, are all drawn from the app component.
   */
  private static final class VpnCustomDnsSettingView_SubComponentFactory implements VpnCustomDnsSettingView_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private VpnCustomDnsSettingView_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public VpnCustomDnsSettingView_SubComponent create(VpnCustomDnsSettingView instance) {
      Preconditions.checkNotNull(instance);
      return new VpnCustomDnsSettingView_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class VpnCustomDnsSettingView_SubComponentImpl implements VpnCustomDnsSettingView_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final VpnCustomDnsSettingView_SubComponentImpl vpnCustomDnsSettingView_SubComponentImpl = this;

    private VpnCustomDnsSettingView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, VpnCustomDnsSettingView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    /**
     * A new view model factory is built on every call, so each injected view gets its own factory.
     * Its three inputs come from the app component. The settings data store is obtained by method
     * call and the other two come from providers.
     */
    private VpnCustomDnsViewSettingViewModel.Factory vpnCustomDnsViewSettingViewModelFactory() {
      return new VpnCustomDnsViewSettingViewModel.Factory(appComponentImpl.realNetpVpnSettingsDataStore(), appComponentImpl.providesNetPSettingsLocalConfigProvider.get(), appComponentImpl.providesVpnRemoteFeaturesProvider.get());
    }

    @Override
    public void inject(VpnCustomDnsSettingView instance) {
      injectVpnCustomDnsSettingView(instance);
    }

    private VpnCustomDnsSettingView injectVpnCustomDnsSettingView(VpnCustomDnsSettingView instance) {
      // The factory is built here, during injection, and not held by the subcomponent.
      VpnCustomDnsSettingView_MembersInjector.injectViewModelFactory(instance, vpnCustomDnsViewSettingViewModelFactory());
      VpnCustomDnsSettingView_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnCustomDnsSettingView_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }

  private static final class VpnCallStateReceiver_SubComponentFactory implements VpnCallStateReceiver_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VpnCallStateReceiver_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public VpnCallStateReceiver_SubComponent create(VpnCallStateReceiver instance) {
      Preconditions.checkNotNull(instance);
      return new VpnCallStateReceiver_SubComponentImpl(appComponentImpl, instance);
    }
  }

  private static final class VpnCallStateReceiver_SubComponentImpl implements VpnCallStateReceiver_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final VpnCallStateReceiver_SubComponentImpl vpnCallStateReceiver_SubComponentImpl = this;

    /**
     * The constructor keeps only the app component, because inject sets nothing on the receiver.
     */
    private VpnCallStateReceiver_SubComponentImpl(AppComponentImpl appComponentImpl,
        VpnCallStateReceiver instanceParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(VpnCallStateReceiver instance) {
      // The receiver has no injected members.
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps a chain of providers ending in a fragment view
   * model factory. That chain runs through a plugin point and a set of view model factory plugins.
   */
  private static final class VpnAutoExcludePromptFragment_SubComponentImpl implements VpnAutoExcludePromptFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final VpnAutoExcludePromptFragment_SubComponentImpl vpnAutoExcludePromptFragment_SubComponentImpl = this;

    /**
     * None of these provider fields is final or set at declaration. They stay null until
     * initialize assigns them, so nothing may read them before the constructor finishes.
     */
    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    private Provider<VpnAutoExcludePromptViewModel_ViewModelFactory> vpnAutoExcludePromptViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private VpnAutoExcludePromptFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, VpnAutoExcludePromptFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs after both component fields are assigned, so anything initialize reads from them is
      // already set. This is the only subcomponent here that passes the instance onward instead of
      // dropping it.
      initialize(instanceParam);

    }

  }
}
