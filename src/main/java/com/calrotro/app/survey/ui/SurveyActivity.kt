/*
 * Hosts a survey in a WebView that SurveyViewModel drives. onCreate reads the Survey and its
 * source from the intent and wires the WebView callbacks and the back press to the view model. It
 * then collects the view model's commands to load the URL, show the error view or finish. The
 * static intent builder writes the two extras that onCreate expects, and the opened pixel and
 * view-model start run only on a fresh creation.
 */
package com.calrotro.app.survey.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.survey.model.Survey
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shows a survey's page; leaving it (back) closes the screen. */
@InjectWith(ActivityScope::class)
class SurveyActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: SurveyViewModel by bindViewModel()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_survey)
        @Suppress("DEPRECATION")
        val survey = intent.getSerializableExtra(SURVEY_EXTRA) as? Survey ?: return finish()
        // An intent without a source counts as in-app, which gives the value "in_app".
        val source = intent.getStringExtra(SOURCE_EXTRA) ?: SurveySource.IN_APP.value

        val webView = findViewById<WebView>(R.id.surveyWebView)
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            // Besides hiding the spinner, this sets the loaded flag that lets a later back press
            // record the survey as done.
            override fun onPageFinished(view: WebView, url: String?) {
                findViewById<View>(R.id.surveyProgress).visibility = View.GONE
                viewModel.onSurveyLoaded()
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failures of sub-resources such as images are ignored; only a main-frame failure
                // replaces the page with the error view.
                if (request.isForMainFrame) viewModel.onSurveyFailedToLoad()
            }
        }
        // This callback takes over the back press, so the screen closes only when the view model
        // answers with Close.
        onBackPressedDispatcher.addCallback(this) { viewModel.onSurveyClosed() }

        lifecycleScope.launch {
            // Collection runs only while the screen is at least STARTED and starts again after
            // that, so a stopped screen gets no commands; the view model's buffered channel keeps
            // them in the meantime.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.command.collect { command ->
                    when (command) {
                        is SurveyViewModel.Command.LoadSurvey -> webView.loadUrl(command.url)
                        SurveyViewModel.Command.ShowError -> {
                            webView.visibility = View.GONE
                            findViewById<View>(R.id.surveyProgress).visibility = View.GONE
                            findViewById<View>(R.id.surveyError).visibility = View.VISIBLE
                        }
                        SurveyViewModel.Command.Close -> finish()
                    }
                }
            }
        }
        // savedInstanceState is non-null only when the screen is recreated, and skipping in that
        // case keeps the pixel and start from running again for the same opening.
        if (savedInstanceState == null) {
            // Example: an opening from a push fires "m_survey_opened_push".
            pixel.fire("$SURVEY_OPENED_PIXEL_PREFIX$source")
            viewModel.start(survey, source)
        }
    }

    companion object {
        private const val SURVEY_EXTRA = "SURVEY_EXTRA"
        private const val SOURCE_EXTRA = "SOURCE_EXTRA"
        const val SURVEY_OPENED_PIXEL_PREFIX = "m_survey_opened_"

        enum class SurveySource(val value: String) {
            IN_APP("in_app"),
            PUSH("push"),
        }

        /**
         * Builds the intent with the Survey as a Serializable and the source's string value, the
         * two extras that onCreate reads.
         */
        fun intent(context: Context, survey: Survey, source: SurveySource): Intent =
            Intent(context, SurveyActivity::class.java)
                .putExtra(SURVEY_EXTRA, survey)
                .putExtra(SOURCE_EXTRA, source.value)
    }
}
