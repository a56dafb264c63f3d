package com.calrotro.app.di;

import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment;
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment_SubComponent;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptFragment_SubComponent;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.downloads.impl.DownloadConfirmationFragment;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.downloads.impl.DownloadConfirmationFragment_SubComponent;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment_MembersInjector;
import com.calrotro.duckchat.impl.ui.DuckChatWebViewFragment_SubComponent;
import com.calrotro.duckchat.impl.ui.filechooser.FileChooserIntentBuilder;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_MembersInjector;
import com.calrotro.mobile.android.vpn.service.DeviceShieldTileService_SubComponent;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment;
import com.calrotro.mobile.android.vpn.ui.report.DeviceShieldFragment_SubComponent;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_MembersInjector;
import com.calrotro.savedsites.impl.sync.DisplayModeSyncSetting_SubComponent;
import com.calrotro.savedsites.impl.sync.DisplayModeViewModel;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

public final class DaggerAppComponent {

  /**
   * Builds one subcomponent per sign-up prompt fragment. It keeps the app and activity graphs it
   * was created with, so every subcomponent it makes shares those same parents.
   */
  private static final class EmailProtectionInContextSignUpPromptFragment_SubComponentFactory implements EmailProtectionInContextSignUpPromptFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private EmailProtectionInContextSignUpPromptFragment_SubComponentFactory(
        AppComponentImpl appComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionInContextSignUpPromptFragment_SubComponent create(
        EmailProtectionInContextSignUpPromptFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new EmailProtectionInContextSignUpPromptFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the choose-email fragment. It holds its parent graphs but injects nothing
   * into the fragment.
   */
  private static final class EmailProtectionChooseEmailFragment_SubComponentImpl implements EmailProtectionChooseEmailFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Self reference, following the same pattern as the sibling subcomponents.
     */
    private final EmailProtectionChooseEmailFragment_SubComponentImpl emailProtectionChooseEmailFragment_SubComponentImpl = this;

    /**
     * The fragment passed in is not stored. Only the parent graphs are kept.
     */
    private EmailProtectionChooseEmailFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, EmailProtectionChooseEmailFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * Leaves the fragment unchanged: no member of it is assigned here.
     */
    @Override
    public void inject(EmailProtectionChooseEmailFragment fragment) {
    }
  }

  private static final class EmailProtectionChooseEmailFragment_SubComponentFactory implements EmailProtectionChooseEmailFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private EmailProtectionChooseEmailFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public EmailProtectionChooseEmailFragment_SubComponent create(
        EmailProtectionChooseEmailFragment instance) {
      // Rejects a null fragment with a NullPointerException, so the constructor below never sees
      // null.
      Preconditions.checkNotNull(instance);
      return new EmailProtectionChooseEmailFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  private static final class DuckChatWebViewFragment_SubComponentImpl implements DuckChatWebViewFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DuckChatWebViewFragment_SubComponentImpl duckChatWebViewFragment_SubComponentImpl = this;

    private DuckChatWebViewFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DuckChatWebViewFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void inject(DuckChatWebViewFragment fragment) {
      injectDuckChatWebViewFragment(fragment);
    }

    /**
     * The injector map declared on the base fragment type is set first, then the fragment's own
     * members. Each value is fetched once, at injection time. Replacing a binding afterwards does
     * not reach a fragment that is already injected.
     */
    private DuckChatWebViewFragment injectDuckChatWebViewFragment(DuckChatWebViewFragment instance) {
      // Activity-level bindings come from the activity graph that created this subcomponent, so
      // they are tied to the hosting activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckChatWebViewFragment_MembersInjector.injectWebViewClient(instance, activityComponentImpl.duckChatWebViewClient());
      DuckChatWebViewFragment_MembersInjector.injectContentScopeScripts(instance, activityComponentImpl.contentScopeScriptsJsMessaging());
      DuckChatWebViewFragment_MembersInjector.injectDuckChatJSHelper(instance, appComponentImpl.realDuckChatJSHelper());
      // The scope is read straight from a field rather than through a provider. Every fragment
      // injected here receives that same object.
      DuckChatWebViewFragment_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      DuckChatWebViewFragment_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DuckChatWebViewFragment_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      DuckChatWebViewFragment_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      DuckChatWebViewFragment_MembersInjector.injectFileDownloader(instance, appComponentImpl.fileDownloader());
      DuckChatWebViewFragment_MembersInjector.injectDownloadCallback(instance, appComponentImpl.fileDownloadCallbackProvider.get());
      DuckChatWebViewFragment_MembersInjector.injectDownloadsFileActions(instance, appComponentImpl.realDownloadsFileActions());
      DuckChatWebViewFragment_MembersInjector.injectDuckChat(instance, appComponentImpl.realDuckChatProvider.get());
      DuckChatWebViewFragment_MembersInjector.injectAiChatDownloadFeature(instance, appComponentImpl.providesAIChatDownloadFeatureProvider.get());
      // Created with new on every injection, so each fragment gets its own builder and none is
      // shared.
      DuckChatWebViewFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      DuckChatWebViewFragment_MembersInjector.injectCameraHardwareChecker(instance, appComponentImpl.cameraHardwareCheckerImpl());
      // This launcher comes from the activity graph, not the app graph.
      DuckChatWebViewFragment_MembersInjector.injectExternalCameraLauncher(instance, activityComponentImpl.permissionAwareExternalMediaAppLauncher());
      return instance;
    }
  }

  private static final class DuckChatWebViewFragment_SubComponentFactory implements DuckChatWebViewFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DuckChatWebViewFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DuckChatWebViewFragment_SubComponent create(DuckChatWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DuckChatWebViewFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the download confirmation dialog. It sets only the filename extractor and
   * uses nothing from the activity graph.
   */
  private static final class DownloadConfirmationFragment_SubComponentImpl implements DownloadConfirmationFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DownloadConfirmationFragment_SubComponentImpl downloadConfirmationFragment_SubComponentImpl = this;

    private DownloadConfirmationFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DownloadConfirmationFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    @Override
    public void inject(DownloadConfirmationFragment fragment) {
      injectDownloadConfirmationFragment(fragment);
    }

    private DownloadConfirmationFragment injectDownloadConfirmationFragment(
        DownloadConfirmationFragment instance) {
      // Called on the app graph each time a fragment is injected.
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, appComponentImpl.filenameExtractor());
      return instance;
    }
  }

