/*
 * Produces AppEnjoymentUserEventRecorder from two providers, one for the repository and one for
 * the prompt emitter. create() stores the module and both providers. get() resolves the repository
 * first, then the emitter, and passes both to the static helper. The helper calls
 * RatingModule.appEnjoymentUserEventRecorder and throws NullPointerException if that returns null.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_AppEnjoymentUserEventRecorderFactory implements Factory<AppEnjoymentUserEventRecorder> {
  private final RatingModule module;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private RatingModule_AppEnjoymentUserEventRecorderFactory(RatingModule module, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    this.module = module;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
  }

  @Override
  public AppEnjoymentUserEventRecorder get() {
    // Java evaluates arguments left to right, so the repository, and through it the DAO, is built
    // before the emitter. Both are resolved again on every get().
    return appEnjoymentUserEventRecorder(module, appEnjoymentRepositoryProvider.get(), appEnjoymentPromptEmitterProvider.get());
  }

  public static RatingModule_AppEnjoymentUserEventRecorderFactory create(RatingModule module, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider, Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    return new RatingModule_AppEnjoymentUserEventRecorderFactory(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  /**
   * This can be called directly with ready instances, skipping the providers; the null check still
   * applies.
   */
  public static AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(RatingModule instance, AppEnjoymentRepository appEnjoymentRepository, AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter));
  }
}
