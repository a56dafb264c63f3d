/*
 * Keeps the NativeCrashFeature toggle states in a multi-process SharedPreferences file, each
 * stored as Moshi JSON under the toggle's key. set writes on the IO dispatcher in a coroutine of
 * the injected scope. get reads and parses at once on the caller's thread, so a get right after a
 * set can still see the earlier state.
 */
package com.calrotro.app.anr.ndk

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.State
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(scope = AppScope::class)
@RemoteFeatureStoreNamed(value = NativeCrashFeature::class)
public class NativeCrashFeatureMultiProcessStore @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val moshi: Moshi,
) : Store {
  /**
   * Opened on first use with multiprocess = true and migrate = false, under a name of its own.
   */
  private val preferences: SharedPreferences by lazy {
      sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.nativeCrash.mp.store", multiprocess = true, migrate = false)   }

  /**
   * Built once on first use from a copy of the injected Moshi with KotlinJsonAdapterFactory added,
   * so State is read and written through Kotlin reflection.
   */
  private val stateAdapter: JsonAdapter<State> by lazy {
      moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(State::class.java)   }

  /**
   * commit = true makes the write synchronous, but it blocks only the background coroutine and
   * never the caller.
   */
  override fun set(key: String, state: State) {
    this.coroutineScope.launch(dispatcherProvider.io())
    {      preferences.edit(commit = true) { putString(key, stateAdapter.toJson(state))      }    }  }

  /**
   * A missing key gives null without touching the adapter.
   */
  override fun get(key: String): State? = preferences.getString(key, null)?.let {
      stateAdapter.fromJson(it)   }
}
