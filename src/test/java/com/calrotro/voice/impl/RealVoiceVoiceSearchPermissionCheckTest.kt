/*
 * Checks RealVoiceVoiceSearchPermissionCheck against Robolectric's shadow application by denying
 * and then granting RECORD_AUDIO, and reading the check after each change. The instance comes from
 * its generated factory with the application as context.
 */
package com.calrotro.voice.impl

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealVoiceVoiceSearchPermissionCheckTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One instance answers false and then true, which shows the check reads the permission on
     * every call rather than once when it is built.
     */
    private val check = RealVoiceVoiceSearchPermissionCheck_Factory.newInstance(app)

    @Test
    fun grantedOnlyOnceTheMicrophonePermissionIsGiven() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        assertFalse(check.hasRequiredPermissionsGranted())

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertTrue(check.hasRequiredPermissionsGranted())
    }
}
