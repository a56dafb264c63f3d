/*
 * Builds an AppEnjoymentLifecycleObserver for dependency injection. It takes a prompt emitter and
 * a prompt-type decider from their providers and hands both to RatingModule.appEnjoymentManager.
 * The instance path get() and the static path appEnjoymentManager share one body, so code that
 * already holds both objects can skip the providers.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentManagerFactory implements Factory<AppEnjoymentLifecycleObserver> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  public RatingModule_AppEnjoymentManagerFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
  }

  /**
   * Each call fetches values from both providers and calls the module again. Nothing is cached
   * here, so any single-instance behaviour must come from the providers or the scoping around this
   * factory.
   */
  @Override
  public AppEnjoymentLifecycleObserver get() {
    return appEnjoymentManager(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    return new RatingModule_AppEnjoymentManagerFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so callers never receive a
   * null observer.
   */
  public static AppEnjoymentLifecycleObserver appEnjoymentManager(RatingModule module,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider) {
    return Preconditions.checkNotNullFromProvides(module.appEnjoymentManager(appEnjoymentPromptEmitter, promptTypeDecider));
  }
}
