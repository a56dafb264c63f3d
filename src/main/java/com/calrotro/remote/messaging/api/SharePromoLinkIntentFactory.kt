package com.calrotro.remote.messaging.api

import android.content.Context
import android.content.Intent

/** Builds the share sheet of a remote message's share action; the sheet reports a completed share back. */
interface SharePromoLinkIntentFactory {
    fun createIntent(context: Context, url: String, shareTitle: String?, messageId: String): Intent
}
