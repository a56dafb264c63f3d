/*
 * Fills the lateinit dependencies of a LanguagePackDownloadWorker after WorkManager has
 * constructed it. inject checks the worker's type, calls each stored function, assigns the results
 * and returns true. Any other worker gets false and is left untouched. The fetcher and installer
 * are stored as functions returning Lazy, so the worker receives Lazy handles instead of built
 * instances. MetroFactory turns Metro providers into these function parameters and wraps the
 * fetcher and installer providers with ProviderOfLazy.
 */
package com.calrotro.pagetranslation.impl.languagepack

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import com.calrotro.pagetranslation.impl.manifest.ModelsManifestStore
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.internal.ProviderOfLazy

class LanguagePackDownloadWorker_WorkerInjectorPlugin(
    private val feature: () -> PageTranslationFeature,
    private val store: () -> ModelsManifestStore,
    private val fetcher: () -> Lazy<LanguagePackFetcher>,
    private val installer: () -> Lazy<LanguagePackInstaller>,
    private val directories: () -> LanguagePackDirectories,
    private val dispatchers: () -> DispatcherProvider,
) : WorkerInjectorPlugin {
    /**
     * Every call invokes the stored functions again. Whether a worker gets a shared or a fresh
     * dependency therefore depends on the providers behind those functions, not on this plugin.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is LanguagePackDownloadWorker -> {
                worker.feature = feature()
                worker.store = store()
                // Only the Lazy wrappers are assigned here, so the fetcher and installer are not
                // resolved at injection time.
                worker.fetcher = fetcher()
                worker.installer = installer()
                worker.directories = directories()
                worker.dispatchers = dispatchers()
                true
            }
            else -> false
        }
    }

    // Builds the plugin from providers; fetcher and installer are handed over as lazies.
    class MetroFactory private constructor(
        private val feature: Provider<PageTranslationFeature>,
        private val store: Provider<ModelsManifestStore>,
        private val fetcher: Provider<LanguagePackFetcher>,
        private val installer: Provider<LanguagePackInstaller>,
        private val directories: Provider<LanguagePackDirectories>,
        private val dispatchers: Provider<DispatcherProvider>,
    ) : Factory<LanguagePackDownloadWorker_WorkerInjectorPlugin> {

        /**
         * Each invoke builds a new plugin around the same providers rather than resolved values,
         * so dependencies are only produced when inject runs. Only fetcher and installer are
         * wrapped, which is what gives their constructor parameters the Lazy-returning type.
         */
        override fun invoke(): LanguagePackDownloadWorker_WorkerInjectorPlugin {
            return newInstance(
                feature,
                store,
                ProviderOfLazy.create(fetcher),
                ProviderOfLazy.create(installer),
                directories,
                dispatchers,
            )
        }

        companion object {
            /**
             * create only stores the providers and resolves nothing until invoke and then inject
             * are called.
             */
            @JvmStatic
            fun create(
                feature: Provider<PageTranslationFeature>,
                store: Provider<ModelsManifestStore>,
                fetcher: Provider<LanguagePackFetcher>,
                installer: Provider<LanguagePackInstaller>,
                directories: Provider<LanguagePackDirectories>,
                dispatchers: Provider<DispatcherProvider>,
            ): MetroFactory = MetroFactory(feature, store, fetcher, installer, directories, dispatchers)

            /**
             * Takes plain functions, so invoke can pass the unwrapped providers directly next to
             * the two ProviderOfLazy-wrapped ones.
             */
            fun newInstance(
                feature: () -> PageTranslationFeature,
                store: () -> ModelsManifestStore,
                fetcher: () -> Lazy<LanguagePackFetcher>,
                installer: () -> Lazy<LanguagePackInstaller>,
                directories: () -> LanguagePackDirectories,
                dispatchers: () -> DispatcherProvider,
            ): LanguagePackDownloadWorker_WorkerInjectorPlugin =
                LanguagePackDownloadWorker_WorkerInjectorPlugin(feature, store, fetcher, installer, directories, dispatchers)
        }
    }
}
