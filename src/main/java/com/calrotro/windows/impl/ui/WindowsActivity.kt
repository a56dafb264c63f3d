/*
 * Shows the Windows download screen and carries out the commands of its view model. Button clicks
 * go to the view model, which answers through a command flow. process() either opens the share
 * chooser with the link, or starts the macOS screen and closes this one. The chooser gets a
 * broadcast pending intent, so the share target the user picks is reported to
 * WindowsLinkShareBroadcastReceiver.
 */
package com.calrotro.windows.impl.ui

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.macos.api.MacOsScreenWithEmptyParams
import com.calrotro.windows.impl.R
import com.calrotro.windows.impl.WindowsLinkShareBroadcastReceiver
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Lets the user send themselves the link to the Windows browser.
 */
class WindowsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: WindowsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_windows)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Button>(R.id.windowsShareButton).setOnClickListener { viewModel.onShareClicked() }
        findViewById<Button>(R.id.windowsOtherPlatformButton).setOnClickListener { viewModel.onGoToMacOsClicked() }
        // The flow is collected in lifecycleScope, so commands stop being handled once the
        // activity is destroyed.
        viewModel.commands().onEach { process(it) }.launchIn(lifecycleScope)
    }

    private fun process(command: WindowsViewModel.Command) {
        when (command) {
            is WindowsViewModel.Command.ShareLink -> share(command.link)
            is WindowsViewModel.Command.GoToMacOs -> {
                globalActivityStarter.start(this, MacOsScreenWithEmptyParams)
                // Finishing replaces this screen rather than leaving it under the macOS screen.
                finish()
            }
        }
    }

    private fun share(link: String) {
        // FLAG_MUTABLE lets the chooser add the chosen component to the intent before sending it.
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent across shares.
        val sent = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, WindowsLinkShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }
        startActivity(Intent.createChooser(share, getString(R.string.windowsShareTitle), sent.intentSender))
    }
}
