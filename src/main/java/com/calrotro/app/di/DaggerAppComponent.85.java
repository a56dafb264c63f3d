package com.calrotro.app.di;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl;
import com.calrotro.mobile.android.vpn.cohort.RealCohortStore;
import com.calrotro.mobile.android.vpn.feature.removal.DefaultVpnFeatureRemover;
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpDisabledContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.AppTpRevokedContentPlugin;
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore;
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint;
import com.calrotro.mobile.android.vpn.store.VpnDatabase;
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory;
import com.calrotro.mobile.android.vpn.ui.notification.DeviceShieldNotificationScheduler;
import com.calrotro.mobile.android.vpn.ui.notification.RealVpnReminderNotificationBuilder;
import com.calrotro.mobile.android.vpn.ui.onboarding.SharedPreferencesVpnStore;
import com.calrotro.navigation.impl.GlobalActivityStarterImpl;
import com.calrotro.networkprotection.impl.notification.RealNetPDisabledNotificationBuilder;
import com.calrotro.networkprotection.impl.notification.RealNetPNotificationActions;
import com.calrotro.networkprotection.impl.quickaccess.RealVpnTileStateProvider;
import com.calrotro.networkprotection.impl.settings.RealNetpVpnSettingsDataStore;
import com.calrotro.networkprotection.impl.settings.geoswitching.RealNetpEgressServersProvider;
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessStateImpl;
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager;
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore;
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository;
import com.calrotro.networkprotection.store.NetworkProtectionPrefs;
import com.calrotro.remote.messaging.impl.pixels.RealRemoteMessagingPixels;
import com.calrotro.subscriptions.impl.PrivacyProFeature;
import com.calrotro.subscriptions.impl.feedback.RealPrivacyProUnifiedFeedback;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerAppComponent {

  /**
   * Each private factory method below builds a new object on every call, so two callers never
   * share one through these methods. Only the Provider fields can hand out a shared instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<Context> bindContextProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<GlobalActivityStarterImpl> globalActivityStarterImplProvider;

    private Provider<PrivacyProFeature> providesPrivacyProFeatureProvider;

    private Provider<SharedPreferencesVpnStore> sharedPreferencesVpnStoreProvider;

    private Provider<NetworkProtectionPrefs> provideNetworkProtectionRepositoryProvider;

    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<List<AppBreakageCategory>> provideAppTrackerBreakageCategoriesProvider;

    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<VpnDatabase> bindVpnDatabaseProvider;

    private Provider<VpnFeaturesRegistryImpl> vpnFeaturesRegistryImplProvider;

    /**
     * Stored directly rather than behind a Provider, so every consumer given this scope receives
     * the same object.
     */
    private final CoroutineScope applicationCoroutineScope;

    private Provider<RealNetpEgressServersProvider> realNetpEgressServersProvider;

    private Provider<NetPGeoswitchingRepository> provideNetPGeoswitchingRepositoryProvider;

    private RealNetpVpnSettingsDataStore realNetpVpnSettingsDataStore() {
      return new RealNetpVpnSettingsDataStore(sharedPreferencesProviderImpl());
    }

    private RealNetpSubscriptionManager realNetpSubscriptionManager() {
      return new RealNetpSubscriptionManager(realSubscriptions(), providesDispatcherProvider.get());
    }

    private NetworkProtectionAccessStateImpl networkProtectionAccessStateImpl() {
      // This access state gets its own subscription manager, separate from the one built for the
      // disabled-notification builder and any other caller.
      return new NetworkProtectionAccessStateImpl(networkProtectionStateImpl(), providesDispatcherProvider.get(), realNetpSubscriptionManager());
    }

    private RealCohortStore realCohortStore() {
      return new RealCohortStore(sharedPreferencesProviderImpl(), vpnFeaturesRegistryImplProvider.get(), providesDispatcherProvider.get(), realAppBuildConfig());
    }

    private DeviceShieldNotificationScheduler deviceShieldNotificationScheduler() {
      // A fresh cohort store is built for each scheduler, although the dispatcher and feature
      // registry come from the Provider fields.
      return new DeviceShieldNotificationScheduler(workManagerProvider.get(), realCohortStore(), providesDispatcherProvider.get());
    }

    private DefaultVpnFeatureRemover defaultVpnFeatureRemover() {
      // The WorkManager Provider itself is passed, not its value, so the remover resolves
      // WorkManager only when it calls get(). The other dependencies are resolved here, at
      // construction.
      return new DefaultVpnFeatureRemover(sharedPreferencesVpnStoreProvider.get(), provideNotificationManagerCompatProvider.get(), bindVpnDatabaseProvider.get(), appTrackerBlockingStatsRepository(), workManagerProvider, applicationCoroutineScope, providesDispatcherProvider.get());
    }

    private RealVpnReminderNotificationBuilder realVpnReminderNotificationBuilder() {
      return new RealVpnReminderNotificationBuilder(bindContextProvider.get());
    }

    private AppTpDisabledContentPlugin appTpDisabledContentPlugin() {
      return new AppTpDisabledContentPlugin(bindContextProvider.get());
    }

    private AppTpRevokedContentPlugin appTpRevokedContentPlugin() {
      return new AppTpRevokedContentPlugin(bindContextProvider.get());
    }

    private Set<VpnReminderNotificationContentPlugin> setOfVpnReminderNotificationContentPlugin() {
      // The set keeps the order given, disabled plugin first, then revoked. If the two plugins
      // were equal under equals(), the set would keep only the first.
      return ImmutableSet.<VpnReminderNotificationContentPlugin>of(appTpDisabledContentPlugin(), appTpRevokedContentPlugin());
    }

    private VpnReminderNotificationContentPluginPoint_PluginPoint vpnReminderNotificationContentPluginPoint_PluginPoint(
        ) {
      // The empty map means no plugins are supplied by key, so this plugin point sees only the set
      // above.
      return new VpnReminderNotificationContentPluginPoint_PluginPoint(setOfVpnReminderNotificationContentPlugin(), ImmutableMap.of());
    }

    private RealPrivacyProUnifiedFeedback realPrivacyProUnifiedFeedback() {
      return new RealPrivacyProUnifiedFeedback(realSubscriptions(), providesPrivacyProFeatureProvider.get());
    }

    private RealNetPNotificationActions realNetPNotificationActions() {
      // The breakage-category list is passed as a Provider, so it is obtained when the actions
      // object asks for it rather than when this method runs.
      return new RealNetPNotificationActions(globalActivityStarterImplProvider.get(), provideAppTrackerBreakageCategoriesProvider, realPrivacyProUnifiedFeedback());
    }

    private RealNetPDisabledNotificationBuilder realNetPDisabledNotificationBuilder() {
      // Builds a second subscription manager and a new notification-actions object each time this
      // builder is created.
      return new RealNetPDisabledNotificationBuilder(realNetPNotificationActions(), globalActivityStarterImplProvider.get(), realNetpSubscriptionManager());
    }

    private RealNetpEgressServersProvider realNetpEgressServersProvider() {
      return new RealNetpEgressServersProvider(providesDispatcherProvider.get(), provideNetPGeoswitchingRepositoryProvider.get());
    }

    private RealNetpDataVolumeStore realNetpDataVolumeStore() {
      return new RealNetpDataVolumeStore(provideNetworkProtectionRepositoryProvider.get());
    }

    private RealVpnNotificationStore realVpnNotificationStore() {
      return new RealVpnNotificationStore(sharedPreferencesProviderImpl());
    }

    private RealRemoteMessagingPixels realRemoteMessagingPixels() {
      return new RealRemoteMessagingPixels(rxBasedPixel());
    }

    private RealVpnTileStateProvider realVpnTileStateProvider() {
      // The access state and the plain state are built separately here, so this tile provider does
      // not share them with other callers of these methods.
      return new RealVpnTileStateProvider(networkProtectionAccessStateImpl(), networkProtectionStateImpl());
    }
  }
}
