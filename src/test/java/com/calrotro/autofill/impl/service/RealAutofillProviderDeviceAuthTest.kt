/*
 * Checks that a successful authorization is persisted in the preferences store and lapses with
 * time. Each step uses a new instance over the same store, so only stored state can carry over.
 * With the clock moved by hand, the grace period is shown to outlast 10,000 ms after recording and
 * to be over by 20,000 ms.
 */
package com.calrotro.autofill.impl.service

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.autofill.impl.time.TimeProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealAutofillProviderDeviceAuthTest {
    @get:Rule val folder = TemporaryFolder()
    /**
     * Mutable so the test can move time forward between checks.
     */
    private var now = 1_000_000L
    private val timeProvider = object : TimeProvider { override fun currentTimeMillis() = now }

    @Test
    fun authorizationIsKeptInTheStoreForTheGracePeriod() = runBlocking {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "auth.preferences_pb") }
        assertTrue(RealAutofillProviderDeviceAuth(timeProvider, store).isAuthRequired())

        RealAutofillProviderDeviceAuth(timeProvider, store).recordSuccessfulAuthorization()
        now += 10_000
        assertFalse(RealAutofillProviderDeviceAuth(timeProvider, store).isAuthRequired())
        now += 10_000
        assertTrue(RealAutofillProviderDeviceAuth(timeProvider, store).isAuthRequired())
    }
}
