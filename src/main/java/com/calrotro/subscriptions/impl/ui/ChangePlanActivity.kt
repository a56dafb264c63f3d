package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import javax.inject.Inject

/** The change-plan screen, reached through [ChangePlanScreenWithEmptyParams]; nothing opens it yet, so it draws no content. */
class ChangePlanActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    companion object {
        /** Opens the change-plan screen. */
        data object ChangePlanScreenWithEmptyParams : ActivityParams {
            private fun readResolve(): Any = ChangePlanScreenWithEmptyParams
        }
    }
}
