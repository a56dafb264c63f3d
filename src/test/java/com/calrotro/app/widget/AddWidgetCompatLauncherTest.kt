/*
 * Checks how AddWidgetCompatLauncher chooses between asking the home screen to pin a widget and
 * opening AddWidgetInstructionsActivity. The choice depends on whether the AppWidgetManager shadow
 * reports pin support. Each test reads the activity's next started activity to tell which path
 * ran.
 */
package com.calrotro.app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.common.ui.store.AppTheme
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AddWidgetCompatLauncherTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A dynamic proxy whose every AppTheme call returns true; this works only for methods whose
     * return type can take a Boolean.
     */
    private val appTheme = Proxy.newProxyInstance(AppTheme::class.java.classLoader, arrayOf(AppTheme::class.java)) { _, _, _ -> true } as AppTheme
    /**
     * The capabilities are read from the same activity whose AppWidgetManager shadow each test
     * configures.
     */
    private val launcher = AddWidgetCompatLauncher(AppWidgetManagerAddWidgetLauncher(appTheme), LegacyAddWidgetLauncher(), AppWidgetCapabilities(activity))

    @Test
    fun aLauncherThatCanPinWidgetsIsAskedToPinInsteadOfShowingInstructions() {
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(true)

        launcher.launchAddWidget(activity)

        // No activity was started, which shows the pin request path ran instead of the
        // instructions screen.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aLauncherThatCannotPinWidgetsGetsTheInstructions() {
        shadowOf(AppWidgetManager.getInstance(activity)).setRequestPinAppWidgetSupported(false)

        launcher.launchAddWidget(activity)

        // Without pin support, the launcher starts the instructions activity.
        assertEquals(AddWidgetInstructionsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
