/*
 * Shows the location choices in a RecyclerView and forwards taps to NetpGeoSwitchingViewModel.
 * onStart asks the view model to reload. Each state emitted while the activity is STARTED is
 * turned by render into a flat list of headers, a divider and choice items. A tap picks the
 * nearest location, opens the city dialog for a country with more than one city, or selects the
 * country directly; the dialog reports back through onCityChosen.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpGeoswitchingAdapter.Item
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The VPN location screen: the nearest location or one of the stored server locations; a country
 * with several cities opens [NetpGeoswitchingCityChoiceDialogFragment].
 */
class NetpGeoswitchingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: NetpGeoSwitchingViewModel by bindViewModel()

    /**
     * The adapter is created with the activity, before injection, which works because the click
     * lambda reaches the view model only when a row is tapped.
     */
    private val adapter = NetpGeoswitchingAdapter { onChoiceClicked(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.MISC)) {
            enableTransparentEdgeToEdge()
        }
        setContentView(R.layout.activity_netp_geoswitching)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.netpGeoswitchingTitle)
        val list = findViewById<RecyclerView>(R.id.geoswitchingRecycler)
        edgeToEdgeHandler.applyNavigationBarInsets(list)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter

        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and resumes when it returns.
            // Since viewState is a StateFlow, the latest state arrives at once on resume.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen refreshes both the locations and the
        // selection.
        viewModel.onStart()
    }

    private fun render(state: NetpGeoSwitchingViewModel.ViewState) {
        // The nearest choice always comes first. It has no country code and is selected only when
        // state.selected is null.
        val items = mutableListOf<Item>(
            Item.Header(getString(R.string.netpGeoswitchingHeaderRecommended)),
            Item.Choice(null, getString(R.string.netpGeoswitchingNearest), null, emptyList(), state.selected == null),
        )
        // With no stored locations, only the recommended section is shown.
        if (state.locations.isNotEmpty()) {
            items += Item.Divider
            items += Item.Header(getString(R.string.netpGeoswitchingHeaderCustom))
            state.locations.forEach { location ->
                items += Item.Choice(
                    countryCode = location.countryCode,
                    title = Locale("", location.countryCode).displayCountry,
                    subtitle = state.selected?.cityName?.takeIf { state.selected.countryCode == location.countryCode }
                        ?: location.cities.takeIf { it.size > 1 }?.let { resources.getQuantityString(R.plurals.netpGeoswitchingCities, it.size, it.size) },
                    cities = location.cities,
                    selected = state.selected?.countryCode == location.countryCode,
                )
            }
        }
        adapter.submit(items)
    }

    private fun onChoiceClicked(choice: Item.Choice) {
        when {
            // A null code marks the nearest row, and below it countryCode is smart-cast to
            // non-null. A country with one or no city is selected without a city. With more cities
            // nothing is stored until the dialog calls onCityChosen.
            choice.countryCode == null -> viewModel.onNearestAvailableCountrySelected()
            choice.cities.size > 1 -> NetpGeoswitchingCityChoiceDialogFragment.instance(choice.countryCode)
                .show(supportFragmentManager, NetpGeoswitchingCityChoiceDialogFragment.TAG)
            else -> viewModel.onCountrySelected(choice.countryCode)
        }
    }

    /** Called by [NetpGeoswitchingCityChoiceDialogFragment] with the user's choice: stored, and a running VPN reconnects. */
    fun onCityChosen(countryCode: String, cityName: String?) {
        // A null cityName stores the country without a city.
        viewModel.onCountrySelected(countryCode, cityName)
    }
}
