package com.calrotro.app.di;

import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionView_SubComponent;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel;
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel;
import com.calrotro.app.browser.newtab.NewTabLegacyPageViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_SubComponent;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel;
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel;
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel;
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.ViewViewModelFactory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel;
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel;
import com.calrotro.mobile.android.vpn.ui.report.PrivacyReportViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel;
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel;
import com.calrotro.newtabpage.impl.view.NewTabPageViewModel_ViewModelFactory;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel;
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel;
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel;
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel;
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel;
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel;
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory;
import com.calrotro.sync.impl.ui.SyncErrorViewModel;
import com.calrotro.sync.impl.ui.SyncErrorViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Nested components that wire up the feedback fragment and the new tab section view,
 * along with their providers and factories.
 */
public final class DaggerAppComponent {
  private static final class IndonesiaNewTabSectionView_SubComponentImpl implements IndonesiaNewTabSectionView_SubComponent {
    /**
     * A reference to this same instance, held in a field alongside the parent component
     * references.
     */
    private final IndonesiaNewTabSectionView_SubComponentImpl indonesiaNewTabSectionView_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * These providers are not final. They are assigned during initialize, after the constructor
     * has stored the parent components.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;

    private Provider<ViewViewModelFactoryPluginPoint> viewViewModelFactoryPluginPointProvider;

    private Provider<ViewViewModelFactory> viewViewModelFactoryProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel> appTrackingProtectionNewTabSettingsViewModelProvider;

    private Provider<BrowserNavigationBarViewModel> browserNavigationBarViewModelProvider;

    private Provider<CredentialsInvalidItemsViewModel> credentialsInvalidItemsViewModelProvider;

    private Provider<CredentialsSyncPausedViewModel> credentialsSyncPausedViewModelProvider;

    private Provider<FavouritesNewTabSectionViewModel> favouritesNewTabSectionViewModelProvider;

    private Provider<FavouritesNewTabSettingsViewModel> favouritesNewTabSettingsViewModelProvider;

    private Provider<ImportInPasswordsPromotionViewModel> importInPasswordsPromotionViewModelProvider;

    private Provider<IndonesiaNewTabSectionViewModel> indonesiaNewTabSectionViewModelProvider;

    private Provider<ItrSettingViewModel> itrSettingViewModelProvider;

    private Provider<NewTabLegacyPageViewModel> newTabLegacyPageViewModelProvider;

    private Provider<NewTabPageViewModel> newTabPageViewModelProvider;

    private Provider<NotifyMeViewModel> notifyMeViewModelProvider;

    private Provider<PirSettingViewModel> pirSettingViewModelProvider;

    private Provider<PrivacyReportViewModel> privacyReportViewModelProvider;

    private Provider<ProSettingViewModel> proSettingViewModelProvider;

    private Provider<RemoteMessageViewModel> remoteMessageViewModelProvider;

    private Provider<SavedSiteInvalidItemsViewModel> savedSiteInvalidItemsViewModelProvider;

    private Provider<SavedSiteSyncPausedViewModel> savedSiteSyncPausedViewModelProvider;

    private Provider<ShortcutsNewTabSettingsViewModel> shortcutsNewTabSettingsViewModelProvider;

    private Provider<ShortcutsViewModel> shortcutsViewModelProvider;

    private Provider<SurveyInPasswordsPromotionViewModel> surveyInPasswordsPromotionViewModelProvider;

    private Provider<SyncBookmarksPromotionViewModel> syncBookmarksPromotionViewModelProvider;

    private Provider<SyncErrorViewModel> syncErrorViewModelProvider;

    private Provider<SyncPasswordsPromotionViewModel> syncPasswordsPromotionViewModelProvider;

    /**
     * Each view model provider above has a matching _ViewModelFactory provider in this block,
     * though not in the same order. Adding a view model here means adding both.
     */
    private Provider<BrowserNavigationBarViewModel_ViewModelFactory> browserNavigationBarViewModel_ViewModelFactoryProvider;

    private Provider<NotifyMeViewModel_ViewModelFactory> notifyMeViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsInvalidItemsViewModel_ViewModelFactory> credentialsInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<CredentialsSyncPausedViewModel_ViewModelFactory> credentialsSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteInvalidItemsViewModel_ViewModelFactory> savedSiteInvalidItemsViewModel_ViewModelFactoryProvider;

