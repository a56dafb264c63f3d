/*
 * Declares a Dagger subcomponent, scoped to ViewScope, whose graph is built from the modules
 * listed below. Its nested factory, binding module and parent interface decide how the
 * subcomponent is created and reached. A parent component exposes the SubcomponentFactory through
 * provideAdBlockingMenuItemViewComponentFactory. The SubcomponentModule then makes that same
 * factory answer requests for the plain AdBlockingMenuItemView_SubComponent.Factory type. Code
 * that depends only on the plain types therefore gets an instance whose bindings come from this
 * module list. The factory has to be obtained from the parent before any ViewScope binding can be
 * resolved, because the subcomponent only exists once the factory has been called.
 */
package anvil.component.com.duckduckgo.app.di.activitycomponent

import com.calrotro.adblocking.impl.duckplayer.DuckPlayerSettingsEntryViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_50cce05c
import com.calrotro.adblocking.impl.menu.AdBlockingMenuItemView_SubComponent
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
import dagger.SingleInstanceIn
import dagger.Subcomponent

/**
 * MergeSubcomponent lets Anvil merge contributions made for ViewScope into this subcomponent, so
 * the graph can hold more than the explicit list shows. SingleInstanceIn with the same scope keeps
 * scoped bindings to one instance per subcomponent instance. Each time the factory creates a new
 * subcomponent, those scoped objects are built again. The modules array is the explicit part of
 * the graph. Removing an entry drops its bindings, and Dagger then fails at compile time for any
 * consumer that still needs them. Listing two modules that bind the same non-multibound key is
 * also a compile-time error. Keeping this list consistent with the ViewScope contributions is
 * therefore what keeps the build working.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(scope = ViewScope::class)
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
    ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
  ],
)
/**
 * Dagger generates the implementation of this interface, and the interface does not declare that
 * implementation itself. The implementation inherits every provision and injection method of
 * AdBlockingMenuItemView_SubComponent. Because of that, callers can hold the plain supertype and
 * never reference this name. Any new method added to the supertype must be satisfiable from the
 * module list above, or the generated implementation fails to compile.
 */
public interface AdBlockingMenuItemView_SubComponent_2d06f80e :
    AdBlockingMenuItemView_SubComponent {
  // This is the creator Dagger uses for this subcomponent, and it adds no members of its own. Its
  // creation method and parameters come entirely from AdBlockingMenuItemView_SubComponent.Factory.
  // Changing that supertype's method therefore changes how every caller creates the subcomponent.
  @Subcomponent.Factory
  public interface SubcomponentFactory : AdBlockingMenuItemView_SubComponent.Factory

  // This module links the generated factory to the plain factory type that consumers request. It
  // only takes effect in a component where it is installed. Without it, a request for
  // AdBlockingMenuItemView_SubComponent.Factory would have no binding to satisfy it.
  @dagger.Module
  public abstract class SubcomponentModule {
    /**
     * Binds lets Dagger alias one key to another without writing or calling a provider method
     * body.
     */
    @Binds
    public abstract
        /**
         * When a caller requests AdBlockingMenuItemView_SubComponent.Factory, Dagger hands back
         * the SubcomponentFactory instance it already has. No new object is created for the
         * request. The parameter type must remain a subtype of the return type, because otherwise
         * the Binds declaration does not compile.
         */
        fun bindSubcomponentFactory(factory: SubcomponentFactory):
        AdBlockingMenuItemView_SubComponent.Factory
  }

  // A component that extends this interface becomes the parent of the subcomponent. The
  // subcomponent can then use bindings from that parent in addition to its own modules. Extending
  // the plain ParentComponent lets code typed against that interface accept this one as well.
  public interface ParentComponent : AdBlockingMenuItemView_SubComponent.ParentComponent {
    /**
     * Returns the concrete SubcomponentFactory so the parent graph can hand it out. Calling create
     * on the result builds a fresh subcomponent instance, and its ViewScope objects live exactly
     * as long as that instance is held.
     */
    public abstract fun provideAdBlockingMenuItemViewComponentFactory(): SubcomponentFactory
  }
}
