/*
 * Builds RealDaxPrompts objects for Dagger by drawing each of its seven dependencies from a
 * Provider. The factory keeps the providers, and get() resolves them and passes the values to
 * newInstance, which calls the RealDaxPrompts constructor with the arguments in the same order.
 * create only wraps providers into a new factory and resolves nothing.
 */
package com.calrotro.daxprompts.impl

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds one Provider per RealDaxPrompts constructor argument, in the constructor's order; no
 * dependency is fetched until get() runs.
 */
public class RealDaxPrompts_Factory(
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val reactivateUsersExperiment: Provider<ReactivateUsersExperiment>,
  private val userBrowserProperties: Provider<UserBrowserProperties>,
  private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
  private val defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
  private val duckPlayer: Provider<DuckPlayer>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealDaxPrompts> {
  /**
   * Calls get() on all seven providers on every call, so each call returns a new RealDaxPrompts;
   * whether the dependencies themselves are shared depends on how each Provider is scoped.
   */
  override fun get(): RealDaxPrompts = newInstance(daxPromptsRepository.get(),
      reactivateUsersExperiment.get(), userBrowserProperties.get(), defaultBrowserDetector.get(),
      defaultRoleBrowserDialog.get(), duckPlayer.get(), dispatchers.get())

  public companion object {
    // JvmStatic makes create and newInstance callable from Java as static methods on the factory
    // class.
    @JvmStatic
    public fun create(
      daxPromptsRepository: Provider<DaxPromptsRepository>,
      reactivateUsersExperiment: Provider<ReactivateUsersExperiment>,
      userBrowserProperties: Provider<UserBrowserProperties>,
      defaultBrowserDetector: Provider<DefaultBrowserDetector>,
      defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
      duckPlayer: Provider<DuckPlayer>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealDaxPrompts_Factory = RealDaxPrompts_Factory(daxPromptsRepository,
        reactivateUsersExperiment, userBrowserProperties, defaultBrowserDetector,
        defaultRoleBrowserDialog, duckPlayer, dispatchers)

    // Takes values that are already resolved rather than providers, so a caller holding the
    // dependencies can build the object without a factory.
    @JvmStatic
    public fun newInstance(
      daxPromptsRepository: DaxPromptsRepository,
      reactivateUsersExperiment: ReactivateUsersExperiment,
      userBrowserProperties: UserBrowserProperties,
      defaultBrowserDetector: DefaultBrowserDetector,
      defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
      duckPlayer: DuckPlayer,
      dispatchers: DispatcherProvider,
    ): RealDaxPrompts = RealDaxPrompts(daxPromptsRepository, reactivateUsersExperiment,
        userBrowserProperties, defaultBrowserDetector, defaultRoleBrowserDialog, duckPlayer,
        dispatchers)
  }
}
