/*
 * Runs RealSubscriptionsManager against a LoopbackSubscriptionsServer over real Retrofit and
 * OkHttp, covering sign-in, access token refresh, entitlements, token validation and restoring a
 * store purchase. manager() wires one manager per server. A single Retrofit instance backs the
 * auth and subscriptions services, and auth tokens live in the app's private SharedPreferences.
 * Every dependency the tested paths should not touch is an unused() proxy that fails on any call.
 * Each server is recorded in a list and closed after its test.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.auth2.AuthClientImpl
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidatorImpl
import com.calrotro.subscriptions.impl.auth2.AuthServiceModule
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefresh
import com.calrotro.subscriptions.impl.auth2.PkceGeneratorImpl
import com.android.billingclient.api.Purchase
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.repository.AuthRepositoryModule
import com.calrotro.subscriptions.impl.repository.AuthToken
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import com.calrotro.subscriptions.impl.services.LoopbackSubscriptionsServer
import com.calrotro.subscriptions.impl.services.SubscriptionsService_Module
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.internal.Provider
import java.lang.reflect.Proxy
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class RealSubscriptionsManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined throughout, so suspend work completes inside runBlocking on the test thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Wall-clock time. elapsedRealtime converts nanoTime to milliseconds, so 5_000_000_000 ns
     * reads as 5000.
     */
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis() = System.currentTimeMillis()
        override fun elapsedRealtime() = System.nanoTime() / 1_000_000
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * One toggle set shared by all collaborators; it starts from an empty in-memory store.
     */
    private val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build().create(SubscriptionsFeature::class.java)
    private val servers = mutableListOf<LoopbackSubscriptionsServer>()
    /**
     * Counts BackgroundTokenRefresh.schedule() calls made during a test.
     */
    private var refreshesScheduled = 0

    @After
    fun tearDown() = servers.forEach { it.close() }

    /**
     * Registers the server for closing, then builds Retrofit on its base URL with Moshi's
     * reflection-based Kotlin adapters. The manager's auth service comes from retrofit.create,
     * while AuthClientImpl gets one from AuthServiceModule with a fresh OkHttpClient and system
     * DNS. billing defaults to unused(), so only the restore test supplies a working one.
     */
    private fun manager(server: LoopbackSubscriptionsServer, billing: PlayBillingManager = unused()): RealSubscriptionsManager {
        servers += server
        val retrofit = Retrofit.Builder().baseUrl(server.baseUrl)
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
        val authService = AuthServiceModule.provideAuthService({ OkHttpClient() }, retrofit, Provider { Dns.SYSTEM })
        // Ignores the multiprocess and migrate flags and opens the app's private SharedPreferences
        // by name, so every repository built this way reads the same files.
        val prefs = object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
        return RealSubscriptionsManager_Factory.newInstance(
            authService = retrofit.create(com.calrotro.subscriptions.impl.services.AuthService::class.java),
            subscriptionsService = SubscriptionsService_Module.providesSubscriptionsService(retrofit),
            authRepository = AuthRepositoryModule.provideAuthRepository(dispatchers, prefs, noSerpPromo, { feature }),
            playBillingManager = billing,
            emailManager = unused(),
            context = context,
            coroutineScope = CoroutineScope(Dispatchers.Unconfined),
            dispatcherProvider = dispatchers,
            pixelSender = unused(),
            subscriptionsFeature = { feature },
            authClient = AuthClientImpl(authService, unused(), time, { feature }, dispatchers),
            authJwtValidator = AuthJwtValidatorImpl(time),
            pkceGenerator = PkceGeneratorImpl(),
            timeProvider = time,
            backgroundTokenRefresh = object : BackgroundTokenRefresh {
                // Only increments the counter checked at the end of the first test.
                override fun schedule() { refreshesScheduled++ }
            },
            subscriptionPurchaseWideEvent = unused(),
            tokenRefreshWideEvent = unused(),
            subscriptionSwitchWideEvent = unused(),
            freeTrialConversionWideEvent = unused(),
            subscriptionRestoreWideEvent = unused(),
            vpnReminderNotificationScheduler = unused(),
        )
    }

    @Test
    fun signInFetchesTheSubscriptionAndHandsOutFreshAccessTokens() = runBlocking {
        // Access tokens that expire within the refresh margin are refreshed on each use.
        val server = LoopbackSubscriptionsServer(status = "Auto-Renewable", products = listOf("Network Protection", "Data Broker Protection"), activeOffers = listOf("Trial"), accessTokenTtlSeconds = 30)
        val manager = manager(server)
        // RealSubscriptions over the same manager and feature; its other collaborators are
        // unused() proxies.
        val subscriptions = RealSubscriptions_Factory.newInstance(manager, unused(), unused(), { feature }, dispatchers, unused())

        // createAccount alone leaves the user signed in; fetchAndStoreAllData then has to succeed
        // before status, offers and entitlements are checked.
        manager.createAccount()
        assertTrue(manager.isSignedIn())
        assertTrue(manager.fetchAndStoreAllData())
        val first = subscriptions.getAccessToken()
        val second = subscriptions.getAccessToken()

        assertEquals(SubscriptionStatus.AUTO_RENEWABLE, manager.subscriptionStatus())
        assertEquals(listOf("Trial"), manager.getSubscription()?.activeOffers)
        // Server product names map to Product values in order: the two names given to the server
        // become NetP and PIR.
        assertEquals(listOf(Product.NetP, Product.PIR), subscriptions.getEntitlementStatus().first())
        // The two reads return different tokens, showing the second use refreshed again.
        assertNotEquals(first, second)
        // Pins the exact number of token POSTs the server recorded across sign-in and the two
        // token reads, so an added or missing refresh changes it.
        assertEquals(4, server.requests.count { it == "POST api/auth/v2/token" })
        // At least one background refresh was scheduled along the way.
        assertTrue(refreshesScheduled > 0)
    }

    @Test
    fun entitlementsNeedAnActiveSubscriptionAndARefusedRefreshSignsOut() = runBlocking {
        val server = LoopbackSubscriptionsServer(status = "Expired", products = listOf("Network Protection"))
        val manager = manager(server)
        manager.createAccount()
        assertTrue(manager.fetchAndStoreAllData())
        // The products exist on the server, but an Expired subscription yields no entitlements.
        assertEquals(emptyList<Product>(), manager.entitlements.first())

        // A token whose signed payload was changed is refused.
        val repository = AuthRepositoryModule.provideAuthRepository(dispatchers, object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }, noSerpPromo, { feature })
        // This repository opens the same SharedPreferences names as the manager's, so it reads the
        // token the manager stored. Splitting on '.' gives header, payload and signature.
        val jwt = repository.getAccessTokenV2()!!.jwt.split('.')
        // Replacing the last two payload characters with "AA" changes the signed content but keeps
        // the old signature, so the signature check has to fail.
        val forged = listOf(jwt[0], jwt[1].dropLast(2) + "AA", jwt[2]).joinToString(".")
        // Downloads the server's published key set, which the validator checks the token against.
        val jwks = server.baseUrl.let { java.net.URL(it + "api/auth/v2/.well-known/jwks.json").readText() }
        // runCatching turns the validator's exception into a failed Result.
        assertTrue(runCatching { AuthJwtValidatorImpl(time).validateAccessToken(forged, jwks) }.isFailure)

        // An expired access token with a refresh token the server does not know.
        repository.setAccessTokenV2(AuthToken(jwt.joinToString("."), 0))
        // The untampered token is written back with expiry 0. The refresh token's far-future
        // expiry keeps it from counting as expired locally, so the manager has to ask the server,
        // which does not know the value.
        repository.setRefreshTokenV2(AuthToken("unknown", Long.MAX_VALUE))
        // The refused refresh yields no token and signs the user out, which also drops the status
        // to UNKNOWN.
        assertNull(manager.getAccessToken())
        assertFalse(manager.isSignedIn())
        assertEquals(SubscriptionStatus.UNKNOWN, manager.subscriptionStatus())
    }

    @Test
    fun restoreSignsInOnlyWithAStorePurchaseThatTheServerConfirms() = runBlocking {
        val server = LoopbackSubscriptionsServer(status = "Auto-Renewable", products = listOf("Network Protection"), purchaseTokens = setOf("token-1"))
        // purchaseHistory is a var, so each restore attempt below sees a different history.
        val billing = object : PlayBillingManager {
            override var purchaseHistory: List<Purchase> = emptyList()
        }
        val manager = manager(server, billing)
        // Every collaborator the restore path is not expected to use is an unused() proxy, so
        // reaching one fails the test.
        val viewModel = RestoreSubscriptionViewModel(manager, unused(), dispatchers, unused(), unused(), CoroutineScope(Dispatchers.Unconfined), unused())

        // The billing stand-in answers unpaid.
        viewModel.restoreFromStore()
        // Each command is read only after restoreFromStore returns, so it has to stay queued until
        // commands().first() collects it.
        assertEquals(RestoreSubscriptionViewModel.Command.SubscriptionNotFound, viewModel.commands().first())
        assertFalse(manager.isSignedIn())

        // Test-only: a purchase whose token the server does not know, then one it confirms.
        billing.purchaseHistory = listOf(purchase("forged"))
        viewModel.restoreFromStore()
        assertTrue(viewModel.commands().first() is RestoreSubscriptionViewModel.Command.Error)
        assertFalse(manager.isSignedIn())

        // The confirmed token signs in and grants the single product the server lists.
        billing.purchaseHistory = listOf(purchase("token-1"))
        viewModel.restoreFromStore()
        assertEquals(RestoreSubscriptionViewModel.Command.RestoreFromStoreSuccess, viewModel.commands().first())
        assertEquals(listOf(Product.NetP), manager.entitlements.first())
    }

    /**
     * Builds a Purchase through its declared (List, String) constructor, made accessible by
     * reflection, with one product id and the given token.
     */
    private fun purchase(token: String): Purchase = Purchase::class.java.getDeclaredConstructor(List::class.java, String::class.java)
        .apply { isAccessible = true }.newInstance(listOf("monthly-subscription"), token)

    /**
     * Cookie injection does nothing; every repository built in this class uses this object.
     */
    private val noSerpPromo = object : SerpPromo {
        override suspend fun injectCookie(accessToken: String?) = Unit
    }

    /**
     * Dynamic proxy that throws with the method name on any call, so a test fails at once if the
     * path under test reaches a dependency it was not meant to use.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> error("unused: ${method.name}") } as T
}
