/*
 * Loads the bundled shared-credentials JSON as text from the class loader on the IO dispatcher,
 * and gives null when it cannot be found.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Reads the shared-credentials list that ships as a class-path resource, off the main thread.
 */
@ContributesBinding(AppScope::class)
class AppleSharedCredentialsJsonReader @Inject constructor(
    private val moshi: Moshi,
    private val dispatchers: DispatcherProvider,
) : SharedCredentialJsonReader {

    override suspend fun read(): String? = withContext(dispatchers.io()) {
        // A missing class loader or a missing resource ends the chain with null, which the parser
        // turns into no rules. use closes the reader once readText has finished.
        javaClass.classLoader?.getResourceAsStream(RESOURCE_NAME)?.bufferedReader()?.use { it.readText() }
    }

    companion object {
        /**
         * Looked up by the class loader, so the name is relative to the class-path root.
         */
        const val RESOURCE_NAME = "shared-credentials.json"
    }
}
