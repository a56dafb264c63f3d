/*
 * Supplies the PromptTypeDecider bound under @Named("secondaryPromptDecider"), with the same
 * inputs as the initial decider. get() resolves AppDaysUsedRepository, then
 * AppEnjoymentRepository. The static helper passes them, with the module, to
 * RatingModule.secondaryPromptDecider and throws NullPointerException if it returns null.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_SecondaryPromptDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  /**
   * It holds providers, not instances, so nothing is built until get() runs.
   */
  private RatingModule_SecondaryPromptDeciderFactory(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // Both repositories are resolved anew on each get(), so whether they are shared with the
    // initial decider depends on the providers passed to create().
    return secondaryPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_SecondaryPromptDeciderFactory create(RatingModule module, Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider, Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_SecondaryPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  /**
   * Only the module method differs from the initial decider's helper; the two arguments keep the
   * same order.
   */
  public static PromptTypeDecider secondaryPromptDecider(RatingModule instance, AppDaysUsedRepository appDaysUsedRepository, AppEnjoymentRepository appEnjoymentRepository) {
    return Preconditions.checkNotNullFromProvides(instance.secondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository));
  }
}
