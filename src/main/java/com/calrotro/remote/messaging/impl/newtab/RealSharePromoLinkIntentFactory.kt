package com.calrotro.remote.messaging.impl.newtab

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.calrotro.remote.messaging.api.SharePromoLinkIntentFactory

/**
 * A chooser for the link whose callback goes to [SharePromoLinkBroadCastReceiver] with the message id,
 * so the message is dismissed once the link was shared.
 */
class RealSharePromoLinkIntentFactory : SharePromoLinkIntentFactory {

    override fun createIntent(context: Context, url: String, shareTitle: String?, messageId: String): Intent {
        val shared = PendingIntent.getBroadcast(
            context,
            messageId.hashCode(),
            Intent(context, SharePromoLinkBroadCastReceiver::class.java).putExtra(SharePromoLinkBroadCastReceiver.EXTRA_MESSAGE_ID, messageId),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE,
        )
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
        return Intent.createChooser(share, shareTitle, shared.intentSender)
    }
}
