/*
 * Fills the two injected fields of FirstPartyCookiesModifierWorker from providers, since the
 * worker's constructor takes only the context and the work parameters.
 */
package com.calrotro.cookies.impl.features.firstparty

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import dagger.internal.Provider

class FirstPartyCookiesModifierWorker_WorkerInjectorPlugin(
    private val firstPartyCookiesModifier: Provider<FirstPartyCookiesModifier>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        // Returns true only for that worker type; any other worker is left untouched and gets
        // false.
        return when (worker) {
            is FirstPartyCookiesModifierWorker -> {
                worker.firstPartyCookiesModifier = firstPartyCookiesModifier.get()
                worker.dispatcherProvider = dispatcherProvider.get()
                true
            }
            else -> false
        }
    }
}
