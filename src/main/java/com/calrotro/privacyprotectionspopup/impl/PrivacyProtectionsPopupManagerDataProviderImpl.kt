/*
 * Builds the per-domain popup data as a live stream: the stored dismiss time for the domain is
 * combined with the popup data store, and each emission also reads the current protections state
 * for that domain.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.di.scopes.FragmentScope
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@ContributesBinding(FragmentScope::class)
class PrivacyProtectionsPopupManagerDataProviderImpl @Inject constructor(
    private val protectionsStateProvider: ProtectionsStateProvider,
    private val popupDismissDomainRepository: PopupDismissDomainRepository,
    private val dataStore: PrivacyProtectionsPopupDataStore,
) : PrivacyProtectionsPopupManagerDataProvider {

    /**
     * combine emits only once both sources have emitted, then again whenever either one changes.
     * The protections state is read inside the lambda, so a change to protections alone produces
     * no new value.
     */
    override fun getData(domain: String): Flow<PrivacyProtectionsPopupManagerData> =
        combine(popupDismissDomainRepository.getPopupDismissTime(domain), dataStore.data) { dismissedAt, data ->
            PrivacyProtectionsPopupManagerData(
                protectionsEnabled = protectionsStateProvider.areProtectionsEnabled(domain),
                popupDismissedAt = dismissedAt,
                toggleUsedAt = data.toggleUsedAt,
            )
        }
}
