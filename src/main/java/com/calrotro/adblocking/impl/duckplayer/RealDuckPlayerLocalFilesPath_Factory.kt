/*
 * Builds RealDuckPlayerLocalFilesPath for Dagger: create keeps four providers, and each get()
 * resolves all of them in constructor order and passes the results to newInstance, which calls the
 * constructor directly. Nothing is deferred, so the asset manager, dispatchers, scope and process
 * flag all exist before construction starts.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.content.res.AssetManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckPlayerLocalFilesPath_Factory
    private constructor(
        private val assetManager: Provider<AssetManager>,
        private val dispatcherProvider: Provider<DispatcherProvider>,
        private val appCoroutineScope: Provider<CoroutineScope>,
        private val isMainProcess: Provider<Boolean>,
    ) : Factory<RealDuckPlayerLocalFilesPath> {
      // isMainProcess is read once per call and passed on as a plain Boolean, so a built instance
      // keeps the value it saw at construction.
      override fun get(): RealDuckPlayerLocalFilesPath =
          newInstance(assetManager.get(), dispatcherProvider.get(), appCoroutineScope.get(),
              isMainProcess.get())

      public companion object {
        @JvmStatic
        public fun create(assetManager: Provider<AssetManager>,
            dispatcherProvider: Provider<DispatcherProvider>,
            appCoroutineScope: Provider<CoroutineScope>, isMainProcess: Provider<Boolean>):
            RealDuckPlayerLocalFilesPath_Factory =
            RealDuckPlayerLocalFilesPath_Factory(assetManager, dispatcherProvider,
                appCoroutineScope, isMainProcess)

        // Takes already-resolved values, so a caller outside the graph must supply the
        // main-process flag itself.
        @JvmStatic
        public fun newInstance(assetManager: AssetManager, dispatcherProvider: DispatcherProvider,
            appCoroutineScope: CoroutineScope, isMainProcess: Boolean):
            RealDuckPlayerLocalFilesPath = RealDuckPlayerLocalFilesPath(assetManager,
            dispatcherProvider, appCoroutineScope, isMainProcess)
      }
    }
