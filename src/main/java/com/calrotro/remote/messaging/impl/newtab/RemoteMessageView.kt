/*
 * Shows the active remote message on the new tab page and passes its button taps to a
 * RemoteMessageViewModel taken from the view tree's ViewModelStoreOwner. Attaching injects the
 * fields and registers the view model as an observer of the host lifecycle, whose resume and pause
 * start and stop its message feed. It also starts two coroutines: one renders each view state
 * while the host is at least STARTED, and the other turns commands into hiding the view or
 * starting an activity. Detaching removes the observer and cancels both coroutines, and a later
 * attach starts them again.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.R
import com.calrotro.remote.messaging.impl.newtab.RemoteMessageViewModel.Command
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The active remote message on the new tab page, with its buttons; hidden while there is none. */
@InjectWith(ViewScope::class)
class RemoteMessageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Read only by the lazy viewModel. It stays unset until onAttachedToWindow injects, so nothing
     * may touch the view model before then.
     */
    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    /**
     * Starts the deeplink screen for Navigation actions.
     */
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * Builds the new-tab intent for Url, UrlInContext and Survey actions.
     */
    @Inject
    lateinit var browserNav: BrowserNav

    @Inject
    lateinit var appTheme: AppTheme

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Created on first read and kept for the life of this view. The provider returns the instance
     * the store owner already holds for this class, and a view with no such owner in its tree
     * throws on the !!.
     */
    private val viewModel: RemoteMessageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(RemoteMessageViewModel::class.java)
    }

    /**
     * Holds the collecting coroutines so that onDetachedFromWindow can cancel them.
     */
    private val conflatedStateJob = ConflatedJob()
    private val conflatedCommandJob = ConflatedJob()

    /**
     * The view starts hidden; only render makes it visible, and only when the state holds a
     * message.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_remote_message, this, true)
        isVisible = false
        findViewById<android.view.View>(R.id.remoteMessageCloseButton).setOnClickListener { viewModel.onMessageCloseButtonClicked() }
        findViewById<Button>(R.id.remoteMessagePrimaryButton).setOnClickListener { viewModel.onMessagePrimaryButtonClicked() }
        findViewById<Button>(R.id.remoteMessageSecondaryButton).setOnClickListener { viewModel.onMessageSecondaryButtonClicked() }
    }

    override fun onAttachedToWindow() {
        // Injection comes first because the viewModel read below needs viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        // Adding an observer replays the events up to the current state, so attaching to a host
        // that is already resumed still triggers the view model's onResume.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the host drops below STARTED and restarts on the next start.
            // The state flow then hands over its latest value at once, so the view re-renders
            // without waiting for a change.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it.message) }
            }
        }
        // Commands are collected for the whole lifecycleScope, not only while started, so a
        // command sent while the host is stopped is still handled. Each command reaches only one
        // collector.
        conflatedCommandJob += viewModel.commands().onEach { processCommand(it) }.launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the observer stops further resume and pause events from reaching the view
        // model.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        conflatedStateJob.cancel()
        conflatedCommandJob.cancel()
    }

    private fun render(message: RemoteMessage?) {
        // With no message the view only hides; the texts and buttons keep what the last message
        // set.
        if (message == null) {
            isVisible = false
            return
        }
        val content = message.content
        // Every Content subtype is matched, so the when needs no else, and a new subtype must be
        // added here.
        val texts: Pair<String, String> = when (content) {
            is Content.Small -> content.titleText to content.descriptionText
            is Content.Medium -> content.titleText to content.descriptionText
            is Content.BigSingleAction -> content.titleText to content.descriptionText
            is Content.BigTwoActions -> content.titleText to content.descriptionText
            is Content.CardsList -> content.titleText to content.descriptionText
        }
        findViewById<TextView>(R.id.remoteMessageTitle).text = texts.first
        findViewById<TextView>(R.id.remoteMessageBody).text = texts.second
        // Only Small hides the image view; this method sets no image into it.
        findViewById<ImageView>(R.id.remoteMessageImage).isVisible = content !is Content.Small
        // Small and Medium have no primary action, so their primary button hides.
        val primary: String? = when (content) {
            is Content.BigSingleAction -> content.primaryActionText
            is Content.BigTwoActions -> content.primaryActionText
            is Content.CardsList -> content.primaryActionText
            else -> null
        }
        findViewById<Button>(R.id.remoteMessagePrimaryButton).apply {
            isVisible = primary != null
            text = primary
        }
        findViewById<Button>(R.id.remoteMessageSecondaryButton).apply {
            // Only BigTwoActions has a second button; for the other types the text is null and the
            // button is hidden.
            isVisible = content is Content.BigTwoActions
            text = (content as? Content.BigTwoActions)?.secondaryActionText
        }
        // The shown report fires once per change from hidden to visible. Message A arriving while
        // the view is hidden shows it and reports it. A later message B arriving while the view is
        // visible only redraws. After a DismissMessage hides the view, the next non-null render
        // reports again.
        if (!isVisible) {
            isVisible = true
            viewModel.onMessageShown()
        }
    }

    private fun processCommand(command: Command) {
        // DismissMessage only hides the view; the view state keeps its message until the feed
        // emits again.
        when (command) {
            is Command.DismissMessage -> isVisible = false
            is Command.LaunchAction -> launch(command.action)
        }
    }

    private fun launch(action: Action) {
        // The Navigation branch passes the payload parameter as the deeplink's JSON arguments, or
        // an empty string when the payload is absent. Share does nothing if the state no longer
        // holds a message. PlayStore and Dismiss are handled inside the view model and never
        // arrive here as LaunchAction.
        when (action) {
            is Action.Url, is Action.UrlInContext, is Action.Survey -> context.startActivity(browserNav.openInNewTab(context, action.value))
            is Action.Navigation -> globalActivityStarter.start(
                context,
                DeeplinkActivityParams(action.value, action.additionalParameters?.get(PAYLOAD_PARAM).orEmpty()),
            )
            is Action.Share -> viewModel.viewState().value.message?.let { message ->
                context.startActivity(RealSharePromoLinkIntentFactory().createIntent(context, action.value, action.additionalParameters?.get(TITLE_PARAM), message.id))
            }
            is Action.DefaultBrowser -> context.startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
            is Action.DefaultCredentialProvider -> context.startActivity(Intent(Settings.ACTION_CREDENTIAL_PROVIDER))
            is Action.PlayStore, is Action.Dismiss -> Unit
        }
    }

    private companion object {
        const val PAYLOAD_PARAM = "payload"
        const val TITLE_PARAM = "title"
    }
}
