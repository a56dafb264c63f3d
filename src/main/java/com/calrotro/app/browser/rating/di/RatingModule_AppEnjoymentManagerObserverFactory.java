/*
 * Supplies the MainProcessLifecycleObserver that RatingModule's appEnjoymentManagerObserver method
 * builds, through Dagger's Factory interface. The factory holds the module instance plus four
 * providers. get resolves the providers and passes them, together with the module, to the static
 * appEnjoymentManagerObserver helper, which calls the module method and rejects a null result. The
 * module method, not this class, decides what kind of observer is returned and whether it is new
 * on each call.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PreventFeedbackDialogQueuingFeature;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RatingModule_AppEnjoymentManagerObserverFactory implements Factory<MainProcessLifecycleObserver> {
  /**
   * Module instance whose method does the actual construction. It is held directly rather than
   * through a provider, so every get call uses this same object.
   */
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<PreventFeedbackDialogQueuingFeature> preventDialogQueuingFeatureProvider;

  private RatingModule_AppEnjoymentManagerObserverFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<PreventFeedbackDialogQueuingFeature> preventDialogQueuingFeatureProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.preventDialogQueuingFeatureProvider = preventDialogQueuingFeatureProvider;
  }

  @Override
  public MainProcessLifecycleObserver get() {
    // Each call resolves all four providers before the module method runs, so a failing provider
    // stops construction before the module is involved.
    return appEnjoymentManagerObserver(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get(), appCoroutineScopeProvider.get(), preventDialogQueuingFeatureProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerObserverFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<PreventFeedbackDialogQueuingFeature> preventDialogQueuingFeatureProvider) {
    return new RatingModule_AppEnjoymentManagerObserverFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider, appCoroutineScopeProvider, preventDialogQueuingFeatureProvider);
  }

  public static MainProcessLifecycleObserver appEnjoymentManagerObserver(RatingModule instance,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider,
      CoroutineScope appCoroutineScope,
      PreventFeedbackDialogQueuingFeature preventDialogQueuingFeature) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null observer.
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentManagerObserver(appEnjoymentPromptEmitter, promptTypeDecider, appCoroutineScope, preventDialogQueuingFeature));
  }
}
