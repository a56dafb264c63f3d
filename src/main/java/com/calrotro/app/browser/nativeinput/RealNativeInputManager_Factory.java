/*
 * Builds RealNativeInputManager objects for the dependency graph from fourteen providers, one for
 * each constructor argument. create() stores the providers. get() resolves each one and passes the
 * results to newInstance(), which calls the constructor directly. The only state kept between
 * calls is the stored providers, so every get() yields a new manager. Whether its dependencies are
 * fresh or shared depends on how each provider was bound. newInstance() can also be called on its
 * own with ready objects, skipping the providers.
 */
package com.calrotro.app.browser.nativeinput;

import com.calrotro.app.browser.omnibar.QueryUrlPredictor;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler;
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.duckchat.api.DuckChatInputModeState;
import com.calrotro.duckchat.api.NativeInputEventListener;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.voice.api.VoiceSearchAvailability;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealNativeInputManager_Factory implements Factory<RealNativeInputManager> {
  /**
   * Each field holds a provider rather than a value, so a dependency is resolved only when get()
   * runs, not when the factory is built. Every field is final and set once in the constructor.
   */
  private final Provider<DuckChat> duckChatProvider;

  private final Provider<NativeInputAnimator> animatorProvider;

  private final Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<QueryUrlPredictor> queryUrlPredictorProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<DuckChatInputModeState> duckChatInputModeStateProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<NativeInputStateBugKillSwitch> nativeInputStateBugKillSwitchProvider;

  private final Provider<NativeInputUrlClearingFeature> nativeInputUrlClearingFeatureProvider;

  private final Provider<NativeInputOmnibarFeature> nativeInputOmnibarFeatureProvider;

  private final Provider<NativeInputEventListener> nativeInputEventListenerProvider;

  /**
   * Despite its name, this field is the provider of EdgeToEdgeProvider, not an EdgeToEdgeProvider
   * itself.
   */
  private final Provider<EdgeToEdgeProvider> edgeToEdgeProvider;

  private final Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider;

  /**
   * Private, so instances come only from create(). The providers are stored as given with no null
   * check, so a null provider fails only later, when get() dereferences it.
   */
  private RealNativeInputManager_Factory(Provider<DuckChat> duckChatProvider,
      Provider<NativeInputAnimator> animatorProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<QueryUrlPredictor> queryUrlPredictorProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DuckChatInputModeState> duckChatInputModeStateProvider, Provider<Pixel> pixelProvider,
      Provider<NativeInputStateBugKillSwitch> nativeInputStateBugKillSwitchProvider,
      Provider<NativeInputUrlClearingFeature> nativeInputUrlClearingFeatureProvider,
      Provider<NativeInputOmnibarFeature> nativeInputOmnibarFeatureProvider,
      Provider<NativeInputEventListener> nativeInputEventListenerProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    this.duckChatProvider = duckChatProvider;
    this.animatorProvider = animatorProvider;
    this.voiceSearchAvailabilityProvider = voiceSearchAvailabilityProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.queryUrlPredictorProvider = queryUrlPredictorProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.duckChatInputModeStateProvider = duckChatInputModeStateProvider;
    this.pixelProvider = pixelProvider;
    this.nativeInputStateBugKillSwitchProvider = nativeInputStateBugKillSwitchProvider;
    this.nativeInputUrlClearingFeatureProvider = nativeInputUrlClearingFeatureProvider;
    this.nativeInputOmnibarFeatureProvider = nativeInputOmnibarFeatureProvider;
    this.nativeInputEventListenerProvider = nativeInputEventListenerProvider;
    this.edgeToEdgeProvider = edgeToEdgeProvider;
    this.edgeToEdgeHandlerProvider = edgeToEdgeHandlerProvider;
  }

  @Override
  public RealNativeInputManager get() {
    // Providers are queried in constructor-parameter order, each with one get() per call. If any
    // provider throws, construction stops and no manager is returned.
    return newInstance(duckChatProvider.get(), animatorProvider.get(), voiceSearchAvailabilityProvider.get(), globalActivityStarterProvider.get(), queryUrlPredictorProvider.get(), duckAiFeatureStateProvider.get(), duckChatInputModeStateProvider.get(), pixelProvider.get(), nativeInputStateBugKillSwitchProvider.get(), nativeInputUrlClearingFeatureProvider.get(), nativeInputOmnibarFeatureProvider.get(), nativeInputEventListenerProvider.get(), edgeToEdgeProvider.get(), edgeToEdgeHandlerProvider.get());
  }

  /**
   * Every provider type here is distinct, so passing two of them in swapped positions fails to
   * compile rather than miswiring the manager.
   */
  public static RealNativeInputManager_Factory create(Provider<DuckChat> duckChatProvider,
      Provider<NativeInputAnimator> animatorProvider,
      Provider<VoiceSearchAvailability> voiceSearchAvailabilityProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<QueryUrlPredictor> queryUrlPredictorProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DuckChatInputModeState> duckChatInputModeStateProvider, Provider<Pixel> pixelProvider,
      Provider<NativeInputStateBugKillSwitch> nativeInputStateBugKillSwitchProvider,
      Provider<NativeInputUrlClearingFeature> nativeInputUrlClearingFeatureProvider,
      Provider<NativeInputOmnibarFeature> nativeInputOmnibarFeatureProvider,
      Provider<NativeInputEventListener> nativeInputEventListenerProvider,
      Provider<EdgeToEdgeProvider> edgeToEdgeProvider,
      Provider<EdgeToEdgeHandler> edgeToEdgeHandlerProvider) {
    return new RealNativeInputManager_Factory(duckChatProvider, animatorProvider, voiceSearchAvailabilityProvider, globalActivityStarterProvider, queryUrlPredictorProvider, duckAiFeatureStateProvider, duckChatInputModeStateProvider, pixelProvider, nativeInputStateBugKillSwitchProvider, nativeInputUrlClearingFeatureProvider, nativeInputOmnibarFeatureProvider, nativeInputEventListenerProvider, edgeToEdgeProvider, edgeToEdgeHandlerProvider);
  }

  /**
   * Forwards its arguments to the RealNativeInputManager constructor in the order received. A
   * change to that constructor's parameters must be mirrored here, in create(), in the private
   * constructor and in get() to keep all four in step.
   */
  public static RealNativeInputManager newInstance(DuckChat duckChat, NativeInputAnimator animator,
      VoiceSearchAvailability voiceSearchAvailability,
      GlobalActivityStarter globalActivityStarter, QueryUrlPredictor queryUrlPredictor,
      DuckAiFeatureState duckAiFeatureState, DuckChatInputModeState duckChatInputModeState,
      Pixel pixel, NativeInputStateBugKillSwitch nativeInputStateBugKillSwitch,
      NativeInputUrlClearingFeature nativeInputUrlClearingFeature,
      NativeInputOmnibarFeature nativeInputOmnibarFeature, NativeInputEventListener nativeInputEventListener,
      EdgeToEdgeProvider edgeToEdgeProvider, EdgeToEdgeHandler edgeToEdgeHandler) {
    return new RealNativeInputManager(duckChat, animator, voiceSearchAvailability, globalActivityStarter, queryUrlPredictor, duckAiFeatureState, duckChatInputModeState, pixel, nativeInputStateBugKillSwitch, nativeInputUrlClearingFeature, nativeInputOmnibarFeature, nativeInputEventListener, edgeToEdgeProvider, edgeToEdgeHandler);
  }
}
