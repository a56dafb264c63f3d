/*
 * Checks that device capability pixels go out only once, whether the sender is called directly or
 * through the reporter that runs on lifecycle create. The fake pixel forwards its PixelName
 * overload to the string one, so every fired name lands in one list. Both enqueue variants throw,
 * so any queued send fails the test. The sender gets the Robolectric application context and
 * Unconfined scope and dispatchers, so work it launches starts in the calling thread.
 */
package com.calrotro.autofill.impl.pixel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.securestorage.WebsiteLoginDetailsWithCredentials
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillUniquePixelSenderTest {
    private val fired = mutableListOf<String>()
    private val pixel = object : Pixel {
        // Forwards to the string overload, so names fired either way are recorded in the same
        // list.
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            throw UnsupportedOperationException()
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            throw UnsupportedOperationException()
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val sender = AutofillUniquePixelSender(pixel, ApplicationProvider.getApplicationContext(), CoroutineScope(Dispatchers.Unconfined), dispatchers)

    @Test
    fun capabilitiesAreSentOncePerInstall() = runBlocking {
        // Nothing has been sent yet, so capabilities count as undetermined.
        assertFalse(sender.hasDeterminedCapabilities())

        // The first call reports storage available without device auth, which gives the
        // device-auth-disabled pixel. The next two calls add no pixel, as the single-entry list
        // below shows.
        sender.sendCapabilitiesPixel(secureStorageAvailable = true, deviceAuthAvailable = false)
        sender.sendCapabilitiesPixel(secureStorageAvailable = true, deviceAuthAvailable = true)
        sender.sendCapabilitiesUndeterminablePixel()

        assertEquals(listOf(AutofillUniquePixelSender.PIXEL_DEVICE_AUTH_DISABLED), fired)
        // One send is enough for the sender to count capabilities as determined.
        assertTrue(sender.hasDeterminedCapabilities())
    }

    @Test
    fun reporterAtAppStartSendsWhatTheDeviceCanDo() = runBlocking {
        // Reports secure storage as accessible. Methods returning flows throw, and the others are
        // no-ops returning null, Unit or false.
        val storage = object : SecureStorage {
            override suspend fun canAccessSecureStorage() = true
            override suspend fun addWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) = null
            override suspend fun websiteLoginDetailsWithCredentials(): Flow<List<WebsiteLoginDetailsWithCredentials>> = throw UnsupportedOperationException()
            override suspend fun websiteLoginDetailsWithCredentialsForDomain(domain: String): Flow<List<WebsiteLoginDetailsWithCredentials>> =
                throw UnsupportedOperationException()
            override suspend fun getWebsiteLoginDetailsWithCredentials(id: Long) = null
            override suspend fun updateWebsiteLoginDetailsWithCredentials(websiteLoginDetailsWithCredentials: WebsiteLoginDetailsWithCredentials) = null
            override suspend fun deleteWebsiteLoginDetailsWithCredentials(id: Long) = Unit
            override suspend fun addToNeverSaveList(domain: String) = Unit
            override suspend fun clearNeverSaveList() = Unit
            override suspend fun getNeverSaveListCount(): Flow<Int> = throw UnsupportedOperationException()
            override suspend fun isInNeverSaveList(domain: String) = false
        }
        // No valid device authentication stands for a device without a screen lock; both
        // authenticate calls throw if reached.
        val noScreenLock = object : DeviceAuthenticator {
            override fun hasValidDeviceAuthentication() = false
            override fun isAuthenticationRequiredForAutofill() = true
            override fun authenticate(fragment: Fragment, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
                throw UnsupportedOperationException()
            override fun authenticate(activity: FragmentActivity, config: DeviceAuthenticator.AuthConfiguration, onResult: (DeviceAuthenticator.AuthResult) -> Unit) =
                throw UnsupportedOperationException()
        }
        val reporter = AutofillDeviceCapabilityReporter(sender, storage, dispatchers, noScreenLock, CoroutineScope(Dispatchers.Unconfined))

        // The owner's lifecycle throws when read, so this passes only if onCreate never reads it.
        reporter.onCreate(object : LifecycleOwner { override val lifecycle get() = throw UnsupportedOperationException() })

        // Accessible storage with no valid device auth yields exactly the device-auth-disabled
        // pixel, the same result as the direct call in the first test.
        assertEquals(listOf(AutofillUniquePixelSender.PIXEL_DEVICE_AUTH_DISABLED), fired)
    }
}
