/*
 * Shows the Mac browser screen and turns its view model's commands into actions: sharing the
 * download link through a chooser, or moving to the Windows screen. Button taps go to the view
 * model. The command flow is collected in lifecycleScope from onCreate, so commands are handled
 * only until the activity is destroyed.
 */
package com.calrotro.macos.impl

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.windows.api.WindowsScreenWithEmptyParams
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Lets the user send themselves the link to the Mac browser.
 */
class MacOsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: MacOsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_macos)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        findViewById<Button>(R.id.macosShareButton).setOnClickListener { viewModel.onShareClicked() }
        findViewById<Button>(R.id.macosOtherPlatformButton).setOnClickListener { viewModel.onGoToWindowsClicked() }
        viewModel.commands().onEach { process(it) }.launchIn(lifecycleScope)
    }

    private fun process(command: MacOsViewModel.Command) {
        when (command) {
            is MacOsViewModel.Command.ShareLink -> share(command.link)
            is MacOsViewModel.Command.GoToWindows -> {
                globalActivityStarter.start(this, WindowsScreenWithEmptyParams)
                // Finishes this screen after starting the Windows one, so going back does not
                // return here.
                finish()
            }
        }
    }

    private fun share(link: String) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent aimed at
        // MacOsLinkShareBroadcastReceiver. It is mutable so the chooser can add the chosen target
        // to it before sending.
        val sent = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, MacOsLinkShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }
        startActivity(Intent.createChooser(share, getString(R.string.macosShareTitle), sent.intentSender))
    }
}
