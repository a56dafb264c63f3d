/*
 * Persists each toggle state as a JSON string under its key in a private preferences file. set
 * overwrites the string for its key, and get parses it back, returning null for a key never
 * written.
 */
package com.calrotro.app.browser.certificates.remoteconfig

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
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
 * Keeps the states of the [SSLCertificatesFeature] toggles in their own preferences file; writes
 * go to disk off the main thread.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(value = SSLCertificatesFeature::class)
class SSLCertificatesFeatureStore @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val context: Context,
    private val moshi: Moshi,
) : Toggle.Store {
    /**
     * The file is opened on the first get or set, not at injection time.
     */
    private val preferences: SharedPreferences by lazy {
        // The file name is separate from the one SSLCertificatesFeature_RemoteFeature builds from
        // "com.calrotro.feature.toggle.sslCertificates", so the two stores keep separate data.
        context.getSharedPreferences("com.calrotro.feature.toggle.sslCertificates.store", Context.MODE_PRIVATE)
    }
    /**
     * newBuilder copies the injected Moshi and adds Kotlin reflection support. The shared instance
     * is unchanged, and the adapter is built once.
     */
    private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
        moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
            .adapter(Toggle.State::class.java)
    }

    override fun set(key: String, state: Toggle.State) {
        // apply() updates the in-memory copy at once, so a following get already sees the new
        // value.
        preferences.edit().putString(key, stateAdapter.toJson(state)).apply()
    }

    /**
     * A missing key short-circuits to null before any parsing.
     */
    override fun get(key: String): Toggle.State? =
        preferences.getString(key, null)?.let { stateAdapter.fromJson(it) }
}
