/*
 * Parses the single JSON entry held by the cookies DAO into domain exceptions, a first-party
 * cookie policy and third-party cookie names. The results are published through volatile fields so
 * other threads can read them. Construction starts a load on the IO dispatcher, but only in the
 * main process. In other processes the fields keep their empty and default values until reload()
 * is called.
 */
package com.calrotro.cookies.store

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class RealCookiesRepository(
    database: CookiesDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : CookiesRepository {

    private val cookiesDao = database.cookiesDao()

    @Volatile
    override var exceptions: List<FeatureException> = emptyList()
        private set

    @Volatile
    override var firstPartyCookiePolicy: FirstPartyCookiePolicy = DEFAULT_POLICY
        private set

    @Volatile
    override var thirdPartyCookieNames: List<String> = emptyList()
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                reload()
            }
        }
    }

    override fun reload() {
        // A missing row, a DAO failure or unparseable text all fall back to an empty object. Bad
        // config then resets every field to its default instead of failing here.
        val json = runCatching { JSONObject(cookiesDao.get()?.json ?: "{}") }.getOrDefault(JSONObject())
        val exceptionsJson = json.optJSONArray("exceptions")
        // Array entries that are not objects are dropped. A missing domain reads as empty and is
        // removed by the filter.
        exceptions = (0 until (exceptionsJson?.length() ?: 0)).mapNotNull { i ->
            exceptionsJson?.optJSONObject(i)?.let { FeatureException(it.optString("domain"), it.optString("reason")) }
        }.filter { it.domain.isNotEmpty() }
        val settings = json.optJSONObject("settings")
        // Each policy field falls back on its own. For example, {"threshold": 3600} gives
        // threshold 3600 and maxAge 604800, the one-week default.
        firstPartyCookiePolicy = settings?.optJSONObject("firstPartyCookiePolicy")?.let {
            FirstPartyCookiePolicy(
                threshold = it.optInt("threshold", DEFAULT_POLICY.threshold),
                maxAge = it.optInt("maxAge", DEFAULT_POLICY.maxAge),
            )
        } ?: DEFAULT_POLICY
        val names = settings?.optJSONArray("thirdPartyCookieNames")
        // Empty names are filtered out. optString turns non-string entries into their text form.
        thirdPartyCookieNames = (0 until (names?.length() ?: 0)).mapNotNull { names?.optString(it) }.filter { it.isNotEmpty() }
    }

    companion object {
        /**
         * 7 × 24 × 3600 = 604800 seconds.
         */
        private const val ONE_WEEK_SECONDS = 604800
        val DEFAULT_POLICY = FirstPartyCookiePolicy(threshold = ONE_WEEK_SECONDS, maxAge = ONE_WEEK_SECONDS)
    }
}
