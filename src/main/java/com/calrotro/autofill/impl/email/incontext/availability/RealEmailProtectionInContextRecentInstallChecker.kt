/*
 * Decides whether the app counts as a recent install by comparing its days since installation with
 * the maximum kept in the data store, with both reads done on the IO dispatcher.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Recent means no more days since installation than the remote setting `installedDays` permits.
 */
@ContributesBinding(AppScope::class)
class RealEmailProtectionInContextRecentInstallChecker @Inject constructor(
    private val userBrowserProperties: UserBrowserProperties,
    private val dataStore: EmailProtectionInContextDataStore,
    private val dispatchers: DispatcherProvider,
) : EmailProtectionInContextRecentInstallChecker {

    override suspend fun isRecentInstall(): Boolean = withContext(dispatchers.io()) {
        // The comparison is inclusive: with a stored limit of 7, day 7 is still recent and day 8
        // is not. While no limit is stored, the data store's Int.MAX_VALUE default makes every
        // install count as recent.
        userBrowserProperties.daysSinceInstalled() <= dataStore.getMaximumPermittedDaysSinceInstallation()
    }
}
