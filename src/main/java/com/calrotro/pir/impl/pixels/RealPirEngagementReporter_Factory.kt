/*
 * Constructs RealPirEngagementReporter for Dagger from five dependencies: a dispatcher provider,
 * the repository, a time source, the pixel sender and user utilities. create stores one Provider
 * per dependency, and get resolves them all and passes the values to newInstance, which invokes
 * the constructor directly.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirUserUtils
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so this factory is only made through create. Each field keeps a
 * Provider rather than a value, so nothing is resolved until get runs.
 */
public class RealPirEngagementReporter_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirPixelSender: Provider<PirPixelSender>,
  private val pirUserUtils: Provider<PirUserUtils>,
) : Factory<RealPirEngagementReporter> {
  /**
   * The arguments are positional and follow the constructor's parameter order. All five Providers
   * are resolved on every call, so each call returns a new reporter.
   */
  override fun `get`(): RealPirEngagementReporter = newInstance(
      dispatcherProvider.get(),
      pirRepository.get(),
      currentTimeProvider.get(),
      pirPixelSender.get(),
      pirUserUtils.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirRepository: Provider<PirRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirPixelSender: Provider<PirPixelSender>,
      pirUserUtils: Provider<PirUserUtils>,
    ): RealPirEngagementReporter_Factory = RealPirEngagementReporter_Factory(
        dispatcherProvider,
        pirRepository,
        currentTimeProvider,
        pirPixelSender,
        pirUserUtils
    )

    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirRepository: PirRepository,
      currentTimeProvider: CurrentTimeProvider,
      pirPixelSender: PirPixelSender,
      pirUserUtils: PirUserUtils,
    ): RealPirEngagementReporter = RealPirEngagementReporter(
        dispatcherProvider,
        pirRepository,
        currentTimeProvider,
        pirPixelSender,
        pirUserUtils
    )
  }
}
