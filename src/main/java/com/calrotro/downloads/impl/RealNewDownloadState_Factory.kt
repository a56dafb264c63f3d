/*
 * Creates RealNewDownloadState objects for Dagger from a SharedPreferencesProvider fetched on each
 * get() call. Binding modules expose this class as both NewDownloadState and
 * InternalNewDownloadState. This factory still builds a new object per call, so nothing here makes
 * the two share one instance.
 */
package com.calrotro.downloads.impl

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNewDownloadState_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealNewDownloadState> {
  public override fun `get`(): RealNewDownloadState = newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>):
        RealNewDownloadState_Factory = RealNewDownloadState_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider):
        RealNewDownloadState = RealNewDownloadState(sharedPreferencesProvider)
  }
}
