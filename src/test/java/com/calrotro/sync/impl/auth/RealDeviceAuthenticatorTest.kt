/*
 * Checks when RealDeviceAuthenticator prompts, by counting launches of a stub launcher over a
 * grace period driven by a test clock. The stub records a successful authorization on each launch,
 * as a completed prompt would, so later calls within the period are skipped. Forcing user action,
 * running past the period, or the lifecycle observer's onStop each bring the prompt back.
 */
package com.calrotro.sync.impl.auth

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.sync.impl.auth.DeviceAuthenticator.AuthResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealDeviceAuthenticatorTest {

    /**
     * The clock the grace period reads; the test moves it forward by hand.
     */
    private var now = 1_000_000L
    private val gracePeriod = TimeBasedDeviceAuthorizationGracePeriod(object : TimeProvider {
        override fun currentTimeMillis() = now
    })
    private var prompts = 0
    private val authenticator = RealDeviceAuthenticator(
        deviceAuthChecker = object : SupportedDeviceAuthChecker {
            override fun supportsStrongAuthentication() = true
            override fun supportsLegacyAuthentication() = true
        },
        appBuildConfig = object : AppBuildConfig {
            override val versionCode = 1
            override val flavor = BuildFlavor.PLAY
            override val variantName: String? = null
            override val applicationId = "com.calrotro.mobile.android"
            override val isDebug = false
        },
        authLauncher = object : AuthLauncher {
            override fun launch(featureTitleText: Int, featureAuthText: Int?, activity: FragmentActivity, onResult: (AuthResult) -> Unit) {
                prompts++
                gracePeriod.recordSuccessfulAuthorization()
                onResult(AuthResult.Success)
            }
        },
        gracePeriod = gracePeriod,
    )

    @Test
    fun promptIsSkippedInsideGracePeriodUnlessUserIsAskedAndAgainAfterAppLeavesForeground() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).get()
        val results = mutableListOf<AuthResult>()

        // The second call, 10 s later, is within the grace period, so it returns Success without a
        // prompt.
        authenticator.authenticate(activity) { results += it }
        now += 10_000
        authenticator.authenticate(activity) { results += it }
        assertEquals(1, prompts)

        authenticator.authenticate(activity, AuthConfiguration(requireUserAction = true)) { results += it }
        assertEquals(2, prompts)

        // One millisecond past the grace period, counted from the last recorded prompt, the
        // authenticator prompts again.
        now += TimeBasedDeviceAuthorizationGracePeriod.AUTH_GRACE_PERIOD_MS + 1
        authenticator.authenticate(activity) { results += it }
        assertEquals(3, prompts)

        // onStop clears the grace period; the owner throws if its lifecycle is read, so onStop
        // never touches it.
        DeviceAuthenticationGracePeriodLifecycleObserver(gracePeriod).onStop(object : LifecycleOwner {
            override val lifecycle get() = throw UnsupportedOperationException()
        })
        authenticator.authenticate(activity) { results += it }
        assertEquals(4, prompts)
        // Five calls give five Successes, though only four of them prompted.
        assertEquals(List(5) { AuthResult.Success }, results)
    }
}
