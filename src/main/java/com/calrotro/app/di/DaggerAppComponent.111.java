package com.calrotro.app.di;

import com.calrotro.autoconsent.impl.AutoconsentNavImpl;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity;
import com.calrotro.autoconsent.impl.ui.AutoconsentSettingsActivity_MembersInjector;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.utils.ActivityViewModelFactory;
import com.calrotro.macos.impl.MacOsActivity;
import com.calrotro.macos.impl.MacOsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity;
import com.calrotro.networkprotection.impl.exclusion.ui.NetpAppExclusionListActivity_MembersInjector;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity;
import com.calrotro.networkprotection.impl.management.NetworkProtectionManagementActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity;
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity;
import com.calrotro.networkprotection.impl.settings.custom_dns.VpnCustomDnsActivity_MembersInjector;
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity;
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridActivity_MembersInjector;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity;
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity_MembersInjector;
import com.calrotro.savedsites.impl.folders.BookmarkFoldersActivity;
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity;
import com.calrotro.site.permissions.impl.ui.SitePermissionsActivity_MembersInjector;
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity;
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsActivity_MembersInjector;
import com.calrotro.sync.impl.ui.DeviceUnsupportedActivity;
import com.calrotro.sync.impl.ui.EnterCodeActivity;
import com.calrotro.sync.impl.ui.SyncActivity;
import com.calrotro.sync.impl.ui.SyncActivity_MembersInjector;
import com.calrotro.sync.impl.ui.SyncConnectActivity;
import com.calrotro.sync.impl.ui.SyncInternalSettingsActivity;
import com.calrotro.sync.impl.ui.SyncLoginActivity;
import com.calrotro.sync.impl.ui.SyncWithAnotherDeviceActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity;
import com.calrotro.sync.impl.ui.setup.SetupAccountActivity_MembersInjector;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity;
import com.calrotro.voice.impl.listeningmode.VoiceSearchActivity_MembersInjector;
import com.calrotro.windows.impl.ui.WindowsActivity;
import com.calrotro.windows.impl.ui.WindowsActivity_MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds the activity-level injector. Each method takes an already constructed activity, fills its
 * fields and hands the same object back.
 */
public final class DaggerAppComponent {
  /** Injects dependencies into individual activities. */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Parent component. App-wide dependencies such as the dispatcher provider, the activity
     * starter and favicon manager are reached through its fields and methods, never created here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Every inject method below calls get() on this provider, so it must be assigned before any
     * activity is injected. A null here fails on the second step of each method, after the
     * injector map has already been set on the activity.
     */
    private Provider<ActivityViewModelFactory> activityViewModelFactoryProvider;

