/*
 * Shows the recovery screen, whose button opens the code reader with the RECOVER_SYNCED_DATA entry
 * point. When the reader finishes with RESULT_OK, this activity passes the result on and closes.
 * Any other result keeps it open, so the button can be used again.
 */
package com.calrotro.sync.impl.ui.pairing.recover

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import javax.inject.Inject

/** Recovers the synced data of an existing account: opens the reader for its recovery code and closes with OK once this device is signed in. */
@InjectWith(ActivityScope::class)
class RecoverSyncedDataActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var syncPixels: SyncPixels

    /**
     * Registered as a property, so registration happens during construction, before the activity
     * starts, as the activity result API requires.
     */
    private val readRecoveryCode = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recover_synced_data)
        val toolbar = IncludeDefaultToolbarBinding.bind(findViewById<View>(R.id.includeToolbar))
        setupToolbar(toolbar.toolbar)
        edgeToEdgeHandler.applyStatusBarInsets(toolbar.appBarLayout)
        setTitle(R.string.sync_simplified_pairing_headline_recovery)
        findViewById<View>(R.id.recoverDataButton).setOnClickListener {
            // The reader reads this entry point back through its own entryPoint helper when it
            // creates its view model.
            readRecoveryCode.launch(ReadSyncCodeActivity.intent(this, SyncEntryPoint.RECOVER_SYNCED_DATA))
        }
    }
}