  private static final class DownloadConfirmationFragment_SubComponentFactory implements DownloadConfirmationFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DownloadConfirmationFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DownloadConfirmationFragment_SubComponent create(DownloadConfirmationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DownloadConfirmationFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for the favourites display-mode sync setting. It builds that setting's view-model
   * factory itself.
   */
  private static final class DisplayModeSyncSetting_SubComponentImpl implements DisplayModeSyncSetting_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DisplayModeSyncSetting_SubComponentImpl displayModeSyncSetting_SubComponentImpl = this;

    private DisplayModeSyncSetting_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DisplayModeSyncSetting instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


    }

    /**
     * Returns a new factory on every call, so each injected setting gets its own factory. The
     * repository and dispatcher inside it come from app-level providers.
     */
    private DisplayModeViewModel.Factory displayModeViewModelFactory() {
      return new DisplayModeViewModel.Factory(appComponentImpl.realFavoritesDisplayModeSettingsRepositoryProvider.get(), appComponentImpl.providesDispatcherProvider.get());
    }

    @Override
    public void inject(DisplayModeSyncSetting displayModeSyncSetting) {
      injectDisplayModeSyncSetting(displayModeSyncSetting);
    }

    /**
     * The view-model factory is assigned before the dispatchers. Both draw on the same dispatcher
     * provider, one through the factory and one directly.
     */
    private DisplayModeSyncSetting injectDisplayModeSyncSetting(DisplayModeSyncSetting instance) {
      DisplayModeSyncSetting_MembersInjector.injectViewModelFactory(instance, displayModeViewModelFactory());
      DisplayModeSyncSetting_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }
  }

  private static final class DisplayModeSyncSetting_SubComponentFactory implements DisplayModeSyncSetting_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private DisplayModeSyncSetting_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DisplayModeSyncSetting_SubComponent create(DisplayModeSyncSetting setting) {
      Preconditions.checkNotNull(setting);
      return new DisplayModeSyncSetting_SubComponentImpl(appComponentImpl, activityComponentImpl, setting);
    }
  }

  /**
   * A tile service runs outside any activity. This graph therefore hangs only off the app
   * component and cannot reach activity-level bindings.
   */
  private static final class DeviceShieldTileService_SubComponentImpl implements DeviceShieldTileService_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final DeviceShieldTileService_SubComponentImpl deviceShieldTileService_SubComponentImpl = this;

    private DeviceShieldTileService_SubComponentImpl(AppComponentImpl appComponentImpl,
        DeviceShieldTileService instance) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(DeviceShieldTileService deviceShieldTileService) {
      injectDeviceShieldTileService(deviceShieldTileService);
    }

    /**
     * Every dependency here is app-level. Each one is fetched once, when the service is injected.
     */
    private DeviceShieldTileService injectDeviceShieldTileService(
        DeviceShieldTileService instance) {
      DeviceShieldTileService_MembersInjector.injectDeviceShieldPixels(instance, appComponentImpl.realDeviceShieldPixelsProvider.get());
      DeviceShieldTileService_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      DeviceShieldTileService_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      DeviceShieldTileService_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }
  }

  /**
   * Only the app graph is captured, matching the subcomponent it builds.
   */
  private static final class DeviceShieldTileService_SubComponentFactory implements DeviceShieldTileService_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeviceShieldTileService_SubComponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public DeviceShieldTileService_SubComponent create(DeviceShieldTileService instance) {
      Preconditions.checkNotNull(instance);
      return new DeviceShieldTileService_SubComponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps provider fields. They are assigned after
   * construction, in initialize.
   */
  private static final class DeviceShieldFragment_SubComponentImpl implements DeviceShieldFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DeviceShieldFragment_SubComponentImpl deviceShieldFragment_SubComponentImpl = this;

    /**
     * The provider fields are not final because initialize assigns them. They stay null until that
     * call returns.
     */
    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    /**
     * Provider for the activity-feed view model, backed by the view-model factory providers
     * declared above.
     */
    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private DeviceShieldFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, DeviceShieldFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // Runs after both parent references are set, so the providers it builds can draw on them.
      // The fragment is passed to it, not stored in a field here.
      initialize(instance);

    }
  }
}
