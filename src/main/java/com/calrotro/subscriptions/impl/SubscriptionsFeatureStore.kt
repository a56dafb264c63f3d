/*
 * Acts as the Toggle.Store for SubscriptionsFeature: each toggle state is written as JSON under
 * its key and read back by parsing that JSON. Writes run on an IO coroutine, while reads go
 * straight to the preferences on the caller's thread.
 */
package com.calrotro.subscriptions.impl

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

/**
 * Stores the states of the [SubscriptionsFeature] toggles in multi-process preferences, so that the
 * VPN process reads the same values as the app.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(SubscriptionsFeature::class)
class SubscriptionsFeatureStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {

    /**
     * The preferences are opened on first use, not at construction.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        // Adds KotlinJsonAdapterFactory to a copy of the injected Moshi, so Toggle.State is read
        // by reflection without changing the shared instance.
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
    }

    override fun set(key: String, state: Toggle.State) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // commit = true blocks only the IO coroutine; set returns before this runs, so a get
            // right after a set can still return the old state.
            preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state)) }
        }
    }

    /**
     * A missing key gives null; otherwise the JSON is decoded with the same adapter that wrote it.
     */
    override fun get(key: String): Toggle.State? = preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }

    private companion object {
        const val FILENAME = "com.calrotro.feature.toggle.privacyPro.mp.store"
    }
}
