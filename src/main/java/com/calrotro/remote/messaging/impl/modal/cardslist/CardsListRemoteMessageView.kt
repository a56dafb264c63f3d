/*
 * Renders one cards-list remote message inside the modal and turns its view model's commands into
 * navigation. Everything is wired in onAttachedToWindow, in this order: injection, the list
 * adapter, click handlers, state and command collection, then viewModel.init with messageId. So
 * messageId must be set before the view is attached. Every command, including a plain dismissal,
 * ends with onDismiss, which the host uses to close.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.impl.R
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel.Command
import com.calrotro.remote.messaging.impl.newtab.RealSharePromoLinkIntentFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A cards-list remote message in the modal surface: its title, description, cards and button.
 * [onDismiss] runs once the message is done with (closed, or its action taken).
 */
@InjectWith(ViewScope::class)
class CardsListRemoteMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * The injected fields are ready only after onAttachedToWindow runs, not in the constructor or
     * the init block.
     */
    @Inject
    lateinit var cardsListAdapter: CardsListAdapter

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var browserNav: BrowserNav

    /**
     * Read once, at attach, to load the message. It is also passed to the share intent.
     */
    var messageId: String = ""

    var onDismiss: () -> Unit = {}

    /**
     * Lazy because the view-tree store owner exists only once the view is attached. The !! throws
     * if the view has no such owner.
     */
    private val viewModel: CardsListRemoteMessageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(CardsListRemoteMessageViewModel::class.java)
    }

    private val conflatedStateJob = ConflatedJob()
    private val conflatedCommandJob = ConflatedJob()

    /**
     * Inflates the layout into this frame, so findViewById works from the first attach.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_cards_list_remote_message, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection must come before super and before any field use below, because the adapter and
        // factory are lateinit.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        findViewById<RecyclerView>(R.id.cardsList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cardsListAdapter
        }
        // Card taps, the close button and the primary button all go to the view model, which
        // answers with commands.
        cardsListAdapter.onItemClicked = { viewModel.onItemClicked(it) }
        findViewById<android.view.View>(R.id.cardsListCloseButton).setOnClickListener { viewModel.onCloseButtonClicked() }
        findViewById<Button>(R.id.cardsListActionButton).setOnClickListener { viewModel.onActionButtonClicked() }

        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            // State is collected only while the owner is at least STARTED, and collection resumes
            // when it returns. The StateFlow then replays its latest value.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
        // Commands are collected for the whole lifecycle scope, not only while the owner is
        // started.
        conflatedCommandJob += viewModel.commands().onEach { processCommand(it) }.launchIn(lifecycleOwner.lifecycleScope)
        // Called after both collectors start, so the first state and the first command are
        // observed.
        viewModel.init(messageId)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels both collections, so a detached view no longer renders or navigates.
        conflatedStateJob.cancel()
        conflatedCommandJob.cancel()
    }

    private fun render(viewState: CardsListRemoteMessageViewModel.ViewState) {
        // Nothing is drawn until a cards-list message is loaded, so the empty initial state leaves
        // the layout untouched.
        val content = viewState.cardsList ?: return
        findViewById<TextView>(R.id.cardsListTitle).text = content.titleText
        findViewById<TextView>(R.id.cardsListDescription).text = content.descriptionText
        findViewById<Button>(R.id.cardsListActionButton).text = content.primaryActionText
        cardsListAdapter.setItems(content.listItems)
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.DismissMessage -> Unit
            is Command.SubmitUrl -> context.startActivity(browserNav.openInNewTab(context, command.url))
            is Command.LaunchPlayStore -> playStoreUtils.launchPlayStore(command.appPackage)
            is Command.LaunchAction -> launch(command.action)
        }
        // Runs after every command, including actions ignored by launch, so the message always
        // closes once any command arrives.
        onDismiss()
    }

    /**
     * A navigation action passes the payload parameter, or an empty string when it is absent. A
     * share action passes the optional title and this message's id. The two default-settings
     * actions open system settings screens, and any other action does nothing here.
     */
    private fun launch(action: Action) {
        when (action) {
            is Action.Navigation -> globalActivityStarter.start(
                context,
                DeeplinkActivityParams(action.value, action.additionalParameters?.get(PAYLOAD_PARAM).orEmpty()),
            )
            is Action.Share -> context.startActivity(
                RealSharePromoLinkIntentFactory().createIntent(context, action.value, action.additionalParameters?.get(TITLE_PARAM), messageId),
            )
            is Action.DefaultBrowser -> context.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
            is Action.DefaultCredentialProvider -> context.startActivity(Intent(Settings.ACTION_CREDENTIAL_PROVIDER))
            else -> Unit
        }
    }

    private companion object {
        const val PAYLOAD_PARAM = "payload"
        const val TITLE_PARAM = "title"
    }
}
