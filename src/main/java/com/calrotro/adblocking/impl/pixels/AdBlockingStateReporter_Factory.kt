/*
 * Builds AdBlockingStateReporter from three dependencies: a status checker, a Pixel, and an
 * application coroutine scope. create() captures the three providers, and get() resolves each one
 * in constructor order before passing the values to newInstance().
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.app.statistics.pixels.Pixel
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * All three providers are kept unresolved until get() is called, so building the factory does not
 * trigger creation of its dependencies.
 */
public class AdBlockingStateReporter_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val pixel: Provider<Pixel>,
  private val appScope: Provider<CoroutineScope>
) : Factory<AdBlockingStateReporter> {
  /**
   * Every call resolves each provider again and constructs a separate reporter.
   */
  override fun `get`(): AdBlockingStateReporter = newInstance(statusChecker.get(), pixel.get(),
      appScope.get())

  public companion object {
    @JvmStatic
    public fun create(statusChecker: Provider<AdBlockingStatusChecker>, pixel: Provider<Pixel>,
        appScope: Provider<CoroutineScope>): AdBlockingStateReporter_Factory =
        AdBlockingStateReporter_Factory(statusChecker, pixel, appScope)

    // This direct path bypasses the providers and is useful when the caller already has instances.
    @JvmStatic
    public fun newInstance(statusChecker: AdBlockingStatusChecker, pixel: Pixel,
        appScope: CoroutineScope): AdBlockingStateReporter = AdBlockingStateReporter(statusChecker,
        pixel, appScope)
  }
}
