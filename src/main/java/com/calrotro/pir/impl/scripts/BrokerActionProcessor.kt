package com.calrotro.pir.impl.scripts

import android.webkit.WebView
import com.calrotro.pir.impl.scripts.models.BrokerAction
import com.calrotro.pir.impl.scripts.models.PirError
import com.calrotro.pir.impl.scripts.models.PirScriptRequestData
import com.calrotro.pir.impl.scripts.models.PirSuccessResponse

/**
 * Hands broker actions to the broker-protection script in a WebView and reports the script's
 * answers to the [ActionResultListener].
 */
interface BrokerActionProcessor {
    fun register(
        webView: WebView,
        actionResultListener: ActionResultListener,
    )

    fun pushAction(
        action: BrokerAction,
        requestData: PirScriptRequestData,
    )

    interface ActionResultListener {
        fun onSuccess(pirSuccessResponse: PirSuccessResponse)

        fun onError(pirError: PirError.ActionFailed)
    }
}
