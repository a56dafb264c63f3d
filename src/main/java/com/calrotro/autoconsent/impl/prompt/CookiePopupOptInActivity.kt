/*
 * Shows the opt-in prompt and passes the user's answer to CookiePopupOptInViewModel. Accepting
 * finishes the activity only when the view model calls back; declining finishes it right away.
 */
package com.calrotro.autoconsent.impl.prompt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.calrotro.autoconsent.impl.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import javax.inject.Inject

/** Asks the user to turn on cookie pop-up protection. */
class CookiePopupOptInActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: CookiePopupOptInViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cookie_popup_opt_in)
        edgeToEdgeHandler.applyNavigationBarInsets(findViewById(R.id.cookiePopupOptInRoot))
        // Reported only on first creation, so recreating the activity after rotation or restore
        // does not report the prompt as shown again.
        if (savedInstanceState == null) viewModel.onPromptShown()

        // finish is passed as the view model's completion callback, so the screen stays open until
        // the accept work reports back.
        findViewById<Button>(R.id.cookiePopupOptInAccept).setOnClickListener { viewModel.onAccept { finish() } }
        findViewById<Button>(R.id.cookiePopupOptInDecline).setOnClickListener {
            viewModel.onDecline()
            finish()
        }
    }

    companion object {
        /**
         * A plain intent with no extras. A caller without an activity context must add
         * FLAG_ACTIVITY_NEW_TASK, as CookiePopupOptInEvaluator does.
         */
        fun intent(context: Context): Intent = Intent(context, CookiePopupOptInActivity::class.java)
    }
}
