package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabViewModel;
import com.calrotro.app.browser.BrowserTabViewModel_ViewModelFactory;
import com.calrotro.app.browser.duckplayer.DuckPlayerJSHelper;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel;
import com.calrotro.app.browser.omnibar.OmnibarLayoutViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment_SubComponent;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingViewModel_ViewModelFactory;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPageViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel;
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordUrlToStageMapperImpl;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel;
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSenderImpl;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel;
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel;
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsViewModel_ViewModelFactory;
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.common.utils.FragmentViewModelFactory_Factory;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint;
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint_Factory;
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.duckchat.impl.inputscreen.store.InputScreenDataStoreImpl;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel;
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel_ViewModelFactory;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel;
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel_ViewModelFactory;
import com.calrotro.networkprotection.impl.autoexclude.VpnAutoExcludePromptViewModel;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupExperimentVariantRandomizerImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerDataProviderImpl;
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupManagerImpl;
import com.calrotro.privacyprotectionspopup.impl.ProtectionsStateProviderImpl;
import com.calrotro.subscriptions.impl.feedback.RealFeedbackSubCategoryProvider;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActionFragment_SubComponent;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment_MembersInjector;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackCategoryFragment_SubComponent;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackFragment_MembersInjector;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackGeneralFragment_SubComponent;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_MembersInjector;
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackSubcategoryFragment_SubComponent;
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel_ViewModelFactory;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;

