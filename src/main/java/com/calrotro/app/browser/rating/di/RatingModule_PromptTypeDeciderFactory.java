/*
 * Builds the unqualified PromptTypeDecider from six providers: PlayStoreUtils, the search count
 * DAO, the two named deciders, the build config and the dispatchers. get() resolves all six in
 * that order and passes them, with the module, to the static helper. The helper calls
 * RatingModule.promptTypeDecider and throws NullPointerException on a null return. Resolving the
 * two named deciders runs their own providers, so one get() can also build two further deciders
 * and the repositories they need.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Both decider fields have the type Provider<PromptTypeDecider>. Only the constructor argument
   * order tells initial from secondary, so callers of create() must pass them in the declared
   * order.
   */
  private final Provider<PromptTypeDecider> initialPromptDeciderProvider;

  private final Provider<PromptTypeDecider> secondaryPromptDeciderProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * The constructor is private; instances come only from create(), which passes its arguments
   * straight through.
   */
  private RatingModule_PromptTypeDeciderFactory(RatingModule module, Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<PromptTypeDecider> initialPromptDeciderProvider, Provider<PromptTypeDecider> secondaryPromptDeciderProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // The argument order must line up with promptTypeDecider's parameter order. Swapping the two
    // decider arguments would still compile, because they share a type.
    return promptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), appBuildConfigProvider.get(), dispatchersProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module, Provider<PlayStoreUtils> playStoreUtilsProvider, Provider<SearchCountDao> searchCountDaoProvider, Provider<PromptTypeDecider> initialPromptDeciderProvider, Provider<PromptTypeDecider> secondaryPromptDeciderProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, appBuildConfigProvider, dispatchersProvider);
  }

  public static PromptTypeDecider promptTypeDecider(RatingModule instance, PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao, PromptTypeDecider initialPromptDecider, PromptTypeDecider secondaryPromptDecider, AppBuildConfig appBuildConfig, DispatcherProvider dispatchers) {
    return Preconditions.checkNotNullFromProvides(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, appBuildConfig, dispatchers));
  }
}
