/*
 * Shows the desktop-browser page, forwards its three button taps to the view model and carries out
 * the commands the view model sends back. The view model is built lazily from params read off the
 * launching intent, and falls back to Source.OTHER when the intent has none. Commands are
 * collected only while the activity is at least STARTED. A ShareLink opens the system chooser with
 * a callback that reaches GetDesktopBrowserShareBroadcastReceiver once a target is picked.
 */
package com.calrotro.app.desktopbrowser

import android.app.PendingIntent
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityGetDesktopBrowserBinding
import com.calrotro.app.desktopbrowser.GetDesktopBrowserActivityParams.Source
import com.calrotro.app.desktopbrowser.GetDesktopBrowserViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The screen that offers the desktop browser's download link. */
@InjectWith(ActivityScope::class)
class GetDesktopBrowserActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var getDesktopBrowserViewModelFactory: GetDesktopBrowserViewModel.Factory

    private val binding: ActivityGetDesktopBrowserBinding by viewBinding()

    /**
     * Reads the lateinit factory, so it must not be touched before injection has filled it; here
     * the first touch is in onCreate, after super.onCreate. ViewModelProvider calls the factory
     * only when this activity's store has no view model yet, so after a rotation the existing view
     * model comes back with the params it was first built with.
     */
    private val viewModel: GetDesktopBrowserViewModel by lazy {
        val params = intent.getActivityParams(GetDesktopBrowserActivityParams::class.java)
            ?: GetDesktopBrowserActivityParams(Source.OTHER)
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = getDesktopBrowserViewModelFactory.create(params) as T
            },
        )[GetDesktopBrowserViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.titleText.setText(R.string.getDesktopBrowserTitle)
        binding.bodyText.setText(R.string.getDesktopBrowserBody)
        // Shows the same constant the view model shares and copies, so the visible link and the
        // sent link cannot differ.
        binding.browserUrl.text = GetDesktopBrowserViewModel.DOWNLOAD_LINK
        binding.shareDownloadLinkButton.setText(R.string.getDesktopBrowserShareButton)
        binding.noThanksButton.setText(R.string.getDesktopBrowserNoThanksButton)
        binding.browserUrl.setOnClickListener { viewModel.onLinkClicked() }
        binding.shareDownloadLinkButton.setOnClickListener { viewModel.onShareClicked() }
        binding.noThanksButton.setOnClickListener { viewModel.onNoThanksClicked() }
        // Below STARTED the collection stops, and commands not yet received wait in the view
        // model's channel until collection restarts.
        viewModel.commands.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach(::process).launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            is Command.ShareLink -> share(command.link)
            Command.ShowCopiedNotification -> Toast.makeText(this, R.string.getDesktopBrowserLinkCopied, Toast.LENGTH_SHORT).show()
            Command.Close -> finish()
        }
    }

    private fun share(link: String) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across shares. It is
        // mutable so the system can add extras, such as the chosen component, when it fires.
        val sent = PendingIntent.getBroadcast(
            this,
            0,
            Intent(this, GetDesktopBrowserShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        startActivity(Intent.createChooser(share, getString(R.string.getDesktopBrowserShareTitle), sent.intentSender))
    }
}
