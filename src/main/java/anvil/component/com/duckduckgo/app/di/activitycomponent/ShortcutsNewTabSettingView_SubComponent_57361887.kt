/*
 * Builds the Dagger subcomponent that serves the shortcuts new-tab setting view. It is scoped to
 * ViewScope and assembled from the fixed module list below plus whatever Anvil merges for that
 * scope. A parent component reaches it through the ParentComponent accessor, which returns
 * SubcomponentFactory. Each use of that factory yields a separate subcomponent instance, and that
 * instance keeps its own copy of any ViewScope-scoped bindings. SubcomponentModule aliases
 * SubcomponentFactory to the base Factory type, so code that depends only on
 * ShortcutsNewTabSettingView_SubComponent.Factory receives this factory, provided the parent graph
 * includes that module.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c
import com.calrotro.adblocking.impl.ui.AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb
import com.calrotro.adblocking.impl.ui.AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8
import com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f
import com.calrotro.app.browser.navigation.bar.view.BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5
import com.calrotro.autofill.impl.importing.promo.ImportInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_09faa22b
import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1
import com.calrotro.autofill.sync.CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309
import com.calrotro.autofill.sync.CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c
import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe
import com.calrotro.di.scopes.ViewScope
import com.calrotro.duckchat.impl.contextual.suggestions.ContextualSuggestionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4b19c469
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481
import com.calrotro.duckchat.impl.ui.AttachmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b546f83
import com.calrotro.duckchat.impl.ui.NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6
import com.calrotro.duckchat.impl.ui.nativeinput.views.ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5505e91c
import com.calrotro.duckchat.impl.ui.nativeinput.views.OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42
import com.calrotro.duckchat.impl.ui.nativeinput.views.ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0
import com.calrotro.duckchat.impl.ui.nativeinput.views.StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543
import com.calrotro.duckchat.impl.ui.nativeinput.views.StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3
import com.calrotro.mobile.android.vpn.ui.newtab.AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418
import com.calrotro.mobile.android.vpn.ui.privacyreport.PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f
import com.calrotro.newtabpage.impl.view.ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a184b1fc
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab
import com.calrotro.savedsites.impl.sync.SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600
import com.calrotro.savedsites.impl.sync.SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a9fb8ff4
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd
import com.calrotro.sync.impl.promotion.bookmarks.SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9
import com.calrotro.sync.impl.ui.dashboard.messages.SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b
import com.squareup.anvil.annotations.MergeSubcomponent
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * Anvil adds to this subcomponent every module and interface contributed to ViewScope, on top of
 * the explicit modules list. A new ViewScope contribution therefore joins this graph without an
 * edit here. The catch is that two plain, non-multibound bindings for the same key, whether listed
 * or merged, make Dagger reject the whole graph at build time.
 */
@MergeSubcomponent(
  scope = ViewScope::class,
)
/**
 * Names ViewScope as the scope this subcomponent owns, matching the scope given to
 * MergeSubcomponent. Bindings marked with the same scope are then kept once per subcomponent
 * instance instead of being rebuilt on every request. A binding marked with a different scope
 * would not fit this graph.
 */
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
  modules = [
    BrowserNavigationBarViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ee7a5ce5::class,
    IndonesiaNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fd346d2f::class,
    ContextualSuggestionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4b19c469::class,
    DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481::class,
    AttachmentViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b546f83::class,
    NativeInputModeWidgetViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_946085b6::class,
    ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5505e91c::class,
    OptionsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_75ce5d42::class,
    ReasoningModePickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_0f4c65d0::class,
    StartChatViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_233da543::class,
    StopStreamingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_8a21b2c3::class,
    DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c::class,
    AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7d1918fb::class,
    AdBlockingSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2b4ba3d8::class,
    ShortcutsNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_4275ab1b::class,
    ShortcutsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5a94d89f::class,
    ConfigurableNewTabPageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a7c70b53::class,
    ImportInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_09faa22b::class,
    SurveyInPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d46767e1::class,
    CredentialsInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_5b9d0309::class,
    CredentialsSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e0e7190c::class,
    NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661::class,
    NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
    AppTrackingProtectionNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_32798418::class,
    PrivacyReportViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_687180ff::class,
    CardsListRemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a184b1fc::class,
    RemoteMessageViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d6f55d86::class,
    SyncBookmarksPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_ad7fe4c5::class,
    SyncPasswordsPromotionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_1547c0f9::class,
    SyncErrorViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e55f130b::class,
    FavouritesNewTabSectionViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d8af5f8b::class,
    FavouritesNewTabSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_e8eb99ab::class,
    SavedSiteInvalidItemsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_c36fc600::class,
    SavedSiteSyncPausedViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_81d5d3b8::class,
    ItrSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_7edb078d::class,
    PartnerBenefitSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_a9fb8ff4::class,
    PirSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_cff39ae4::class,
    ProSettingViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_46b1aefd::class,
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class
  ]
)
/**
 * Dagger implements this interface, and everything declared on
 * ShortcutsNewTabSettingView_SubComponent, such as injection methods, is inherited and served from
 * the modules above. Each listed module adds one view-model factory plugin binding, apart from the
 * ViewViewModelFactory binding module, which supplies the factory for this scope. The order of the
 * list means nothing to Dagger. What this scope can build is exactly what these modules and the
 * merged contributions provide, so a view model whose module is absent is not available here.
 */
public interface ShortcutsNewTabSettingView_SubComponent_57361887 :
    ShortcutsNewTabSettingView_SubComponent {
  // The enclosing component implements this to become the parent of the subcomponent. It inherits
  // the base ParentComponent contract and adds the accessor below. A component that does not
  // extend this interface, and offers no other route to the factory, cannot create the
  // subcomponent.
  public interface ParentComponent : ShortcutsNewTabSettingView_SubComponent.ParentComponent {
    /**
     * Under Dagger's rules, a parent component method that returns a subcomponent factory is what
     * makes this subcomponent a child of that component. The child can then draw on every binding
     * the parent exposes. It returns the concrete SubcomponentFactory rather than the base type,
     * so the parent's accessor and the alias in SubcomponentModule both resolve to the same
     * factory implementation.
     */
    public fun provideShortcutsNewTabSettingViewComponentFactory(): SubcomponentFactory
  }

  // Dagger writes the implementation of this factory. Its creation method is inherited unchanged
  // from ShortcutsNewTabSettingView_SubComponent.Factory, so whatever that method takes is
  // supplied fresh for each subcomponent instance it builds. Declaring the factory here, rather
  // than using the base one directly, lets the annotation attach to a type that belongs to this
  // particular subcomponent.
  @Subcomponent.Factory
  public interface SubcomponentFactory : ShortcutsNewTabSettingView_SubComponent.Factory

  // Must be abstract because Dagger accepts Binds only on abstract methods. It holds no state and
  // is never instantiated, so adding a concrete provider method would mean changing how the module
  // is declared.
  @Module
  public abstract class SubcomponentModule {
    /**
     * Makes the key ShortcutsNewTabSettingView_SubComponent.Factory resolve to SubcomponentFactory
     * without creating a new object. For example, a view that injects the base Factory type
     * receives the implementation Dagger wrote for SubcomponentFactory, and calling it creates
     * this subcomponent with all of its modules. Without this alias, injecting the base type fails
     * with a missing-binding error, even though the parent accessor still works.
     */
    @Binds
    public abstract
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        ShortcutsNewTabSettingView_SubComponent.Factory
  }
}
