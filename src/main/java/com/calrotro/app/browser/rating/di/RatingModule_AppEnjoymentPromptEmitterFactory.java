/*
 * Supplies AppEnjoymentPromptEmitter instances by calling RatingModule.appEnjoymentPromptEmitter
 * on the stored module. get() and the static helper share that path, and the helper throws
 * NullPointerException if the module returns null.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  private RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    // There are no providers to resolve, so each get() is a plain call into the module.
    return appEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  public static AppEnjoymentPromptEmitter appEnjoymentPromptEmitter(RatingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentPromptEmitter());
  }
}
