/*
 * Builds RealDuckPlayer for Dagger from ten providers. create only stores them, and each get()
 * resolves every provider in the constructor's order and calls newInstance, which forwards the
 * values unchanged to the RealDuckPlayer constructor. No dependency is lazy, so resolving the
 * DuckPlayerLocalFilesPath provider goes through its @Binds to RealDuckPlayerLocalFilesPath before
 * RealDuckPlayer is constructed. The isMainProcess flag and appCoroutineScope are fixed for the
 * lifetime of each instance.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.webkit.MimeTypeMap
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealDuckPlayer_Factory
    private constructor(
        private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
        private val duckPlayerFeature: Provider<DuckPlayerFeature>,
        private val pixel: Provider<Pixel>,
        private val duckPlayerLocalFilesPath: Provider<DuckPlayerLocalFilesPath>,
        private val mimeTypeMap: Provider<MimeTypeMap>,
        private val dispatchers: Provider<DispatcherProvider>,
        private val adBlockingExtensionFeature: Provider<AdBlockingExtensionFeature>,
        private val appBuildConfig: Provider<AppBuildConfig>,
        private val isMainProcess: Provider<Boolean>,
        private val appCoroutineScope: Provider<CoroutineScope>,
    ) : Factory<RealDuckPlayer> {
      // Returns a fresh RealDuckPlayer on each call. If any provider throws, nothing is
      // constructed and the exception passes to the caller.
      override fun get(): RealDuckPlayer = newInstance(duckPlayerFeatureRepository.get(),
          duckPlayerFeature.get(), pixel.get(), duckPlayerLocalFilesPath.get(), mimeTypeMap.get(),
          dispatchers.get(), adBlockingExtensionFeature.get(), appBuildConfig.get(),
          isMainProcess.get(), appCoroutineScope.get())

      public companion object {
        // Parameter order mirrors newInstance and the constructor. The providers are captured as
        // given, and none is resolved until get().
        @JvmStatic
        public fun create(duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
            duckPlayerFeature: Provider<DuckPlayerFeature>, pixel: Provider<Pixel>,
            duckPlayerLocalFilesPath: Provider<DuckPlayerLocalFilesPath>,
            mimeTypeMap: Provider<MimeTypeMap>, dispatchers: Provider<DispatcherProvider>,
            adBlockingExtensionFeature: Provider<AdBlockingExtensionFeature>,
            appBuildConfig: Provider<AppBuildConfig>, isMainProcess: Provider<Boolean>,
            appCoroutineScope: Provider<CoroutineScope>): RealDuckPlayer_Factory =
            RealDuckPlayer_Factory(duckPlayerFeatureRepository, duckPlayerFeature, pixel,
                duckPlayerLocalFilesPath, mimeTypeMap, dispatchers, adBlockingExtensionFeature,
                appBuildConfig, isMainProcess, appCoroutineScope)

        // Bypasses the providers entirely, so a caller must supply already-built dependencies,
        // including the Boolean process flag and the application scope.
        @JvmStatic
        public fun newInstance(duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
            duckPlayerFeature: DuckPlayerFeature, pixel: Pixel,
            duckPlayerLocalFilesPath: DuckPlayerLocalFilesPath, mimeTypeMap: MimeTypeMap,
            dispatchers: DispatcherProvider, adBlockingExtensionFeature: AdBlockingExtensionFeature,
            appBuildConfig: AppBuildConfig, isMainProcess: Boolean,
            appCoroutineScope: CoroutineScope): RealDuckPlayer = RealDuckPlayer(
            duckPlayerFeatureRepository, duckPlayerFeature, pixel, duckPlayerLocalFilesPath,
            mimeTypeMap, dispatchers, adBlockingExtensionFeature, appBuildConfig, isMainProcess,
            appCoroutineScope)
      }
    }
