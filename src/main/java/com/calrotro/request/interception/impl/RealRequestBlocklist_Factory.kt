/*
 * Creates RealRequestBlocklist for Dagger from five dependencies: the request blocklist feature,
 * dispatchers, a main-process flag, an application coroutine scope and a Moshi instance. create
 * only captures the five providers, so nothing is resolved until get runs. get then resolves all
 * five providers and forwards their values to newInstance, which calls the constructor.
 */
package com.calrotro.request.interception.impl

import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealRequestBlocklist_Factory private constructor(
  private val requestBlocklistFeature: Provider<RequestBlocklistFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val isMainProcess: Provider<Boolean>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val moshi: Provider<Moshi>,
) : Factory<RealRequestBlocklist> {
  /**
   * Each call resolves every provider again and passes the values in constructor order, so every
   * call builds a new RealRequestBlocklist.
   */
  public override fun `get`(): RealRequestBlocklist = newInstance(requestBlocklistFeature.get(),
      dispatchers.get(), isMainProcess.get(), appCoroutineScope.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      requestBlocklistFeature: Provider<RequestBlocklistFeature>,
      dispatchers: Provider<DispatcherProvider>,
      isMainProcess: Provider<Boolean>,
      appCoroutineScope: Provider<CoroutineScope>,
      moshi: Provider<Moshi>,
    ): RealRequestBlocklist_Factory = RealRequestBlocklist_Factory(requestBlocklistFeature,
        dispatchers, isMainProcess, appCoroutineScope, moshi)

    // The direct construction path that takes already-resolved values; get goes through it as
    // well.
    @JvmStatic
    public fun newInstance(
      requestBlocklistFeature: RequestBlocklistFeature,
      dispatchers: DispatcherProvider,
      isMainProcess: Boolean,
      appCoroutineScope: CoroutineScope,
      moshi: Moshi,
    ): RealRequestBlocklist = RealRequestBlocklist(requestBlocklistFeature, dispatchers,
        isMainProcess, appCoroutineScope, moshi)
  }
}
