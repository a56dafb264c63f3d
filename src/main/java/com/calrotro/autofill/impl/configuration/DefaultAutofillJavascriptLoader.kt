/*
 * Reads the autofill script from a class-path resource on the first request and returns the kept
 * text after that; being a single app-scope instance, one read serves every caller of this
 * binding.
 */
package com.calrotro.autofill.impl.configuration

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Reads the autofill script from the class-path resource [RESOURCE_NAME] once and keeps it. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class DefaultAutofillJavascriptLoader @Inject constructor(
    private val environmentConfiguration: DefaultAutofillJavascriptEnvironmentConfiguration,
    private val dispatchers: DispatcherProvider,
) : AutofillJavascriptLoader {

    /**
     * Null until the first successful read; a read that throws leaves it null, so the next call
     * tries again.
     */
    private var cachedScript: String? = null

    override suspend fun getAutofillJavascript(): String = withContext(dispatchers.io()) {
        cachedScript ?: readScript().also { cachedScript = it }
    }

    private fun readScript(): String {
        // Throws when the resource can't be found, instead of returning an empty script.
        val stream = javaClass.classLoader?.getResourceAsStream(RESOURCE_NAME)
            ?: throw IllegalStateException("$RESOURCE_NAME is not on the class path")
        // use closes the reader, and with it the stream, even when reading throws.
        return stream.bufferedReader().use { it.readText() }
    }

    private companion object {
        const val RESOURCE_NAME = "autofill.js"
    }
}
