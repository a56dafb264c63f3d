/*
 * Checks RealDeviceAuthenticator's prompt flow. A recording launcher keeps each prompt's title and
 * onResult. The real RealAuthLauncher's callback turns BiometricPrompt errors into AuthResult
 * values passed to that onResult. The clock is fixed at 1000 ms, so the grace period changes only
 * through recordSuccessfulAuthorization. The device checker reports strong authentication only.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthConfiguration
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.time.TimeProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealDeviceAuthenticatorTest {
    /**
     * With time frozen, a success recorded later stays inside the grace period for the rest of the
     * test.
     */
    private val gracePeriod = AutofillTimeBasedAuthorizationGracePeriod(object : TimeProvider { override fun currentTimeMillis() = 1_000L })
    private val buildConfig = object : AppBuildConfig {
        override val versionCode = 1
        override val flavor = BuildFlavor.values().first()
        override val variantName: String? = null
        override val applicationId = "com.calrotro.mobile.android"
        override val isDebug = false
    }
    /**
     * Used only for its callback(); every pixel sent through it is discarded.
     */
    private val launcher = RealAuthLauncher(ApplicationProvider.getApplicationContext(), buildConfig, gracePeriod, object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    })
    /**
     * Title resource of each prompt shown; the count tells whether authenticate prompted or
     * answered straight away.
     */
    private val prompts = mutableListOf<Int>()
    /**
     * Holds the onResult of the latest prompt, so the test can answer it later.
     */
    private var promptAnswer: (AuthResult) -> Unit = {}

    /** Stands where the system prompt would be; answers through the real launcher's callback. */
    private val recordingLauncher = object : AuthLauncher {
        // Authenticating with a fragment must reach this overload; the activity overload throws.
        override fun launch(featureTitleText: Int, featureAuthText: Int?, fragment: Fragment, onResult: (AuthResult) -> Unit) {
            prompts += featureTitleText
            promptAnswer = onResult
        }
        override fun launch(featureTitleText: Int, featureAuthText: Int?, activity: FragmentActivity, onResult: (AuthResult) -> Unit) =
            throw UnsupportedOperationException()
    }
    private val authenticator = RealDeviceAuthenticator(
        object : SupportedDeviceAuthChecker {
            override fun supportsStrongAuthentication() = true
            override fun supportsLegacyAuthentication() = false
        },
        buildConfig,
        recordingLauncher,
        gracePeriod,
    )

    @Test
    fun promptIsShownUntilTheUserPassesThenSkippedInsideTheGracePeriodUnlessRequired() {
        val results = mutableListOf<AuthResult>()
        val fragment = Fragment()

        authenticator.authenticate(fragment) { results += it }
        // Both errors answer the single prompt's onResult: the cancel is expected as
        // UserCancelled, the lockout as Error carrying its message.
        launcher.callback(promptAnswer).onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "cancelled")
        launcher.callback(promptAnswer).onAuthenticationError(BiometricPrompt.ERROR_LOCKOUT, "locked out")
        assertEquals(listOf(AuthResult.UserCancelled, AuthResult.Error("locked out")), results)

        // After a recorded success, authenticate is expected to answer Success without a new
        // prompt, so one prompt is still counted.
        gracePeriod.recordSuccessfulAuthorization()
        authenticator.authenticate(fragment) { results += it }
        assertEquals(AuthResult.Success, results.last())
        assertEquals(1, prompts.size)

        // requireUserAction is expected to force a second prompt even inside the grace period.
        authenticator.authenticate(fragment, AuthConfiguration(requireUserAction = true)) { results += it }
        assertEquals(2, prompts.size)
        // Expected true with strong authentication supported and legacy not supported.
        assertEquals(true, authenticator.hasValidDeviceAuthentication())
    }
}
