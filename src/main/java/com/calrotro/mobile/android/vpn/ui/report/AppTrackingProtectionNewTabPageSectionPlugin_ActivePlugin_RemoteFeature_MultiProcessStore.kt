/*
 * Keeps toggle states for the pluginPointNewTabPageSectionPlugin feature in a shared preferences
 * file opened with multiprocess set, storing each state as JSON under its key. set encodes the
 * state with a Moshi adapter and queues the write. get reads the string back and decodes it with
 * the same adapter. The preferences file and the adapter are both created lazily on first use, so
 * building the store does no disk or adapter setup.
 */
package com.calrotro.mobile.android.vpn.ui.report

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

@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(value = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature::class)
class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Toggle.Store {
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(
            "com.calrotro.feature.toggle.pluginPointNewTabPageSectionPlugin.mp.store",
            multiprocess = true,
            migrate = false,
        )
    }
    /**
     * KotlinJsonAdapterFactory is added to a copy built from the shared Moshi instance, so the
     * reflective adapter is available only to this store.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Toggle.State::class.java)
    }

    /**
     * The write goes to disk in the background, in the order of the calls; a get() right after set()
     * returns the new state.
     */
    override fun set(key: String, state: Toggle.State) {
        val editor = preferences.edit()
        editor.putString(key, stateAdapter.toJson(state))
        editor.apply()
    }

    override fun get(key: String): Toggle.State? {
        // A key that was never written gives null here, and get then returns null without calling
        // the adapter.
        val serializedState = preferences.getString(key, null)
        return serializedState?.let {
            return stateAdapter.fromJson(serializedState)
        }
    }
}
