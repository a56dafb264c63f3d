/*
 * Tells whether a URL's host falls under an autoconsent exception domain. It checks an in-memory
 * copy of the domains stored on the feature's self() toggle. The copy is filled at construction
 * only in the main process, and again after every privacy config download, on the IO dispatcher in
 * the app scope. Until a load finishes, the list is empty and every URL is answered false.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.net.Uri
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Keeps the autoconsent feature's exceptions in memory, reloaded after each config download. */
@SingleInstanceIn(AppScope::class)
class RealAutoconsentExceptionsRepository @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val autoconsentFeature: AutoconsentFeature,
    isMainProcess: Boolean,
) : AutoconsentExceptionsRepository, PrivacyConfigCallbackPlugin {

    private val exceptions = CopyOnWriteArrayList<String>()

    init {
        if (isMainProcess) loadExceptions()
    }

    override fun onPrivacyConfigDownloaded() {
        loadExceptions()
    }

    override fun isAnException(url: String): Boolean {
        // The host is lowercased to match the stored domains. For example, "a.example.com" matches
        // "example.com" through the ".example.com" suffix, while "badexample.com" does not.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return exceptions.any { host == it || host.endsWith(".$it") }
    }

    private fun loadExceptions() {
        coroutineScope.launch(dispatcherProvider.io()) {
            synchronized(exceptions) {
                val domains = autoconsentFeature.self().getRawStoredState()?.exceptions.orEmpty().map { it.domain.lowercase() }
                val oldSize = exceptions.size
                // New domains are appended before the old prefix is removed, so readers of the
                // copy-on-write list see entries rather than an empty list. The lock keeps two
                // loads from interleaving.
                exceptions.addAll(domains)
                exceptions.subList(0, oldSize).clear()
            }
        }
    }
}
