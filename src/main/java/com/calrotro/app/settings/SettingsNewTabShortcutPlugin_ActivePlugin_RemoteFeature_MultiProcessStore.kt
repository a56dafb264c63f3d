/*
 * Keeps the toggle states of the settings new-tab shortcut remote feature as JSON in a
 * multi-process shared-preferences file named for pluginPointNewTabPageShortcutPlugin. set writes
 * in a coroutine on the IO dispatcher while get reads at once, so a read straight after a write
 * can still return the previous state.
 */
package com.calrotro.app.settings

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    private val preferences: SharedPreferences by lazy {
        // The positional flags are multiprocess on and migrate off, and the file opens on first
        // use.
        sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointNewTabPageShortcutPlugin.mp.store", true, false)
    }

    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        // The Kotlin reflection adapter is added to a derived builder, leaving the injected Moshi
        // unchanged.
        moshi.newBuilder()
            .add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(
        key: String,
        state: Toggle.State,
    ) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true blocks only this coroutine, not the caller of set.
            preferences.edit(commit = true) {
                putString(key, stateAdapter.toJson(state))
            }
        }
    }

    override fun get(key: String): Toggle.State? {
        val jsonString = preferences.getString(key, null)
        // A missing key gives null without using the adapter.
        return jsonString?.let { stateAdapter.fromJson(it) }
    }
}
