/*
 * Shows the download link for other platforms and sends its copy and share taps, with the launch
 * source, to SyncGetOnOtherPlatformsViewModel. The view model answers with commands. The activity
 * collects them only while started and turns each one into a toast or a share chooser.
 */
package com.calrotro.sync.impl.promotion

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Tells how to get the app on other platforms, with its link to copy or share. */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(SyncGetOnOtherPlatformsParams::class)
class SyncGetOnOtherPlatformsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: SyncGetOnOtherPlatformsViewModel by bindViewModel()

    /**
     * Read once from the launch params. When the intent carries none, SOURCE_SYNC_DISABLED is
     * used, so the pixels always get a source value.
     */
    private val source: SyncGetOnOtherPlatformsLaunchSource by lazy {
        intent.getActivityParams(SyncGetOnOtherPlatformsParams::class.java)?.source ?: SyncGetOnOtherPlatformsLaunchSource.SOURCE_SYNC_DISABLED
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync_get_on_other_platforms)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.syncGetAppsOnOtherPlatformsActivityTitle)
        // The shown link comes from the same constant that the view model copies and shares.
        findViewById<TextView>(R.id.otherPlatformsLink).text = SyncGetOnOtherPlatformsViewModel.DOWNLOAD_LINK
        findViewById<View>(R.id.otherPlatformsCopyLinkButton).setOnClickListener { viewModel.onLinkCopied(source) }
        findViewById<View>(R.id.otherPlatformsShareLinkButton).setOnClickListener { viewModel.onShareClicked(source) }
        // Collection stops below STARTED and resumes on return. A command sent in between waits in
        // the view model's one-slot channel.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            // ShareLink sends the link as plain text through a system chooser with no title.
            // ShowCopiedNotification only shows a short toast, because the view model has already
            // done the copy.
            Command.ShowCopiedNotification ->
                Toast.makeText(this, R.string.syncGetAppsOnOtherPlatformInstructionUrlLinkCopied, Toast.LENGTH_SHORT).show()
            is Command.ShareLink -> startActivity(
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command.link), null),
            )
        }
    }
}
