/*
 * Reads and writes the show-on-app-launch choice in a preferences DataStore. The option is stored
 * as its integer id, and the specific page's URL is stored under a separate key. Both flows map
 * every emission of the same store data, so a write through either setter reaches both flows.
 * Reading falls back to the last opened tab for a missing or unknown id, and to the default URL
 * when no URL is stored.
 */
package com.calrotro.app.generalsettings.showonapplaunch.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.LastOpenedTab
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.NewTabPage
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** [ShowOnAppLaunchOptionDataStore] kept in the show-on-app-launch preferences file; the last opened tab by default. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class ShowOnAppLaunchOptionPrefsDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : ShowOnAppLaunchOptionDataStore {

    /**
     * Emits the stored URL even when the chosen option is not the specific page, so an earlier URL
     * can be shown again when the user switches back.
     */
    override val specificPageUrlFlow: Flow<String> = store.data.map { it[KEY_SPECIFIC_PAGE_URL] ?: DEFAULT_SPECIFIC_PAGE_URL }

    override val optionFlow: Flow<ShowOnAppLaunchOption> = store.data.map { prefs ->
        when (prefs[KEY_OPTION]) {
            NewTabPage.id -> NewTabPage
            // SpecificPage is a data class rather than an object, so its id is matched against the
            // constant. For example, id 3 with no URL stored yields
            // SpecificPage(DEFAULT_SPECIFIC_PAGE_URL).
            SPECIFIC_PAGE_ID -> SpecificPage(prefs[KEY_SPECIFIC_PAGE_URL] ?: DEFAULT_SPECIFIC_PAGE_URL)
            else -> LastOpenedTab
        }
    }

    override suspend fun setShowOnAppLaunchOption(option: ShowOnAppLaunchOption) {
        // Both keys are written in one edit, so a reader sees the new id and its URL together.
        // Choosing any other option leaves the stored URL as it was.
        store.edit { prefs ->
            prefs[KEY_OPTION] = option.id
            if (option is SpecificPage) prefs[KEY_SPECIFIC_PAGE_URL] = option.url
        }
    }

    override suspend fun setSpecificPageUrl(url: String) {
        store.edit { it[KEY_SPECIFIC_PAGE_URL] = url }
    }

    companion object {
        const val DEFAULT_SPECIFIC_PAGE_URL = "https://calrotro.com/"
        private const val SPECIFIC_PAGE_ID = 3
        private val KEY_OPTION = intPreferencesKey("SHOW_ON_APP_LAUNCH_OPTION")
        private val KEY_SPECIFIC_PAGE_URL = stringPreferencesKey("SHOW_ON_APP_LAUNCH_SPECIFIC_PAGE_URL")
    }
}
