/*
 * Checks that RecoverSyncedDataActivity opens ReadSyncCodeActivity for a result with the
 * RECOVER_SYNCED_DATA entry point, and that it finishes with RESULT_OK once that returns OK. The
 * reader never actually runs: its result is fed back through the Robolectric shadow.
 */
package com.calrotro.sync.impl.ui.pairing.recover

import android.app.Activity
import android.content.Intent
import android.view.View
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecoverSyncedDataActivityTest {

    @Test
    fun whenRecoveryCodeReaderSignsInThenScreenClosesWithOk() {
        val controller = Robolectric.buildActivity(RecoverSyncedDataActivity::class.java)
        controller.get().edgeToEdgeHandler = EdgeToEdgeHandler()
        val activity = controller.setup().get()

        activity.findViewById<View>(R.id.recoverDataButton).performClick()
        // Takes the start request the activity recorded, so the check sees the intent the button
        // actually sent.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ReadSyncCodeActivity::class.java.name, started.intent.component?.className)
        // Reads the entry point back out of the started intent, the same way the reader activity
        // would.
        assertEquals(SyncEntryPoint.RECOVER_SYNCED_DATA, ReadSyncCodeActivity.entryPoint(started.intent))

        // Delivers an OK result with an empty intent, as if the reader had finished after signing
        // in.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
