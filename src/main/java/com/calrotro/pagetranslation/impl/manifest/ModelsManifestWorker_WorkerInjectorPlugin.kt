/*
 * Fills the lateinit fields of a ModelsManifestWorker from injected provider functions. The worker
 * itself keeps only a context and params constructor.
 */
package com.calrotro.pagetranslation.impl.manifest

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackScheduler
import dev.zacsweers.metro.Inject
import kotlin.Lazy

class ModelsManifestWorker_WorkerInjectorPlugin @Inject constructor(
    private val feature: () -> PageTranslationFeature,
    private val fetcher: () -> Lazy<ModelsManifestFetcher>,
    private val store: () -> ModelsManifestStore,
    private val languagePackScheduler: () -> LanguagePackScheduler,
    private val dispatchers: () -> DispatcherProvider,
) : WorkerInjectorPlugin {

    /**
     * Returns true only for a ModelsManifestWorker, after setting all five fields. Any other
     * worker is left untouched and gets false.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is ModelsManifestWorker -> {
                // Each provider is called at injection time. A field added to the worker needs a
                // matching assignment here, or doWork will fail on an uninitialized lateinit.
                worker.feature = feature()
                worker.fetcher = fetcher()
                worker.store = store()
                worker.languagePackScheduler = languagePackScheduler()
                worker.dispatchers = dispatchers()
                true
            }
            else -> {
                false
            }
        }
    }
}
