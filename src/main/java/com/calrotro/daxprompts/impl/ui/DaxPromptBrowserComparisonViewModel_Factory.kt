/*
 * Builds DaxPromptBrowserComparisonViewModel instances that need a LaunchSource known only at call
 * time, plus five injected dependencies. The create method keeps providers for those dependencies.
 * The get method takes the launch source, pulls one value from each provider and hands all six to
 * newInstance, which calls the view model constructor in the same parameter order. The newInstance
 * method can be used directly when every dependency is already resolved.
 */
package com.calrotro.daxprompts.impl.ui

import android.content.Context
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.global.DefaultRoleBrowserDialog
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.daxprompts.api.LaunchSource
import com.calrotro.daxprompts.impl.repository.DaxPromptsRepository
import dagger.internal.Provider

public class DaxPromptBrowserComparisonViewModel_Factory private constructor(
  private val defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
  private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
  private val daxPromptsRepository: Provider<DaxPromptsRepository>,
  private val pixel: Provider<Pixel>,
  private val applicationContext: Provider<Context>,
) {
  /**
   * Providers are read on every call, so two calls with different launch sources produce two
   * separate view models, each built with the values the providers return at that moment.
   */
  public fun `get`(launchSource: LaunchSource): DaxPromptBrowserComparisonViewModel =
      newInstance(launchSource, defaultRoleBrowserDialog.get(), defaultBrowserDetector.get(),
      daxPromptsRepository.get(), pixel.get(), applicationContext.get())

  public companion object {
    @JvmStatic
    public fun create(defaultRoleBrowserDialog: Provider<DefaultRoleBrowserDialog>,
        defaultBrowserDetector: Provider<DefaultBrowserDetector>,
        daxPromptsRepository: Provider<DaxPromptsRepository>, pixel: Provider<Pixel>,
        applicationContext: Provider<Context>): DaxPromptBrowserComparisonViewModel_Factory =
        DaxPromptBrowserComparisonViewModel_Factory(defaultRoleBrowserDialog,
        defaultBrowserDetector, daxPromptsRepository, pixel, applicationContext)

    // Arguments pass straight to the constructor in this order, with the launch source first.
    @JvmStatic
    public fun newInstance(launchSource: LaunchSource,
        defaultRoleBrowserDialog: DefaultRoleBrowserDialog,
        defaultBrowserDetector: DefaultBrowserDetector,
        daxPromptsRepository: DaxPromptsRepository, pixel: Pixel, applicationContext: Context):
        DaxPromptBrowserComparisonViewModel = DaxPromptBrowserComparisonViewModel(launchSource,
        defaultRoleBrowserDialog, defaultBrowserDetector, daxPromptsRepository, pixel, applicationContext)
  }
}
