/*
 * Builds NewTabReturnHatchViewModel instances for Dagger from nine providers, one for each
 * constructor argument. create stores the providers in a factory. Each get call then asks every
 * provider for its value and passes the results, in constructor order, to newInstance. newInstance
 * calls the constructor directly, and it can also be used with ready-made values that skip the
 * providers.
 */
package com.calrotro.browser.ui.newtab.hatch

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.newtabpage.api.EscapeHatchTargetResolver
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so the factory can only be built through create. The providers are
 * kept unresolved, so no dependency is fetched until get runs.
 */
public class NewTabReturnHatchViewModel_Factory private constructor(
  private val currentTabRepository: Provider<TabRepository>,
  private val tabRepositoryProvider: Provider<BrowserModeDataProvider<TabRepository>>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val duckChat: Provider<DuckChat>,
  private val duckChatInputModeState: Provider<DuckChatInputModeState>,
  private val duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
  private val ntpAfterIdleManager: Provider<NtpAfterIdleManager>,
  private val escapeHatchTargetResolver: Provider<EscapeHatchTargetResolver>,
  private val pixel: Provider<Pixel>,
) : Factory<NewTabReturnHatchViewModel> {
  /**
   * Resolves all nine providers on every call and builds a fresh view model each time. Whether the
   * dependencies themselves are shared between view models depends on how each provider is scoped.
   */
  override fun `get`(): NewTabReturnHatchViewModel = newInstance(
      currentTabRepository.get(), tabRepositoryProvider.get(), dispatchers.get(), duckChat.get(),
      duckChatInputModeState.get(), duckDuckGoUrlDetector.get(), ntpAfterIdleManager.get(),
      escapeHatchTargetResolver.get(), pixel.get())

  public companion object {
    // Wraps the given providers without calling them, so building the factory has no cost in
    // dependencies.
    @JvmStatic
    public fun create(
      currentTabRepository: Provider<TabRepository>,
      tabRepositoryProvider: Provider<BrowserModeDataProvider<TabRepository>>,
      dispatchers: Provider<DispatcherProvider>,
      duckChat: Provider<DuckChat>,
      duckChatInputModeState: Provider<DuckChatInputModeState>,
      duckDuckGoUrlDetector: Provider<DuckDuckGoUrlDetector>,
      ntpAfterIdleManager: Provider<NtpAfterIdleManager>,
      escapeHatchTargetResolver: Provider<EscapeHatchTargetResolver>,
      pixel: Provider<Pixel>,
    ): NewTabReturnHatchViewModel_Factory = NewTabReturnHatchViewModel_Factory(currentTabRepository,
        tabRepositoryProvider, dispatchers, duckChat, duckChatInputModeState,
        duckDuckGoUrlDetector, ntpAfterIdleManager, escapeHatchTargetResolver, pixel)

    // The only place the view model constructor is called. It takes plain values, so it works with
    // or without the providers.
    @JvmStatic
    public fun newInstance(
      currentTabRepository: TabRepository,
      tabRepositoryProvider: BrowserModeDataProvider<TabRepository>,
      dispatchers: DispatcherProvider,
      duckChat: DuckChat,
      duckChatInputModeState: DuckChatInputModeState,
      duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
      ntpAfterIdleManager: NtpAfterIdleManager,
      escapeHatchTargetResolver: EscapeHatchTargetResolver,
      pixel: Pixel,
    ): NewTabReturnHatchViewModel = NewTabReturnHatchViewModel(currentTabRepository,
        tabRepositoryProvider, dispatchers, duckChat, duckChatInputModeState, duckDuckGoUrlDetector,
        ntpAfterIdleManager, escapeHatchTargetResolver, pixel)
  }
}