    /**
     * Steps run from superclass to subclass: the DaggerActivity injector map first, then the two
     * DuckDuckGoActivity fields, then BookmarksActivity's own fields. Every method below keeps
     * this order, and a new activity should follow it. Returns the same instance it was given.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      // The injector factory map is requested again for each activity instance. It lets this
      // activity inject its own children through DaggerActivity.
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      // Theming preferences come from a method call on the parent component, not a provider field,
      // in every inject method here.
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      BookmarksActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      BookmarksActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      // The promotion plugins come from a plugin point built by this component, not by the parent
      // component.
      BookmarksActivity_MembersInjector.injectScreenPromotionPlugins(instance, bookmarksScreenPromotionPluginPoint_PluginPoint());
      BookmarksActivity_MembersInjector.injectDispatchers(instance, appComponentImpl.providesDispatcherProvider.get());
      BookmarksActivity_MembersInjector.injectBookmarksSortingFeature(instance, appComponentImpl.providesBookmarksSortingFeatureProvider.get());
      return instance;
    }

    /**
     * Receives only the three members shared by every activity here: the injector map, the view
     * model factory and the theming store.
     */
    private BookmarkFoldersActivity injectBookmarkFoldersActivity(BookmarkFoldersActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Shared members plus the activity starter, taken from the same parent provider as the other
     * screens.
     */
    private AutoconsentSettingsActivity injectAutoconsentSettingsActivity(
        AutoconsentSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      AutoconsentSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private DeviceUnsupportedActivity injectDeviceUnsupportedActivity(
        DeviceUnsupportedActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private EnterCodeActivity injectEnterCodeActivity(EnterCodeActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Same shape as the Windows screen: shared members plus the activity starter.
     */
    private MacOsActivity injectMacOsActivity(MacOsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      MacOsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private NetPVpnSettingsActivity injectNetPVpnSettingsActivity(
        NetPVpnSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetPVpnSettingsActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      NetPVpnSettingsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      // Remote VPN settings arrive as a plugin point built in this component. The app build config
      // above comes from a method call on the parent component instead.
      NetPVpnSettingsActivity_MembersInjector.injectVpnRemoteSettings(instance, vpnSettingPlugin_PluginPoint());
      return instance;
    }

    /**
     * The VPN features registry and the dispatchers come from parent providers, while the scope is
     * passed directly.
     */
    private NetpAppExclusionListActivity injectNetpAppExclusionListActivity(
        NetpAppExclusionListActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      NetpAppExclusionListActivity_MembersInjector.injectVpnFeaturesRegistry(instance, appComponentImpl.vpnFeaturesRegistryImplProvider.get());
      // The coroutine scope is a plain field on the parent component, not a provider. Every
      // exclusion-list activity receives that one scope object, so work launched on it is tied to
      // the parent component rather than to the activity.
      NetpAppExclusionListActivity_MembersInjector.injectAppCoroutineScope(instance, appComponentImpl.applicationCoroutineScope);
      NetpAppExclusionListActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      NetpAppExclusionListActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private NetpGeoswitchingActivity injectNetpGeoswitchingActivity(
        NetpGeoswitchingActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Management screen: shared base members first, then the four members it declares itself.
     */
    private NetworkProtectionManagementActivity injectNetworkProtectionManagementActivity(
        NetworkProtectionManagementActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // Build config, activity starter, app theme and dispatchers are all taken from the parent
      // component, after the three shared base members.
      NetworkProtectionManagementActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      NetworkProtectionManagementActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      NetworkProtectionManagementActivity_MembersInjector.injectAppTheme(instance, appComponentImpl.browserAppThemeProvider.get());
      NetworkProtectionManagementActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      return instance;
    }

    private PermissionsPerWebsiteActivity injectPermissionsPerWebsiteActivity(
        PermissionsPerWebsiteActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private PrivacyDashboardHybridActivity injectPrivacyDashboardHybridActivity(
        PrivacyDashboardHybridActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The dashboard gets its tab data repository, pixel and renderer factory before the
      // navigation helpers. The renderer factory is built by this component, not taken from the
      // parent component.
      PrivacyDashboardHybridActivity_MembersInjector.injectRepository(instance, appComponentImpl.tabDataRepositoryProvider.get());
      PrivacyDashboardHybridActivity_MembersInjector.injectPixel(instance, appComponentImpl.rxBasedPixel());
      PrivacyDashboardHybridActivity_MembersInjector.injectRendererFactory(instance, browserPrivacyDashboardRendererFactory());
      // A new AutoconsentNavImpl is constructed for every dashboard instance rather than taken
      // from the parent component. Two dashboards open at once therefore never share this object.
      PrivacyDashboardHybridActivity_MembersInjector.injectAutoconsentNav(instance, new AutoconsentNavImpl());
      PrivacyDashboardHybridActivity_MembersInjector.injectBrowserNav(instance, appComponentImpl.appBrowserNavProvider.get());
      PrivacyDashboardHybridActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds only the activity starter to the shared base members.
     */
    private SetupAccountActivity injectSetupAccountActivity(SetupAccountActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SetupAccountActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    /**
     * Adds only the favicon manager, the same provider field BookmarksActivity uses.
     */
    private SitePermissionsActivity injectSitePermissionsActivity(SitePermissionsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SitePermissionsActivity_MembersInjector.injectFaviconManager(instance, appComponentImpl.faviconManagerProvider.get());
      return instance;
    }

    private SyncActivity injectSyncActivity(SyncActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      // The device authenticator comes from realDeviceAuthenticator2() on the parent component,
      // called once per injection.
      SyncActivity_MembersInjector.injectDeviceAuthenticator(instance, appComponentImpl.realDeviceAuthenticator2());
      SyncActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      SyncActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      // The storage permission request and the share action are built by this component for each
      // SyncActivity instance.
      SyncActivity_MembersInjector.injectStoragePermission(instance, storagePermissionRequest());
      SyncActivity_MembersInjector.injectShareAction(instance, shareAction());
      // Settings plugins arrive as a map keyed by Integer, and message plugins as a set. With a
      // set, a duplicate plugin appears only once.
      SyncActivity_MembersInjector.injectSyncSettingsPlugin(instance, mapOfIntegerAndSyncSettingsPlugin());
      SyncActivity_MembersInjector.injectSyncFeatureMessagesPlugin(instance, setOfSyncMessagePlugin());
      return instance;
    }

    /**
     * Like the other sync screens without their own fields, it is left with just the shared base
     * members.
     */
    private SyncConnectActivity injectSyncConnectActivity(SyncConnectActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private SyncGetOnOtherPlatformsActivity injectSyncGetOnOtherPlatformsActivity(
        SyncGetOnOtherPlatformsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      SyncGetOnOtherPlatformsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }

    private SyncInternalSettingsActivity injectSyncInternalSettingsActivity(
        SyncInternalSettingsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private SyncLoginActivity injectSyncLoginActivity(SyncLoginActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    private SyncWithAnotherDeviceActivity injectSyncWithAnotherDeviceActivity(
        SyncWithAnotherDeviceActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      return instance;
    }

    /**
     * Voice search needs only the app build config beyond the shared members.
     */
    private VoiceSearchActivity injectVoiceSearchActivity(VoiceSearchActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VoiceSearchActivity_MembersInjector.injectAppBuildConfig(instance, appComponentImpl.realAppBuildConfig());
      return instance;
    }

    /**
     * Network protection state is obtained by a method call on the parent component, after the
     * starter and the dispatchers.
     */
    private VpnCustomDnsActivity injectVpnCustomDnsActivity(VpnCustomDnsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      VpnCustomDnsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      VpnCustomDnsActivity_MembersInjector.injectDispatcherProvider(instance, appComponentImpl.providesDispatcherProvider.get());
      VpnCustomDnsActivity_MembersInjector.injectNetworkProtectionState(instance, appComponentImpl.networkProtectionStateImpl());
      return instance;
    }

    /**
     * Adds only the activity starter, the same way the macOS screen does.
     */
    private WindowsActivity injectWindowsActivity(WindowsActivity instance) {
      DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, activityViewModelFactoryProvider.get());
      DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, appComponentImpl.themingSharedPreferences());
      WindowsActivity_MembersInjector.injectGlobalActivityStarter(instance, appComponentImpl.globalActivityStarterImplProvider.get());
      return instance;
    }
  }
}
