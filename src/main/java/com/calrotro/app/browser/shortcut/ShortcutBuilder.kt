/*
 * Builds a pinned-page shortcut whose intent reopens the url in a new browser tab. It also builds
 * an IntentSender the launcher can fire once the pin is accepted. That broadcast carries
 * SHORTCUT_ADDED_ACTION, which ShortcutReceiver checks before counting the addition.
 */
package com.calrotro.app.browser.shortcut

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.graphics.Bitmap
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.calrotro.app.browser.BrowserActivity
import javax.inject.Inject

/** Builds the home-screen shortcut of a page and the callback that tells [ShortcutReceiver] it was added. */
class ShortcutBuilder @Inject constructor() {

    fun buildPinnedPageShortcut(context: Context, url: String, title: String, icon: Bitmap?): ShortcutInfoCompat {
        val intent = BrowserActivity.intent(context, queryExtra = url, openInNewTab = true)
            .setAction(Intent.ACTION_VIEW)
        // The url is the shortcut id, so two pins of the same page share one id; a blank title
        // falls back to the url as the label.
        val builder = ShortcutInfoCompat.Builder(context, url)
            .setShortLabel(title.ifBlank { url })
            .setIntent(intent)
        icon?.let { builder.setIcon(IconCompat.createWithBitmap(it)) }
        return builder.build()
    }

    fun buildPinnedPageShortcutCallback(context: Context): IntentSender {
        val intent = Intent(context, ShortcutReceiver::class.java).setAction(SHORTCUT_ADDED_ACTION)
        // With a fixed request code and FLAG_UPDATE_CURRENT, every call matches the same
        // PendingIntent and updates it in place instead of making one per shortcut.
        return PendingIntent.getBroadcast(
            context,
            SHORTCUT_ADDED_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        ).intentSender
    }

    companion object {
        const val SHORTCUT_ADDED_ACTION = "shortcutAdded"
        const val SHORTCUT_ADDED_CODE = 9000
    }
}
