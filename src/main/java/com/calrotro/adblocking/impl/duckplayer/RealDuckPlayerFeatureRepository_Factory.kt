/*
 * Builds RealDuckPlayerFeatureRepository for Dagger from four providers: create only stores the
 * providers, and each get() resolves the data store, scope and dispatcher provider, then hands
 * them to newInstance. The OkHttpClient provider is never resolved here; it is wrapped in a
 * DoubleCheck lazy, so the client is built only when the repository first asks for it.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

public class RealDuckPlayerFeatureRepository_Factory
    private constructor(
        private val duckPlayerDataStore: Provider<DuckPlayerDataStore>,
        private val appCoroutineScope: Provider<CoroutineScope>,
        private val dispatcherProvider: Provider<DispatcherProvider>,
        private val okHttpClient: Provider<OkHttpClient>,
    ) : Factory<RealDuckPlayerFeatureRepository> {
      // Returns a new repository on every call. The Lazy from DoubleCheck.lazy keeps the result of
      // its first get(), so one repository instance sees a single client even if the OkHttpClient
      // provider is unscoped.
      override fun get(): RealDuckPlayerFeatureRepository =
          newInstance(duckPlayerDataStore.get(), appCoroutineScope.get(), dispatcherProvider.get(),
              DoubleCheck.lazy<OkHttpClient>(okHttpClient))

      public companion object {
        @JvmStatic
        public fun create(duckPlayerDataStore: Provider<DuckPlayerDataStore>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            okHttpClient: Provider<OkHttpClient>): RealDuckPlayerFeatureRepository_Factory =
            RealDuckPlayerFeatureRepository_Factory(duckPlayerDataStore, appCoroutineScope,
                dispatcherProvider, okHttpClient)

        // Takes the client already wrapped as a Lazy, so a caller outside the graph decides when,
        // or whether, the client gets built.
        @JvmStatic
        public fun newInstance(duckPlayerDataStore: DuckPlayerDataStore,
            appCoroutineScope: CoroutineScope, dispatcherProvider: DispatcherProvider,
            okHttpClient: Lazy<OkHttpClient>): RealDuckPlayerFeatureRepository =
            RealDuckPlayerFeatureRepository(duckPlayerDataStore, appCoroutineScope,
                dispatcherProvider, okHttpClient)
      }
    }
