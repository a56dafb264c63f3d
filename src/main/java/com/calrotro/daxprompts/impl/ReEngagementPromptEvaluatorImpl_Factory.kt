/*
 * Creates ReEngagementPromptEvaluatorImpl from nine injected dependencies, among them an app-wide
 * CoroutineScope, the application Context, browser and default-browser information, a prompts
 * repository, an activity starter, dispatchers, feature toggles and a time source. create captures
 * a Provider for each one. get resolves every provider at call time and forwards the values to
 * newInstance, which calls the constructor. The factory keeps no other state, so each get call
 * constructs a new evaluator.
 */
package com.calrotro.daxprompts.impl

import android.content.Context
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only through create. Each field is a Provider, so
 * no dependency is resolved until get runs.
 */
public class ReEngagementPromptEvaluatorImpl_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val applicationContext: Provider<Context>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val globalActivityStarter: Provider<GlobalActivityStarter>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val reactivateUsersToggles: Provider<ReactivateUsersToggles>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<ReEngagementPromptEvaluatorImpl> {
  /**
   * Providers are resolved in constructor-parameter order, once per call. If any provider throws,
   * construction stops and no evaluator is returned.
   */
  override fun get(): ReEngagementPromptEvaluatorImpl = newInstance(appCoroutineScope.get(),
      applicationContext.get(), userBrowserProperties.get(), defaultBrowserDetector.get(),
      daxPromptsRepository.get(), globalActivityStarter.get(), dispatchers.get(),
      reactivateUsersToggles.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      applicationContext: Provider<Context>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      defaultBrowserDetector: Provider<DefaultBrowserDetector>,
      daxPromptsRepository: Provider<DaxPromptsRepository>,
      globalActivityStarter: Provider<GlobalActivityStarter>,
      dispatchers: Provider<DispatcherProvider>,
      reactivateUsersToggles: Provider<ReactivateUsersToggles>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): ReEngagementPromptEvaluatorImpl_Factory = ReEngagementPromptEvaluatorImpl_Factory(appCoroutineScope,
        applicationContext, userBrowserProperties, defaultBrowserDetector, daxPromptsRepository,
        globalActivityStarter, dispatchers, reactivateUsersToggles, currentTimeProvider)

    // Takes already resolved values, so a caller holding concrete dependencies can build an
    // evaluator without wrapping them in providers.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      applicationContext: Context,
      userBrowserProperties: UserBrowserProperties,
      defaultBrowserDetector: DefaultBrowserDetector,
      daxPromptsRepository: DaxPromptsRepository,
      globalActivityStarter: GlobalActivityStarter,
      dispatchers: DispatcherProvider,
      reactivateUsersToggles: ReactivateUsersToggles,
      currentTimeProvider: CurrentTimeProvider,
    ): ReEngagementPromptEvaluatorImpl = ReEngagementPromptEvaluatorImpl(appCoroutineScope,
        applicationContext, userBrowserProperties, defaultBrowserDetector, daxPromptsRepository,
        globalActivityStarter, dispatchers, reactivateUsersToggles, currentTimeProvider)
  }
}
