/*
 * Checks that storing an access token in the auth repository puts it into a cookie for the search
 * site, and that storing null takes it out again. The repository is wired with a RealSerpPromo
 * over the platform CookieManager, feature toggles from an in-memory store and Unconfined
 * dispatchers, so the cookie can be read right after each call.
 */
package com.calrotro.subscriptions.impl.serp_promo

import android.content.Context
import android.webkit.CookieManager
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule
import com.calrotro.subscriptions.impl.repository.AuthToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSerpPromoTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build()
        .create(SubscriptionsFeature::class.java)
    private val cookies = CookieManagerWrapperModule.providesCookieManagerWrapper(
        object : CookieManagerProvider {
            override fun get(): CookieManager = CookieManager.getInstance()
        },
    )
    private val repository = AuthRepositoryModule.provideAuthRepository(
        dispatchers,
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
        RealSerpPromo(cookies, dispatchers, { feature }, { error("unused") }),
        { feature },
    )

    /**
     * getCookie returns null when no cookie is set; orEmpty turns that into an empty string so the
     * contains checks still run.
     */
    private fun cookie() = cookies.getCookie(RealSerpPromo.SEARCH_URL).orEmpty()

    @Test
    fun signingInHandsTheSearchSiteTheTokenAndSigningOutExpiresIt() = runBlocking {
        repository.setAccessTokenV2(AuthToken(jwt = "header.payload.signature", expiresAt = 0L))
        // The cookie string must hold COOKIE_NAME set to the stored jwt.
        assertTrue(cookie().contains("${RealSerpPromo.COOKIE_NAME}=header.payload.signature"))

        repository.setAccessTokenV2(null)
        // Checks for the jwt alone, so the test holds whether the cookie is dropped or left with
        // another value.
        assertFalse(cookie().contains("header.payload.signature"))
    }
}
