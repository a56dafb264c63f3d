/*
 * Checks the text returned by syncV2ConfirmationMessage under Robolectric, so the real application
 * context supplies the string resources and each peer kind's wording can be compared exactly.
 */
package com.calrotro.sync.impl.ui

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.calrotro.sync.impl.pixels.SyncPixels.PeerKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncV2ConfirmationCopyTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun blankPeerNameTakesTheUnknownPeerTextOfItsKind() {
        // A name made only of spaces counts as blank, so the THIRD_PARTY text without any device
        // name is expected.
        assertEquals(
            "Sync with this app? It is not made by us; your bookmarks and passwords will be shared with it.",
            context.syncV2ConfirmationMessage("  ", PeerKind.THIRD_PARTY),
        )
        // A non-blank name is placed into the question, and PeerKind.DDG leaves out the sentence
        // about the app not being made by us.
        assertEquals(
            "Sync with Laptop? Your bookmarks and passwords will be shared with it.",
            context.syncV2ConfirmationMessage("Laptop", PeerKind.DDG),
        )
    }
}
