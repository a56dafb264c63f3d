/*
 * Fills the injected fields of a BrowserActivity after the activity object already exists. create
 * stores thirty providers. injectMembers calls get() on each one once and writes the result into
 * the instance. Fields declared higher in the activity's hierarchy are set first, through the
 * dagger-android and DuckDuckGoActivity member injectors. BrowserActivity's own fields are then
 * set through this class's static inject methods. Each static method is a single public field
 * assignment, so other code can set one field without running the whole injection.
 */
package com.calrotro.app.browser;

import androidx.lifecycle.ViewModelProvider;
import androidx.webkit.ServiceWorkerClientCompat;

import com.calrotro.app.browser.newaddressbaroption.NewAddressBarOptionManager;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.browser.tabs.TabManager;
import com.calrotro.app.dispatchers.ExternalIntentProcessingState;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.ManualDataClearing;
import com.calrotro.app.fire.store.FireDataStore;
import com.calrotro.app.fire.wideevents.DataClearingWideEvent;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;
import com.calrotro.app.global.view.FireDialogProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.sync.api.setup.SyncUrlIdentifier;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  // The map of injector factories keyed by class goes to the dagger-android base injector, not to
  // a BrowserActivity field. The activity's dagger-android support code relies on it to inject
  // objects it creates.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  // The providers are held for the life of this injector and are read only in injectMembers. One
  // injector can therefore fill any number of activity instances, each with values obtained fresh
  // from the providers.
  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<ManualDataClearing> dataClearingProvider;

  private final Provider<FireDataStore> fireDataStoreProvider;

  private final Provider<DataClearingWideEvent> dataClearingWideEventProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider;

  private final Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  // The field named dispatcherProvider is a Provider of DispatcherProvider. Calling get() on it
  // yields the DispatcherProvider object itself, not another layer of provider.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ExternalIntentProcessingState> externalIntentProcessingStateProvider;

  // Provider of a SwipingTabsFeatureProvider. Its get() result is stored in the activity field
  // swipingTabsFeature, whose name drops the Provider suffix.
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;

  private final Provider<TabManager> tabManagerProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<SyncUrlIdentifier> syncUrlIdentifierProvider;

  private final Provider<OmnibarEntryConverter> omnibarEntryConverterProvider;

  private final Provider<NewAddressBarOptionManager> newAddressBarOptionManagerProvider;

  // The name matches the FireDialogProvider type but the field is a Provider wrapping it.
  // fireDialogProvider.get() returns the FireDialogProvider that ends up on the activity.
  private final Provider<FireDialogProvider> fireDialogProvider;

  private final Provider<BrowserMode> currentBrowserModeProvider;

  // Same naming pattern as fireDialogProvider: the field is a Provider of EdgeToEdgeProvider. It
  // is separate from edgeToEdgeHandlerProvider, which supplies a different type to a different
  // activity field.
  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  // Private, so instances come only through create. No argument is checked for null; a null
  // provider is not noticed until injectMembers calls get() on it and throws a
  // NullPointerException.
  private BrowserActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExternalIntentProcessingState> externalIntentProcessingStateProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<TabManager> tabManagerProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<SyncUrlIdentifier> syncUrlIdentifierProvider,
      Provider<OmnibarEntryConverter> omnibarEntryConverterProvider,
      Provider<NewAddressBarOptionManager> newAddressBarOptionManagerProvider,
      Provider<FireDialogProvider> fireDialogProvider,
      Provider<BrowserMode> currentBrowserModeProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    // Only stores references. No provider is called during construction, so resolving dependencies
    // costs nothing until injectMembers runs.
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearingProvider = dataClearingProvider;
    this.fireDataStoreProvider = fireDataStoreProvider;
    this.dataClearingWideEventProvider = dataClearingWideEventProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.serviceWorkerClientCompatProvider = serviceWorkerClientCompatProvider;
    this.emailProtectionLinkVerifierProvider = emailProtectionLinkVerifierProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.externalIntentProcessingStateProvider = externalIntentProcessingStateProvider;
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
    this.tabManagerProvider = tabManagerProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.syncUrlIdentifierProvider = syncUrlIdentifierProvider;
    this.omnibarEntryConverterProvider = omnibarEntryConverterProvider;
    this.newAddressBarOptionManagerProvider = newAddressBarOptionManagerProvider;
    this.fireDialogProvider = fireDialogProvider;
    this.currentBrowserModeProvider = currentBrowserModeProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  // Call only after the BrowserActivity object exists. Each call resolves every provider again and
  // overwrites whatever the fields held before.
  @Override
  public void injectMembers(BrowserActivity instance) {
    // Handled by the DaggerActivity injector because this field belongs to the dagger-android base
    // type. It is set before any BrowserActivity field.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // The view model factory and theming store are set through the DuckDuckGoActivity injector,
    // the type that declares them. Base-type fields are filled before the subclass's own.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // From here on, each BrowserActivity field is set by this class's static methods, in this
    // fixed order. If any get() throws, fields set above keep their values and all fields below
    // stay unassigned.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectClearDataAction(instance, clearDataActionProvider.get());
    injectDataClearing(instance, dataClearingProvider.get());
    injectFireDataStore(instance, fireDataStoreProvider.get());
    injectDataClearingWideEvent(instance, dataClearingWideEventProvider.get());
    injectAndroidBrowserConfigFeature(instance, androidBrowserConfigFeatureProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectServiceWorkerClientCompat(instance, serviceWorkerClientCompatProvider.get());
    injectEmailProtectionLinkVerifier(instance, emailProtectionLinkVerifierProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
    injectDispatcherProvider(instance, dispatcherProvider.get());
    injectExternalIntentProcessingState(instance, externalIntentProcessingStateProvider.get());
    // Stores the SwipingTabsFeatureProvider object itself. The activity must read whatever state
    // it needs from that object.
    injectSwipingTabsFeature(instance, swipingTabsFeatureProvider.get());
    injectTabManager(instance, tabManagerProvider.get());
    injectDuckChat(instance, duckChatProvider.get());
    injectDuckAiFeatureState(instance, duckAiFeatureStateProvider.get());
    injectSyncUrlIdentifier(instance, syncUrlIdentifierProvider.get());
    injectOmnibarEntryConverter(instance, omnibarEntryConverterProvider.get());
    injectNewAddressBarOptionManager(instance, newAddressBarOptionManagerProvider.get());
    // fireDialogProvider here is this injector's Provider field. Its get() result, the
    // FireDialogProvider, is what gets assigned.
    injectFireDialogProvider(instance, fireDialogProvider.get());
    // The BrowserMode object is read from its provider once per injection. The activity keeps that
    // same object reference until injectMembers runs again.
    injectCurrentBrowserMode(instance, currentBrowserModeProvider.get());
    injectEdgeToEdgeProvider(instance, edgeToEdgeProvider.get());
    // Last assignment. After this line every injected field of the activity, base-type fields
    // included, holds a provider result.
    injectEdgeToEdgeHandler(instance, edgeToEdgeHandlerProvider.get());
  }

  // The only public way to obtain this injector. It is exposed as the MembersInjector interface,
  // so callers see only injectMembers, while the static inject methods stay reachable on the
  // class.
  public static MembersInjector<BrowserActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<ManualDataClearing> dataClearingProvider,
      Provider<FireDataStore> fireDataStoreProvider,
      Provider<DataClearingWideEvent> dataClearingWideEventProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<DataClearer> dataClearerProvider, Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<ServiceWorkerClientCompat> serviceWorkerClientCompatProvider,
      Provider<EmailProtectionLinkVerifier> emailProtectionLinkVerifierProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ExternalIntentProcessingState> externalIntentProcessingStateProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<TabManager> tabManagerProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<SyncUrlIdentifier> syncUrlIdentifierProvider,
      Provider<OmnibarEntryConverter> omnibarEntryConverterProvider,
      Provider<NewAddressBarOptionManager> newAddressBarOptionManagerProvider,
      Provider<FireDialogProvider> fireDialogProvider,
      Provider<BrowserMode> currentBrowserModeProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    // Arguments are passed positionally in the same order as the constructor parameters. Each
    // position has a distinct Provider type, so a swapped pair would not compile.
    return new BrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, settingsDataStoreProvider, clearDataActionProvider, dataClearingProvider, fireDataStoreProvider, dataClearingWideEventProvider, androidBrowserConfigFeatureProvider, dataClearerProvider, pixelProvider, playStoreUtilsProvider, dataClearerForegroundAppRestartPixelProvider, serviceWorkerClientCompatProvider, emailProtectionLinkVerifierProvider, globalActivityStarterProvider, appCoroutineScopeProvider, dispatcherProvider, externalIntentProcessingStateProvider, swipingTabsFeatureProvider, tabManagerProvider, duckChatProvider, duckAiFeatureStateProvider, syncUrlIdentifierProvider, omnibarEntryConverterProvider, newAddressBarOptionManagerProvider, fireDialogProvider, currentBrowserModeProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  // Each static inject method assigns straight into a field of the activity, so those fields must
  // be visible from this package. No null check is made: passing null leaves the field null.
  public static void injectSettingsDataStore(BrowserActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectClearDataAction(BrowserActivity instance,
      ClearDataAction clearDataAction) {
    instance.clearDataAction = clearDataAction;
  }

  // The dataClearing field receives a ManualDataClearing. It is separate from the dataClearer
  // field below, which takes a DataClearer.
  public static void injectDataClearing(BrowserActivity instance, ManualDataClearing dataClearing) {
    instance.dataClearing = dataClearing;
  }

  public static void injectFireDataStore(BrowserActivity instance, FireDataStore fireDataStore) {
    instance.fireDataStore = fireDataStore;
  }

  public static void injectDataClearingWideEvent(BrowserActivity instance,
      DataClearingWideEvent dataClearingWideEvent) {
    instance.dataClearingWideEvent = dataClearingWideEvent;
  }

  public static void injectAndroidBrowserConfigFeature(BrowserActivity instance,
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    instance.androidBrowserConfigFeature = androidBrowserConfigFeature;
  }

  // Sets the DataClearer field, distinct from dataClearing above. Each is filled from its own
  // provider.
  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // The field name matches the DataClearerForegroundAppRestartPixel type. It is separate from
    // the pixel field, which takes a general Pixel.
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectServiceWorkerClientCompat(BrowserActivity instance,
      ServiceWorkerClientCompat serviceWorkerClientCompat) {
    instance.serviceWorkerClientCompat = serviceWorkerClientCompat;
  }

  public static void injectEmailProtectionLinkVerifier(BrowserActivity instance,
      EmailProtectionLinkVerifier emailProtectionLinkVerifier) {
    instance.emailProtectionLinkVerifier = emailProtectionLinkVerifier;
  }

  public static void injectGlobalActivityStarter(BrowserActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectAppCoroutineScope(BrowserActivity instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  // The activity field of this name holds the DispatcherProvider object itself, not a Provider
  // wrapper.
  public static void injectDispatcherProvider(BrowserActivity instance,
      DispatcherProvider dispatcherProvider) {
    instance.dispatcherProvider = dispatcherProvider;
  }

  public static void injectExternalIntentProcessingState(BrowserActivity instance,
      ExternalIntentProcessingState externalIntentProcessingState) {
    instance.externalIntentProcessingState = externalIntentProcessingState;
  }

  public static void injectSwipingTabsFeature(BrowserActivity instance,
      SwipingTabsFeatureProvider swipingTabsFeature) {
    // The field is named swipingTabsFeature but is typed SwipingTabsFeatureProvider. Callers must
    // pass the provider type, not a feature value.
    instance.swipingTabsFeature = swipingTabsFeature;
  }

  public static void injectTabManager(BrowserActivity instance, TabManager tabManager) {
    instance.tabManager = tabManager;
  }

  public static void injectDuckChat(BrowserActivity instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }

  public static void injectDuckAiFeatureState(BrowserActivity instance,
      DuckAiFeatureState duckAiFeatureState) {
    instance.duckAiFeatureState = duckAiFeatureState;
  }

  public static void injectSyncUrlIdentifier(BrowserActivity instance,
      SyncUrlIdentifier syncUrlIdentifier) {
    instance.syncUrlIdentifier = syncUrlIdentifier;
  }

  public static void injectOmnibarEntryConverter(BrowserActivity instance,
      OmnibarEntryConverter omnibarEntryConverter) {
    instance.omnibarEntryConverter = omnibarEntryConverter;
  }

  public static void injectNewAddressBarOptionManager(BrowserActivity instance,
      NewAddressBarOptionManager newAddressBarOptionManager) {
    instance.newAddressBarOptionManager = newAddressBarOptionManager;
  }

  public static void injectFireDialogProvider(BrowserActivity instance,
      FireDialogProvider fireDialogProvider) {
    // The parameter shadows nothing here: it is the resolved FireDialogProvider being placed on
    // the activity, unlike the Provider field of the same name in this class.
    instance.fireDialogProvider = fireDialogProvider;
  }

  public static void injectCurrentBrowserMode(BrowserActivity instance,
      BrowserMode currentBrowserMode) {
    // Assigns the BrowserMode object given at injection time. Replacing it later means calling
    // this method again with a new value.
    instance.currentBrowserMode = currentBrowserMode;
  }

  public static void injectEdgeToEdgeProvider(BrowserActivity instance,
      EdgeToEdgeProvider edgeToEdgeProvider) {
    // Sets the EdgeToEdgeProvider object on the activity. The handler is a separate field filled
    // by injectEdgeToEdgeHandler.
    instance.edgeToEdgeProvider = edgeToEdgeProvider;
  }

  public static void injectEdgeToEdgeHandler(BrowserActivity instance,
      EdgeToEdgeHandler edgeToEdgeHandler) {
    // Last of the static setters. Like the others, it overwrites any earlier value without checks.
    instance.edgeToEdgeHandler = edgeToEdgeHandler;
  }
}
