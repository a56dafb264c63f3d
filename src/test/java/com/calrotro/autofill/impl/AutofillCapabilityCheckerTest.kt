/*
 * Wires the real autofill capability checkers to an in-memory toggle store and checks how remote
 * state, per-site exceptions and internal-tester status decide whether autofill is on. The toggles
 * sit on a map-backed Toggle.Store, so each setRawStoredState takes effect on the next check
 * without rebuilding anything. Unconfined dispatchers run the suspend calls inline inside
 * runBlocking. The credential store and the device authenticator throw on any call, so the checks
 * pass only if neither is called.
 */
package com.calrotro.autofill.impl

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.feature.plugin.RealAutofillFeatureRepository
import com.calrotro.autofill.impl.internal.RealInternalTestUserChecker
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureException
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillCapabilityCheckerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * All three dispatchers are Unconfined, so each suspend call completes on the calling thread
     * before the next assertion.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The states map lives as long as the test instance, so a state set through self() stays
     * visible to every object built from this feature.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("autofill")
        .build()
        .create(AutofillFeature::class.java)
    /**
     * Release-style Play build config handed to both internal test user checkers; later only the
     * store's test-user flag changes.
     */
    private val appBuildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.PLAY
        override val variantName = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Backed by the application context; the test flips isVerifiedInternalTestUser on this same
     * instance near the end.
     */
    private val testUserStore = InternalTestUserStore(context)
    /**
     * Every credential call throws, so any store access during the checks fails the test.
     */
    private val unusedStore = object : InternalAutofillStore {
        override var autofillEnabled = true
        override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> = throw UnsupportedOperationException()
        override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = throw UnsupportedOperationException()
        override suspend fun getCredentialsWithId(id: Long): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun updateCredentials(credentials: LoginCredentials): LoginCredentials? = throw UnsupportedOperationException()
        override suspend fun bulkInsert(credentials: List<LoginCredentials>): List<Long> = throw UnsupportedOperationException()
        override suspend fun deleteCredentials(id: Long): LoginCredentials? = throw UnsupportedOperationException()
    }
    private val unusedAuthenticator = object : DeviceAuthenticator {
        override fun hasValidDeviceAuthentication() = throw UnsupportedOperationException()
        override fun isAuthenticationRequiredForAutofill() = throw UnsupportedOperationException()
        override fun authenticate(fragment: Fragment, config: AuthConfiguration, onResult: (AuthResult) -> Unit) =
            throw UnsupportedOperationException()
        override fun authenticate(activity: FragmentActivity, config: AuthConfiguration, onResult: (AuthResult) -> Unit) =
            throw UnsupportedOperationException()
    }

    @Test
    fun remoteConfigTurnsAutofillOffExceptForInternalTesters() = runBlocking {
        // Feature on, both remotely and locally, with a single exception for example.com.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true, exceptions = listOf(FeatureException("example.com", "broken"))))
        // Built over the same feature instance, so it sees the exception list set just above.
        val repository = RealAutofillFeatureRepository(feature, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)
        // Never reports a URL as excepted, so only the feature's own exception list can turn a
        // site off.
        val unprotected = object : UnprotectedTemporary { override fun isAnException(url: String) = false }
        // Two separate RealInternalTestUserChecker instances share one store, so the flag change
        // below affects both the outer and the global checker.
        val checker = AutofillCapabilityCheckerImpl(
            feature,
            RealInternalTestUserChecker(testUserStore, appBuildConfig),
            AutofillGlobalCapabilityCheckerImpl(
                feature,
                RealInternalTestUserChecker(testUserStore, appBuildConfig),
                unusedStore,
                unusedAuthenticator,
                RealAutofill(repository, unprotected),
                dispatchers,
            ),
            dispatchers,
        )

        // The three checks expect the exception to cover a subdomain of example.com but not
        // notexample.com, which only shares the trailing letters.
        assertTrue(checker.isAutofillEnabledByConfiguration("https://other.com/login"))
        assertFalse(checker.isAutofillEnabledByConfiguration("https://accounts.example.com/"))
        assertTrue(checker.isAutofillEnabledByConfiguration("https://notexample.com/"))

        // With the remote state off, autofill is expected to be off for an unexcepted site, and
        // the management screen is expected to be closed.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = false, enable = false))
        assertFalse(checker.isAutofillEnabledByConfiguration("https://other.com/login"))
        assertFalse(checker.canAccessCredentialManagementScreen())

        // A verified internal tester is expected to get autofill back even on the excepted host
        // while the remote state is still off.
        testUserStore.isVerifiedInternalTestUser = true
        assertTrue(checker.isAutofillEnabledByConfiguration("https://accounts.example.com/"))
        assertTrue(checker.canAccessCredentialManagementScreen())
    }
}
