/*
 * Finds saved logins that another site shares with the visited site, in a fixed chain. The URL
 * matcher reduces the URL to its parts, and the generator lists the sharing sites from the parsed
 * config. The store then returns the logins of each sharing site, and the matcher drops any login
 * that matches the visited site. The config is parsed once, lazily, in the app scope, and every
 * call awaits that same result.
 */
package com.calrotro.autofill.impl.sharedcreds

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The saved logins of the sites that share their sign-in with a site, by the shared-credentials list (read once).
 * Logins that already belong to the site itself are left out.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class AppleShareableCredentials @Inject constructor(
    private val jsonParser: SharedCredentialsParser,
    private val dispatchers: DispatcherProvider,
    private val shareableCredentialsUrlGenerator: ShareableCredentialsUrlGenerator,
    private val autofillStore: InternalAutofillStore,
    private val autofillUrlMatcher: AutofillUrlMatcher,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : ShareableCredentials {

    /**
     * With LAZY start the list is parsed only on the first await, and the kept Deferred hands the
     * same result to all later calls. It runs in the app scope, so it is not tied to the coroutine
     * of the first caller.
     */
    private val config = appCoroutineScope.async(dispatchers.io(), start = CoroutineStart.LAZY) { jsonParser.read() }

    override suspend fun shareableCredentials(sourceUrl: String): List<LoginCredentials> = withContext(dispatchers.io()) {
        val visitedSite = autofillUrlMatcher.extractUrlPartsForAutofill(sourceUrl)
        // A URL with no eTLD+1 cannot be matched to any rule, so it gets no logins.
        if (visitedSite.eTldPlus1 == null) return@withContext emptyList()
        // Example: the generator gives ["b.com"], and the store returns the b.com logins. A login
        // whose domain still matches the visited site is dropped. distinctBy uses the id, or the
        // whole login when the id is null, so a login found through two sites appears only once.
        shareableCredentialsUrlGenerator.generateShareableUrls(sourceUrl, config.await())
            .flatMap { autofillStore.getCredentials(it) }
            .filterNot { autofillUrlMatcher.matchingForAutofill(visitedSite, autofillUrlMatcher.extractUrlPartsForAutofill(it.domain)) }
            .distinctBy { it.id ?: it }
    }
}
