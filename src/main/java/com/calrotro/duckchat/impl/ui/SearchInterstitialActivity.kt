/*
 * Activity that shows activity_search_interstitial and animates its shared elements by their
 * bounds. It builds one ChangeBounds transition and sets it as both the enter and return
 * shared-element transition, so the shared views move with the same timing and overshoot when
 * opening and when going back.
 */
package com.calrotro.duckchat.impl.ui

import android.os.Bundle
import android.transition.ChangeBounds
import android.view.animation.OvershootInterpolator
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.impl.R
import javax.inject.Inject

@InjectWith(scope = ActivityScope::class)
@ContributeToActivityStarter(SearchInterstitialActivityParams::class)
class SearchInterstitialActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var duckChat: DuckChat

    companion object {
        const val QUERY = "query"
        /**
         * Length of the bounds animation in milliseconds.
         */
        const val TRANSITION_DURATION = 300L
        /**
         * Tension for OvershootInterpolator; larger values carry the view further past its final
         * bounds before it settles.
         */
        const val TRANSITION_INTERPOLATOR_TENSION = 1f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_interstitial)

        window.apply {
            // One instance serves both directions, so a change to duration or interpolator affects
            // entering and returning alike.
            val transition = ChangeBounds().apply {
                duration = TRANSITION_DURATION
                interpolator = OvershootInterpolator(TRANSITION_INTERPOLATOR_TENSION)
            }

            sharedElementEnterTransition = transition
            sharedElementReturnTransition = transition
        }
    }
}
