/*
 * Merges the direct and shareable suggestions and drops repeats. It then returns a heading
 * followed by one credential item per login, in the sorter's order.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import android.content.Context
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.management.viewing.ListItem
import javax.inject.Inject

/**
 * The "Suggested" section at the top of the Passwords list: its heading and the suggested logins in list order.
 */
class SuggestionListBuilder @Inject constructor(
    private val context: Context,
    private val sorter: CredentialListSorter,
) {

    fun build(directSuggestions: List<LoginCredentials>, shareableCredentials: List<LoginCredentials>): List<ListItem> {
        // The key is the id when there is one, so the first copy wins and a direct suggestion
        // beats its shareable duplicate. Logins without an id are compared as whole objects.
        val suggestions = (directSuggestions + shareableCredentials).distinctBy { it.id ?: it }
        // No heading is shown when there is nothing to suggest.
        if (suggestions.isEmpty()) return emptyList()
        return listOf(ListItem.GroupHeading(context.getString(R.string.credentialManagementSuggestionsLabel))) +
            sorter.sort(suggestions).map { ListItem.Credential(it) }
    }
}
