package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.LoginCredentials
import javax.inject.Inject

/**
 * Groups saved logins under their initial letters, the groups and the logins of each in list order.
 */
class CredentialGrouper @Inject constructor(
    private val initialExtractor: InitialExtractor,
    private val sorter: CredentialListSorter,
) {

    fun group(unsortedCredentials: List<LoginCredentials>): Map<String, List<LoginCredentials>> =
        sorter.sort(unsortedCredentials).groupBy { initialExtractor.extractInitial(it) }
            .toSortedMap(compareBy<String> { it == CredentialInitialExtractor.INITIAL_CHAR_FOR_NON_LETTERS }.thenBy { it })
}
