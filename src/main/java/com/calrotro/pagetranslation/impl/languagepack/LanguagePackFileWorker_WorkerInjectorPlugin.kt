/*
 * Supplies a LanguagePackFileWorker's directories, dispatchers and installer after construction.
 * This is needed because the worker declares them lateinit and doWork reads dispatchers before
 * anything else. inject sets all three only when the worker is of that type, and returns whether
 * it did. MetroFactory keeps the three providers and passes them straight through with no Lazy
 * wrapping, so every inject call resolves values from them again.
 */
package com.calrotro.pagetranslation.impl.languagepack

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

class LanguagePackFileWorker_WorkerInjectorPlugin(
    private val directories: () -> LanguagePackDirectories,
    private val dispatchers: () -> DispatcherProvider,
    private val installer: () -> LanguagePackInstaller,
) : WorkerInjectorPlugin {
    /**
     * All three fields must be assigned before the worker runs. Reading an unassigned one in
     * doWork throws, and the installer is read for REMOVE_IF_CORRUPTED.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        return when (worker) {
            is LanguagePackFileWorker -> {
                worker.directories = directories()
                worker.dispatchers = dispatchers()
                worker.installer = installer()
                true
            }
            else -> false
        }
    }

    class MetroFactory private constructor(
        private val directories: Provider<LanguagePackDirectories>,
        private val dispatchers: Provider<DispatcherProvider>,
        private val installer: Provider<LanguagePackInstaller>,
    ) : Factory<LanguagePackFileWorker_WorkerInjectorPlugin> {

        /**
         * Each invoke returns a new plugin holding the same three providers.
         */
        override fun invoke(): LanguagePackFileWorker_WorkerInjectorPlugin {
            return newInstance(directories, dispatchers, installer)
        }

        companion object {
            @JvmStatic
            fun create(
                directories: Provider<LanguagePackDirectories>,
                dispatchers: Provider<DispatcherProvider>,
                installer: Provider<LanguagePackInstaller>,
            ): MetroFactory = MetroFactory(directories, dispatchers, installer)

            fun newInstance(
                directories: () -> LanguagePackDirectories,
                dispatchers: () -> DispatcherProvider,
                installer: () -> LanguagePackInstaller,
            ): LanguagePackFileWorker_WorkerInjectorPlugin =
                LanguagePackFileWorker_WorkerInjectorPlugin(directories, dispatchers, installer)
        }
    }
}
