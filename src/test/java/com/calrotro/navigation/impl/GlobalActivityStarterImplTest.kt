/*
 * Checks that GlobalActivityStarterImpl turns activity params into an Intent for the activity a
 * mapper names. A deeplink screen name is resolved to params first and then to an activity, and
 * null comes back when no mapper claims the input. Mappers that return null are passed over, so
 * OtherMapper, which rejects everything, never hides ScreenMapper.
 */
package com.calrotro.navigation.impl

import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.navigation.api.getActivityParams
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalActivityStarterImplTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * setOf keeps insertion order, so the set lists OtherMapper first; these tests pass only if
     * its null answers do not end the search.
     */
    private val starter = GlobalActivityStarterImpl(setOf(OtherMapper(), ScreenMapper()))

    @Test
    fun paramsBecomeTheIntentOfTheirActivityAndTravelWithIt() {
        val intent = starter.startIntent(context, ScreenParams(7))!!

        assertEquals(ScreenActivity::class.java.name, intent.component!!.className)
        // getActivityParams reads the params back from the Intent; the equality check relies on
        // ScreenParams being a data class.
        assertEquals(ScreenParams(7), intent.getActivityParams(ScreenParams::class.java))
    }

    @Test
    fun deeplinkIsMappedToParamsThenToTheActivity() {
        val intent = starter.startIntent(context, DeeplinkActivityParams("screen"))!!

        assertEquals(ScreenActivity::class.java.name, intent.component!!.className)
        // The deeplink mapping builds ScreenParams(0), so value 0 is what travels in the Intent.
        assertEquals(ScreenParams(0), intent.getActivityParams(ScreenParams::class.java))
    }

    @Test
    fun paramsThatNoMapperKnowsGiveNoIntent() {
        assertNull(starter.startIntent(context, UnknownParams))
        assertNull(starter.startIntent(context, DeeplinkActivityParams("unknown")))
    }

    data class ScreenParams(val value: Int) : ActivityParams

    object UnknownParams : ActivityParams

    class ScreenActivity : AppCompatActivity()

    private class ScreenMapper : ParamToActivityMapper {
        override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
            if (activityParams is ScreenParams) ScreenActivity::class.java else null

        override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? =
            if (deeplinkActivityParams.screenName == "screen") ScreenParams(0) else null
    }

    private class OtherMapper : ParamToActivityMapper {
        override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = null

        override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
    }
}
