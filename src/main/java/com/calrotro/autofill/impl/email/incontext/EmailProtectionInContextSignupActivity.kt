/*
 * Hosts the Email Protection sign-up page in a WebView and lets a view model decide navigation and
 * exit. onCreate sets up the view, JavaScript, user agent, page client and email bridge before
 * loading the page. While the screen is at least started, it collects the view model's commands
 * and the signed-in flow from EmailManager. Sign-in updates go to the view model, which answers
 * with commands that process turns into going back in the web view or finishing with a result
 * code.
 */
package com.calrotro.autofill.impl.email.incontext

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.addCallback
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.api.emailprotection.EmailInjector
import com.calrotro.autofill.api.emailprotection.EmailProtectionInContextSignUpHandleVerificationLink
import com.calrotro.autofill.api.emailprotection.EmailProtectionInContextSignUpScreenNoParams
import com.calrotro.autofill.impl.AutofillJavascriptInterface
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupViewModel.Command
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.user.agent.api.UserAgentProvider
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * Email Protection sign-up in a web view, opened from the in-context prompt. The page signs the user in through the
 * email bridge; the screen then closes with [RESULT_OK]. Backing out of the first page closes it without.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(EmailProtectionInContextSignUpScreenNoParams::class)
class EmailProtectionInContextSignupActivity :
    DuckDuckGoActivity(),
    EmailProtectionInContextSignUpWebViewClient.NewPageCallback {

    /**
     * These injected fields are all read in onCreate, so they must be set before it runs.
     */
    @Inject
    lateinit var userAgentProvider: UserAgentProvider

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var emailInjector: EmailInjector

    @Inject
    lateinit var configurator: BrowserAutofill.Configurator

    @Inject
    lateinit var autofillInterface: AutofillJavascriptInterface

    @Inject
    lateinit var emailManager: EmailManager

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: EmailProtectionInContextSignupViewModel by bindViewModel()

    /**
     * Assigned in onCreate; process and onPageStarted both read it, so neither may run before that
     * assignment.
     */
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_email_protection_in_context_signup)
        webView = findViewById(R.id.webView)
        // Insets are applied only when the provider enables edge-to-edge for the AUTOFILL bucket;
        // otherwise the default window layout stays.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.AUTOFILL)) {
            enableTransparentEdgeToEdge()
            edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.includeToolbar))
            edgeToEdgeHandler.applyNavigationBarInsets(webView)
        }
        setupToolbar(findViewById<View>(R.id.includeToolbar).findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.emailProtectionInContextSignUpTitle)

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The user agent comes from userAgentProvider rather than the WebView default.
        webView.settings.userAgentString = userAgentProvider.userAgent()
        webView.webViewClient = EmailProtectionInContextSignUpWebViewClient(this)
        // Both bridges are attached before loadUrl, because a WebView exposes JavaScript
        // interfaces only to pages loaded after they are added.
        autofillInterface.webView = webView
        emailInjector.addJsInterface(webView)

        // Takes every back press, so the system default never finishes the activity directly; the
        // view model receives canGoBack and replies with a command.
        onBackPressedDispatcher.addCallback(this) { viewModel.onBackButtonPressed(webView.canGoBack()) }
        lifecycleScope.launch {
            // Both collectors stop when the activity drops below STARTED and start again when it
            // returns to STARTED.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.commands.collect { process(it) } }
                // flowOn moves only the upstream flow to IO; the view model update itself runs in
                // the lifecycle scope on the main thread.
                launch { emailManager.signedInFlow().flowOn(dispatchers.io()).collect { viewModel.signedInStateUpdated(it) } }
            }
        }
        // Loads the url from EmailProtectionInContextSignUpHandleVerificationLink params when the
        // intent carries them, and SIGN_UP_URL otherwise.
        webView.loadUrl(intent.getActivityParams(EmailProtectionInContextSignUpHandleVerificationLink::class.java)?.url ?: SIGN_UP_URL)
    }

    /**
     * Called on each page start, so autofill is configured again for every new page of the sign-up
     * flow.
     */
    override fun onPageStarted(url: String) {
        configurator.configureAutofillForCurrentPage(webView, url)
    }

    /**
     * Both exit commands set the result before finish, so the caller receives RESULT_OK or
     * RESULT_CANCELED.
     */
    private fun process(command: Command) {
        when (command) {
            Command.NavigateBack -> webView.goBack()
            Command.ExitWithSuccess -> {
                setResult(RESULT_OK)
                finish()
            }
            Command.ExitWithoutSuccess -> {
                setResult(RESULT_CANCELED)
                finish()
            }
        }
    }

    companion object {
        /** The Email Protection sign-up page on the site that the rest of the app uses. */
        const val SIGN_UP_URL = "https://calrotro.com/email/start-incontext"
    }
}