    private Provider<SavedSiteSyncPausedViewModel_ViewModelFactory> savedSiteSyncPausedViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyReportViewModel_ViewModelFactory> privacyReportViewModel_ViewModelFactoryProvider;

    private Provider<AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory> appTrackingProtectionNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSectionViewModel_ViewModelFactory> favouritesNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<FavouritesNewTabSettingsViewModel_ViewModelFactory> favouritesNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsViewModel_ViewModelFactory> shortcutsViewModel_ViewModelFactoryProvider;

    private Provider<ShortcutsNewTabSettingsViewModel_ViewModelFactory> shortcutsNewTabSettingsViewModel_ViewModelFactoryProvider;

    private Provider<IndonesiaNewTabSectionViewModel_ViewModelFactory> indonesiaNewTabSectionViewModel_ViewModelFactoryProvider;

    private Provider<RemoteMessageViewModel_ViewModelFactory> remoteMessageViewModel_ViewModelFactoryProvider;

    private Provider<ImportInPasswordsPromotionViewModel_ViewModelFactory> importInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<NewTabPageViewModel_ViewModelFactory> newTabPageViewModel_ViewModelFactoryProvider;

    private Provider<ProSettingViewModel_ViewModelFactory> proSettingViewModel_ViewModelFactoryProvider;

    private Provider<ItrSettingViewModel_ViewModelFactory> itrSettingViewModel_ViewModelFactoryProvider;

    private Provider<PirSettingViewModel_ViewModelFactory> pirSettingViewModel_ViewModelFactoryProvider;

    private Provider<NewTabLegacyPageViewModel_ViewModelFactory> newTabLegacyPageViewModel_ViewModelFactoryProvider;

    private Provider<SyncPasswordsPromotionViewModel_ViewModelFactory> syncPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncBookmarksPromotionViewModel_ViewModelFactory> syncBookmarksPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SurveyInPasswordsPromotionViewModel_ViewModelFactory> surveyInPasswordsPromotionViewModel_ViewModelFactoryProvider;

    private Provider<SyncErrorViewModel_ViewModelFactory> syncErrorViewModel_ViewModelFactoryProvider;

    /**
     * The parent components are stored before initialize runs so that anything initialize builds
     * from them sees them set. Read before these assignments, the final fields would still be
     * null.
     */
    private IndonesiaNewTabSectionView_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, IndonesiaNewTabSectionView instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(instanceParam);

    }

  }

  /**
   * Captures the app and activity components once. Every subcomponent it creates shares those
   * parents, and each call to create yields a new subcomponent for one fragment instance.
   */
  private static final class InitialFeedbackFragment_SubComponentFactory implements InitialFeedbackFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private InitialFeedbackFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public InitialFeedbackFragment_SubComponent create(InitialFeedbackFragment instance) {
      // A null fragment throws NullPointerException here, at creation, rather than later when its
      // members are set.
      Preconditions.checkNotNull(instance);
      return new InitialFeedbackFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * Subcomponent for a single InitialFeedbackFragment. It holds the app and activity parents and
   * sets the fragment's members only when inject is called.
   */
  private static final class InitialFeedbackFragment_SubComponentImpl implements InitialFeedbackFragment_SubComponent {
    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The fragment passed in is not kept. Members are set only in inject, on whatever instance is
     * handed there.
     */
    private InitialFeedbackFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl, InitialFeedbackFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public void inject(InitialFeedbackFragment instance) {
      injectInitialFeedbackFragment(instance);
    }

    /**
     * Sets three members on the fragment: the injector factory map, the view model factory and the
     * theming data store. It returns the same instance it was given.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      // The activity component supplies the injector factory map. The fragment can then inject
      // fragments it hosts with bindings from the same activity.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance,
          activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // The view model factory is set through the FeedbackFragment injector, as Dagger names a
      // members injector after the class that declares the member. It is fetched through the
      // provider on each injection rather than kept by this subcomponent.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The theming data store comes from the app-level component, not the activity one.
      InitialFeedbackFragment_MembersInjector.injectThemingDataStore(instance,
          appComponentImpl.themingSharedPreferences());
      return instance;
    }
  }
}
