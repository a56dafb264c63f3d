/*
 * Keeps the browserUiLock JSON text in a volatile field for readers and writes it to a
 * multiprocess shared-preferences file on an IO coroutine. In the main process, construction
 * starts a background load of the saved text, and until that finishes readers see "{}".
 */
package com.calrotro.contentscopeprivacyfeatures.impl.generated

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the browserUiLock entry of the remote privacy config, in memory and in shared preferences.
 * The main process loads the stored entry when the repository is made.
 */
class BrowserUiLockContentScopePrivacyFeatureRepository @Inject constructor(
    sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    isMainProcess: Boolean,
) {
    /**
     * Lazy, so the preferences are first opened inside the IO coroutines below rather than during
     * construction.
     */
    private val preferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(PREFS_NAME, multiprocess = true)
    }

    /**
     * Volatile because IO coroutines write this field while other threads read it.
     */
    @Volatile
    var jsonData: String = EMPTY_JSON
        private set

    init {
        if (isMainProcess) {
            coroutineScope.launch(dispatcherProvider.io()) {
                // A missing key falls back to the empty object "{}".
                jsonData = preferences.getString(KEY_JSON, null) ?: EMPTY_JSON
            }
        }
    }

    fun storeJson(jsonString: String) {
        // Memory is updated at once, so readers see the new value before the asynchronous write to
        // preferences completes.
        jsonData = jsonString
        coroutineScope.launch(dispatcherProvider.io()) {
            preferences.edit().putString(KEY_JSON, jsonString).apply()
        }
    }

    companion object {
        const val FEATURE_NAME = "browserUiLock"
        private const val EMPTY_JSON = "{}"
        private const val PREFS_NAME = "com.calrotro.contentscopeprivacyfeatures.browserUiLock"
        private const val KEY_JSON = "json"
    }
}
