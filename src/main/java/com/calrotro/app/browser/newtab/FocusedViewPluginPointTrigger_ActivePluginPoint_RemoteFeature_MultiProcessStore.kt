/*
 * Persists Toggle.State values for the pluginPointFocusedViewPlugin feature in one
 * SharedPreferences file, as JSON strings under the caller's key. set encodes with a Moshi adapter
 * and writes inside the injected coroutine scope on the IO dispatcher. get reads and decodes
 * synchronously on the calling thread. The preferences and the adapter are both created lazily on
 * first use and then reused for every later call.
 */
package com.calrotro.app.browser.newtab

import android.content.SharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(scope = ActivityScope::class)
@RemoteFeatureStoreNamed(FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
public class FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore @Inject constructor(
  private val coroutineScope: CoroutineScope,
  private val dispatcherProvider: DispatcherProvider,
  private val sharedPreferencesProvider: SharedPreferencesProvider,
  private val moshi: Moshi,
) : Toggle.Store {
  /**
   * The file is opened on the first set or get. Its name is fixed for this feature, so every
   * instance of this store reads and writes the same file.
   */
  private val preferences: SharedPreferences by lazy {
    sharedPreferencesProvider.getSharedPreferences("com.calrotro.feature.toggle.pluginPointFocusedViewPlugin.mp.store",
        true, false)
  }

  /**
   * newBuilder derives a separate Moshi with KotlinJsonAdapterFactory added, leaving the injected
   * instance unchanged. Toggle.State is then mapped by reflection over its Kotlin properties.
   */
  private val stateAdapter: JsonAdapter<Toggle.State> by lazy {
    moshi.newBuilder().add(KotlinJsonAdapterFactory()).build().adapter(Toggle.State::class.java)
  }

  /**
   * Returns before the write happens. A get called right after set may still see the previous
   * value, or null, until the launched coroutine has committed.
   */
  override fun set(key: String, state: Toggle.State) {
    coroutineScope.launch(dispatcherProvider.io()) {
      with (preferences.edit()) {
        putString(key, stateAdapter.toJson(state))
        // commit blocks until the write finishes, which is acceptable here because this block
        // already runs on the IO dispatcher.
        commit()
      }
    }
  }

  /**
   * Returns null when the key has never been written. A stored string is parsed back by the same
   * adapter used in set. Moshi's fromJson can itself return null, or throw on malformed JSON.
   */
  override fun `get`(key: String): Toggle.State? {
    with (preferences.getString(key, null)) {
      return if (this != null) {
        stateAdapter.fromJson(this)
      } else {
        null
      }
    }
  }
}
