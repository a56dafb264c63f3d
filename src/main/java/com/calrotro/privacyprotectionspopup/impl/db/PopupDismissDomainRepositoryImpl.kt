/*
 * Converts dismiss times between Instant and epoch milliseconds, delegating every read and write
 * to PopupDismissDomainsDao.
 */
package com.calrotro.privacyprotectionspopup.impl.db

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

@ContributesBinding(AppScope::class)
class PopupDismissDomainRepositoryImpl @Inject constructor(
    private val dao: PopupDismissDomainsDao,
) : PopupDismissDomainRepository {

    /**
     * A missing row maps to null. distinctUntilChanged drops repeated values, because the
     * underlying flow re-emits after any write to the table, such as saving another domain.
     */
    override fun getPopupDismissTime(domain: String): Flow<Instant?> =
        dao.query(domain)
            .map { entity -> entity?.let { Instant.ofEpochMilli(it.dismissedAt) } }
            .distinctUntilChanged()

    override suspend fun setPopupDismissTime(domain: String, time: Instant) {
        dao.insert(PopupDismissDomain(domain = domain, dismissedAt = time.toEpochMilli()))
    }

    /**
     * Strict comparison: a row whose dismissedAt equals the given time is kept.
     */
    override suspend fun removeEntriesOlderThan(time: Instant) {
        dao.removeEntriesOlderThan(time.toEpochMilli())
    }

    override suspend fun removeAllEntries() {
        dao.removeAllEntries()
    }
}
