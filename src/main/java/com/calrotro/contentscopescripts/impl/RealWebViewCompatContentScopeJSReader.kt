/*
 * Loads the web-view-compat script template from its class-path resource on the IO dispatcher the
 * first time it is asked for, then returns the cached text. The instance is app-scoped, so the
 * cache lasts the process.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Reads the content scope script that ships as a class-path resource, once, off the main thread.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealWebViewCompatContentScopeJSReader @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : WebViewCompatContentScopeJSReader {

    /**
     * Null until the first successful load. A load that throws leaves it null, so the next call
     * reads the resource again.
     */
    private var contentScopeJS: String? = null

    override suspend fun getContentScopeJS(): String {
        contentScopeJS?.let { return it }
        return withContext(dispatcherProvider.io()) {
            loadJs(RESOURCE_NAME).also { contentScopeJS = it }
        }
    }

    private fun loadJs(resourceName: String): String {
        val stream = javaClass.classLoader?.getResourceAsStream(resourceName)
            ?: throw IllegalStateException("Missing resource $resourceName")
        return stream.bufferedReader().use { it.readText() }
    }

    companion object {
        const val RESOURCE_NAME = "webViewCompatContentScope.js"
    }
}
