/*
 * Full-screen activity for EasterEggLogoScreen params: Glide loads the logo URL, and a favourite
 * button is driven by SerpEasterEggLogoViewModel. The activity hands the URL to the view model and
 * then follows its state. The button shows only when the state allows a favourite, and its label
 * switches between set and remove.
 */
package com.calrotro.serp.logos.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.button.DaxButtonPrimary
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.serp.logos.api.EasterEggLogoScreen
import com.calrotro.serp.logos.impl.R
import kotlinx.coroutines.launch

/** Shows the search page's easter-egg logo full screen; a tap on the logo closes it. */
class SerpEasterEggLogoActivity : DuckDuckGoActivity() {

    private val viewModel: SerpEasterEggLogoViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_serp_easter_egg_logo)
        val params = intent.getActivityParams(EasterEggLogoScreen::class.java)
        // Without params there is no URL to show, so the screen closes, and the return stops the
        // rest of onCreate from running.
        if (params == null) {
            finish()
            return
        }
        val logo = findViewById<ImageView>(R.id.serpEasterEggLogo)
        val favouriteButton = findViewById<DaxButtonPrimary>(R.id.serpEasterEggLogoFavouriteButton)
        logo.setOnClickListener { finish() }
        favouriteButton.setOnClickListener { viewModel.onFavouriteButtonClicked() }
        Glide.with(this).load(params.logoUrl).into(logo)
        viewModel.setLogoUrl(params.logoUrl)

        lifecycleScope.launch {
            // Collection runs only while the activity is started and restarts from the latest
            // state after each stop and start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { state ->
                    favouriteButton.visibility = if (state.canSetFavourite) View.VISIBLE else View.GONE
                    favouriteButton.setText(
                        if (state.isFavourite) R.string.serpEasterEggLogoRemoveFavourite else R.string.serpEasterEggLogoSetFavourite,
                    )
                }
            }
        }
    }
}
