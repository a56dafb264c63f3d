/*
 * Shows the link for getting the desktop app. Tapping the link copies it, and the share button
 * passes it to a share sheet. Each tap goes to ImportPasswordsGetDesktopAppViewModel, which does
 * the work and answers with Command values on its commands flow. process turns each command into a
 * chooser or a toast. Commands are collected only while the activity is at least STARTED.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.databinding.ActivityGetDesktopAppBinding
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsGetDesktopAppViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Tells how to get the desktop app, through which saved passwords can be brought in with Sync.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(GetDesktopAppParams::class)
class ImportPasswordsGetDesktopAppActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: ImportPasswordsGetDesktopAppViewModel by bindViewModel()
    private val binding: ActivityGetDesktopAppBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // The link is read once from a string resource, so the text shown, copied and shared is
        // always the same value.
        val link = getString(R.string.importPasswordsGetDesktopAppLink)
        binding.downloadLinkText.text = link
        binding.downloadLinkText.setOnClickListener { viewModel.onLinkClicked(link) }
        binding.shareLinkButton.setOnClickListener { viewModel.onShareClicked(link) }
        // The channel behind commands keeps anything sent while the activity is below STARTED, so
        // a toast or share asked for while stopped appears once it is started again. Each command
        // reaches only one collector.
        viewModel.commands.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach(::process).launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            is Command.ShareLink -> {
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, command.link)
                startActivity(Intent.createChooser(share, null))
            }
            Command.ShowCopiedNotification -> Toast.makeText(this, R.string.importPasswordsGetDesktopAppLinkCopied, Toast.LENGTH_SHORT).show()
        }
    }
}