/**
 * Providers are combined through generic factories whose type arguments cannot all be checked, so
 * unchecked warnings are silenced for the whole component.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {
  /**
   * This is the injector for one SubscriptionFeedbackSubcategoryFragment. It keeps the app and
   * activity components it was created under, and its own providers live only as long as this
   * object.
   */
  private static final class SubscriptionFeedbackSubcategoryFragment_SubComponentImpl implements SubscriptionFeedbackSubcategoryFragment_SubComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubscriptionFeedbackSubcategoryFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubscriptionFeedbackSubcategoryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // initialize reads activityComponentImpl, so it must run after both parent references are
      // assigned. Calling it earlier would dereference null.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscriptionFeedbackSubcategoryFragment instanceParam) {
      // DoubleCheck.provider memoizes the plugin point, so the first get() builds it and every
      // later get() on this subcomponent returns that same object. The plugin set it reads belongs
      // to the activity component, so all fragment subcomponents of one activity draw on the same
      // set of plugins, but each subcomponent builds its own plugin point.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(activityComponentImpl.setOfViewModelFactoryPluginProvider));
      // This must follow the line above, because the factory captures
      // fragmentViewModelFactoryPluginPointProvider when create is called. If the two lines were
      // swapped, it would capture null. The wrapper also keeps one FragmentViewModelFactory per
      // subcomponent, even if inject runs more than once.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    /**
     * This is the entry point dagger.android calls for the fragment. The returned instance is
     * dropped here, since the fragment is changed in place.
     */
    @Override
    public void inject(SubscriptionFeedbackSubcategoryFragment instance) {
      injectSubscriptionFeedbackSubcategoryFragment(instance);
    }

    @SuppressWarnings("unchecked")
    private SubscriptionFeedbackSubcategoryFragment injectSubscriptionFeedbackSubcategoryFragment(SubscriptionFeedbackSubcategoryFragment instance) {
      // The map comes from the activity component and is fetched again on each call. It lets this
      // fragment build injectors for its own child classes through dagger.android.
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      // Because the provider is memoized, repeated injections through this subcomponent hand out
      // the same FragmentViewModelFactory instance, not a fresh one each time.
      SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // A new RealFeedbackSubCategoryProvider is built on every injection. It is not held in a
      // provider field, so two fragments never share one.
      SubscriptionFeedbackSubcategoryFragment_MembersInjector.injectFeedbackSubCategoryProvider(instance, new RealFeedbackSubCategoryProvider());
      // The same object that was passed in is returned. No copy is made.
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent bound to the same app and activity parents. Each
   * fragment instance therefore gets its own memoized providers.
   */
  private static final class SubscriptionFeedbackSubcategoryFragment_SubComponentFactory implements SubscriptionFeedbackSubcategoryFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubscriptionFeedbackSubcategoryFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubscriptionFeedbackSubcategoryFragment_SubComponent create(SubscriptionFeedbackSubcategoryFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent or
      // provider is created.
      Preconditions.checkNotNull(instance);
      return new SubscriptionFeedbackSubcategoryFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This is the injector for one SubscriptionFeedbackGeneralFragment. It sets only the two members
   * shared by the subscription feedback fragments: the injector map and the view-model factory.
   */
  private static final class SubscriptionFeedbackGeneralFragment_SubComponentImpl implements SubscriptionFeedbackGeneralFragment_SubComponent {
    private final SubscriptionFeedbackGeneralFragment_SubComponentImpl subscriptionFeedbackGeneralFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubscriptionFeedbackGeneralFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubscriptionFeedbackGeneralFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // initialize depends on activityComponentImpl, so both parents are stored first.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscriptionFeedbackGeneralFragment instanceParam) {
      // The plugin point is memoized per subcomponent, and the plugin set comes from the activity
      // component.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(activityComponentImpl.setOfViewModelFactoryPluginProvider));
      // This must come after the plugin point provider is assigned, because that provider is
      // captured here.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(SubscriptionFeedbackGeneralFragment instance) {
      injectSubscriptionFeedbackGeneralFragment(instance);
    }

    private SubscriptionFeedbackGeneralFragment injectSubscriptionFeedbackGeneralFragment(SubscriptionFeedbackGeneralFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent, and a null fragment is rejected.
   */
  private static final class SubscriptionFeedbackGeneralFragment_SubComponentFactory implements SubscriptionFeedbackGeneralFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubscriptionFeedbackGeneralFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubscriptionFeedbackGeneralFragment_SubComponent create(SubscriptionFeedbackGeneralFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionFeedbackGeneralFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This is the injector for one SubscriptionFeedbackCategoryFragment. Besides the shared members,
   * it also sets an auth repository.
   */
  private static final class SubscriptionFeedbackCategoryFragment_SubComponentImpl implements SubscriptionFeedbackCategoryFragment_SubComponent {
    private final SubscriptionFeedbackCategoryFragment_SubComponentImpl subscriptionFeedbackCategoryFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubscriptionFeedbackCategoryFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubscriptionFeedbackCategoryFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // initialize depends on activityComponentImpl, so both parents are stored first.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscriptionFeedbackCategoryFragment instanceParam) {
      // The plugin point is memoized per subcomponent, and the plugin set comes from the activity
      // component.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(activityComponentImpl.setOfViewModelFactoryPluginProvider));
      // This must come after the plugin point provider is assigned, because that provider is
      // captured here.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(SubscriptionFeedbackCategoryFragment instance) {
      injectSubscriptionFeedbackCategoryFragment(instance);
    }

    private SubscriptionFeedbackCategoryFragment injectSubscriptionFeedbackCategoryFragment(SubscriptionFeedbackCategoryFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      // The auth repository is taken from the application-wide component, not the activity one.
      // This is the only member in these four fragment subcomponents that reaches past the
      // activity.
      SubscriptionFeedbackCategoryFragment_MembersInjector.injectAuthRepository(instance, appComponentImpl.provideAuthRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent, and a null fragment is rejected.
   */
  private static final class SubscriptionFeedbackCategoryFragment_SubComponentFactory implements SubscriptionFeedbackCategoryFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubscriptionFeedbackCategoryFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubscriptionFeedbackCategoryFragment_SubComponent create(SubscriptionFeedbackCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionFeedbackCategoryFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This is the injector for one SubscriptionFeedbackActionFragment. It sets only the injector map
   * and the view-model factory.
   */
  private static final class SubscriptionFeedbackActionFragment_SubComponentImpl implements SubscriptionFeedbackActionFragment_SubComponent {
    private final SubscriptionFeedbackActionFragment_SubComponentImpl subscriptionFeedbackActionFragment_SubComponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private SubscriptionFeedbackActionFragment_SubComponentImpl(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        SubscriptionFeedbackActionFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      // initialize depends on activityComponentImpl, so both parents are stored first.
      initialize(instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscriptionFeedbackActionFragment instanceParam) {
      // The plugin point is memoized per subcomponent, and the plugin set comes from the activity
      // component.
      this.fragmentViewModelFactoryPluginPointProvider = DoubleCheck.provider(FragmentViewModelFactoryPluginPoint_Factory.create(activityComponentImpl.setOfViewModelFactoryPluginProvider));
      // This must come after the plugin point provider is assigned, because that provider is
      // captured here.
      this.fragmentViewModelFactoryProvider = DoubleCheck.provider(FragmentViewModelFactory_Factory.create(fragmentViewModelFactoryPluginPointProvider));

    }

    @Override
    public void inject(SubscriptionFeedbackActionFragment instance) {
      injectSubscriptionFeedbackActionFragment(instance);
    }

    private SubscriptionFeedbackActionFragment injectSubscriptionFeedbackActionFragment(SubscriptionFeedbackActionFragment instance) {
      DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, activityComponentImpl.mapOfClassOfAndAndroidInjectorFactoryOfAnd());
      SubscriptionFeedbackFragment_MembersInjector.injectViewModelFactory(instance, fragmentViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a separate subcomponent, and a null fragment is rejected.
   */
  private static final class SubscriptionFeedbackActionFragment_SubComponentFactory implements SubscriptionFeedbackActionFragment_SubComponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SubscriptionFeedbackActionFragment_SubComponentFactory(AppComponentImpl appComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public SubscriptionFeedbackActionFragment_SubComponent create(SubscriptionFeedbackActionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SubscriptionFeedbackActionFragment_SubComponentImpl(appComponentImpl, activityComponentImpl, instance);
    }
  }

  /**
   * This holds the providers for the view models, view-model factories and helpers this
   * subcomponent can supply. None of the fields is final, so each one stays null until it is
   * assigned.
   */
  private static final class SubReasonNegativeFeedbackFragment_SubComponentImpl implements SubReasonNegativeFeedbackFragment_SubComponent {
    private Provider<AutofillSavingCredentialsViewModel> autofillSavingCredentialsViewModelProvider;

    private Provider<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> autofillUpdatingExistingCredentialViewModel_ViewModelFactoryProvider;

    private Provider<BrokenSiteNegativeFeedbackViewModel_ViewModelFactory> brokenSiteNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel> importFromGooglePasswordsDialogViewModelProvider;

    private Provider<ImportGooglePasswordUrlToStageMapperImpl> importGooglePasswordUrlToStageMapperImplProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel> importGooglePasswordsWebFlowViewModelProvider;

    private Provider<ImportPasswordsPixelSenderImpl> importPasswordsPixelSenderImplProvider;

    private Provider<InitialFeedbackFragmentViewModel_ViewModelFactory> initialFeedbackFragmentViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel> omnibarLayoutViewModelProvider;

    private Provider<BrowserTabViewModel> browserTabViewModelProvider;

    private Provider<DefaultBrowserPageViewModel> defaultBrowserPageViewModelProvider;

    private Provider<DeviceShieldActivityFeedViewModel> deviceShieldActivityFeedViewModelProvider;

    private Provider<PositiveFeedbackLandingViewModel_ViewModelFactory> positiveFeedbackLandingViewModel_ViewModelFactoryProvider;

    private Provider<ShareOpenEndedNegativeFeedbackViewModel_ViewModelFactory> shareOpenEndedNegativeFeedbackViewModel_ViewModelFactoryProvider;

    private Provider<SyncSetupIntroViewModel_ViewModelFactory> syncSetupIntroViewModel_ViewModelFactoryProvider;

    private Provider<BrowserTabViewModel_ViewModelFactory> browserTabViewModel_ViewModelFactoryProvider;

    private Provider<DefaultBrowserPageViewModel_ViewModelFactory> defaultBrowserPageViewModel_ViewModelFactoryProvider;

    private Provider<DeviceShieldActivityFeedViewModel_ViewModelFactory> deviceShieldActivityFeedViewModel_ViewModelFactoryProvider;

    private Provider<InputScreenViewModel_ViewModelFactory> inputScreenViewModel_ViewModelFactoryProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel> emailProtectionInContextSignUpPromptViewModelProvider;

    private Provider<EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory> emailProtectionInContextSignUpPromptViewModel_ViewModelFactoryProvider;

    private Provider<ImportGooglePasswordsWebFlowViewModel_ViewModelFactory> importGooglePasswordsWebFlowViewModel_ViewModelFactoryProvider;

    private Provider<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> importFromGooglePasswordsDialogViewModel_ViewModelFactoryProvider;

    private Provider<OmnibarLayoutViewModel_ViewModelFactory> omnibarLayoutViewModel_ViewModelFactoryProvider;

    private Provider<AutofillSavingCredentialsViewModel_ViewModelFactory> autofillSavingCredentialsViewModel_ViewModelFactoryProvider;

    private Provider<PrivacyProtectionsPopupManagerImpl> privacyProtectionsPopupManagerImplProvider;

    private Provider<ProtectionsStateProviderImpl> protectionsStateProviderImplProvider;

    private Provider<PrivacyProtectionsPopupManagerDataProviderImpl> privacyProtectionsPopupManagerDataProviderImplProvider;

    private Provider<PrivacyProtectionsPopupExperimentVariantRandomizerImpl> privacyProtectionsPopupExperimentVariantRandomizerImplProvider;

    private Provider<DuckPlayerJSHelper> duckPlayerJSHelperProvider;

    private Provider<VpnAutoExcludePromptViewModel> vpnAutoExcludePromptViewModelProvider;

    /**
     * Like the other subcomponents, the plugin point and the factory are declared as separate
     * providers, so the factory can be built on top of the plugin point.
     */
    private Provider<FragmentViewModelFactoryPluginPoint> fragmentViewModelFactoryPluginPointProvider;

    private Provider<FragmentViewModelFactory> fragmentViewModelFactoryProvider;

    private Provider<InputScreenDataStoreImpl> inputScreenDataStoreImplProvider;

    private Provider<InputScreenViewModel> inputScreenViewModelProvider;

    /**
     * This subcomponent keeps its own provider for the plugin set, whereas the four fragment
     * subcomponents above read theirs from the activity component.
     */
    private Provider<Set<ViewModelFactoryPlugin>> setOfViewModelFactoryPluginProvider;
  }
}
