/*
 * Supplies RealDrmBlockRepository instances from four providers: the DRM block feature, the app
 * coroutine scope, the dispatcher provider and whether this is the main process. get resolves all
 * four and hands them to newInstance, which only calls the constructor.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDrmBlockRepository_Factory private constructor(
  private val drmBlockFeature: Provider<DrmBlockFeature>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
) : Factory<RealDrmBlockRepository> {
  /**
   * Each call builds a new RealDrmBlockRepository. Whether the dependencies are shared between
   * calls depends on how their providers are scoped.
   */
  override fun `get`(): RealDrmBlockRepository = newInstance(drmBlockFeature.get(),
      appCoroutineScope.get(), dispatcherProvider.get(), isMainProcess.get())

  public companion object {
    @JvmStatic
    public fun create(
      drmBlockFeature: Provider<DrmBlockFeature>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
    ): RealDrmBlockRepository_Factory = RealDrmBlockRepository_Factory(drmBlockFeature,
        appCoroutineScope, dispatcherProvider, isMainProcess)

    // Takes already resolved values, so the object can be built without any provider.
    @JvmStatic
    public fun newInstance(
      drmBlockFeature: DrmBlockFeature,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      isMainProcess: Boolean,
    ): RealDrmBlockRepository = RealDrmBlockRepository(drmBlockFeature, appCoroutineScope,
        dispatcherProvider, isMainProcess)
  }
}
