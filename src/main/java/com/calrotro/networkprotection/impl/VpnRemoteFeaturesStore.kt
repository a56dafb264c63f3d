/*
 * Persists each toggle state as JSON under its toggle key, in a multi-process preferences file,
 * through a Kotlin-reflection Moshi adapter. Both the file and the adapter are created on the
 * first get or set.
 */
package com.calrotro.networkprotection.impl

import android.content.SharedPreferences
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
 * Keeps the states of the [VpnRemoteFeatures] toggles, shared by all the app's processes.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(value = VpnRemoteFeatures::class)
class VpnRemoteFeaturesStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * The file name must stay fixed, or states stored earlier are no longer found.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.networkProtection.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        // KotlinJsonAdapterFactory is added to a copy of the injected Moshi, which leaves the
        // shared instance unchanged.
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Toggle.State::class.java)
    }

    override fun set(key: String, state: Toggle.State) {
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the state.
        preferences.edit().putString(key, stateAdapter.toJson(state)).apply()
    }

    /**
     * A missing key gives null. Malformed stored JSON is not caught, so the adapter's exception
     * reaches the caller.
     */
    override fun get(key: String): Toggle.State? =
        preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
}
