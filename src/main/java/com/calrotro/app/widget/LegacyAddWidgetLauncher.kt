package com.calrotro.app.widget

import android.app.Activity
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity

/** Shows how to add the widget by hand, for launchers that can't add it on request. */
class LegacyAddWidgetLauncher : AddWidgetLauncher {
    override fun launchAddWidget(activity: Activity) {
        activity.startActivity(AddWidgetInstructionsActivity.intent(activity))
    }
}
