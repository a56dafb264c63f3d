package com.calrotro.widget

import android.app.PendingIntent
import android.content.Context
import android.widget.RemoteViews
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import javax.inject.Inject

/** Sets up the search bar that the app's search widgets share. */
class SearchWidgetConfigurator @Inject constructor() {

    /** Makes a tap on the search bar open the browser in a new tab for a new search. */
    fun configureWidget(context: Context, remoteViews: RemoteViews) {
        val intent = BrowserActivity.intent(context, openInNewTab = true)
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        remoteViews.setOnClickPendingIntent(R.id.searchWidgetBar, pendingIntent)
    }
}
