/*
 * Shows one country's cities as a single-choice list in an AlertDialog that is built empty in
 * onCreateDialog and filled by a coroutine after the repository has been read on the IO
 * dispatcher. The list cities is shared by that filler and the click listener: index 0 is null for
 * the nearest city, followed by the stored cities in order, and adapter rows match it index for
 * index. Fields are injected in onAttach before super, and a pick is passed to
 * NetpGeoswitchingActivity before the dialog closes.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lets the user pick a city (or the nearest one) of a country from the stored server locations, and
 * hands the choice to the location screen, which stores it where the VPN reads it.
 */
class NetpGeoswitchingCityChoiceDialogFragment : AppCompatDialogFragment() {

    @Inject
    lateinit var netPGeoswitchingRepository: NetPGeoswitchingRepository

    @Inject
    lateinit var wgServerDebugProvider: WgServerDebugProvider

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Read lazily from the arguments set by instance; the !! throws if the fragment was created
     * without them.
     */
    private val countryCode: String by lazy { requireArguments().getString(KEY_COUNTRY_CODE)!! }

    /** The dialog's rows: null stands for the nearest city. */
    private val cities = mutableListOf<String?>()

    override fun onAttach(context: Context) {
        // The host context must implement HasDaggerInjector, otherwise this cast throws
        // ClassCastException.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(NetpGeoswitchingCityChoiceDialogFragment::class.java)
            as AndroidInjector.Factory<NetpGeoswitchingCityChoiceDialogFragment, AndroidInjector<NetpGeoswitchingCityChoiceDialogFragment>>
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Starts empty; its rows arrive once the coroutine below has read the repository.
        val adapter = ArrayAdapter<String>(requireContext(), android.R.layout.simple_list_item_single_choice)
        // Titled with the country's name in the default locale; for example, a countryCode of FR
        // shows France in an English locale. Item -1 leaves no row checked until the load has
        // finished.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(Locale("", countryCode).displayCountry)
            .setSingleChoiceItems(adapter, -1) { _, which -> onCityChosen(cities[which]) }
            .setNegativeButton(R.string.netpGeoswitchingCancel, null)
            .create()
        // Runs in the fragment's lifecycle scope, so the load is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            val (stored, chosen) = withContext(dispatcherProvider.io()) {
                // A country missing from the stored locations gives an empty city list, which
                // leaves only the nearest-city row.
                val location = netPGeoswitchingRepository.getLocations().firstOrNull { it.countryCode == countryCode }
                location?.cities.orEmpty() to netPGeoswitchingRepository.getUserPreferredLocation()
            }
            // Cleared before refilling so that cities and the adapter rows keep the same indexes,
            // which the click listener relies on.
            cities.clear()
            cities += null
            cities += stored
            adapter.clear()
            adapter.addAll(cities.map { it ?: getString(R.string.netpGeoswitchingNearestCity) })
            // A row is checked only when the saved choice is for this country. A null city, or one
            // no longer stored, gives index -1, which is coerced to 0, the nearest-city row; for
            // example, stored cities [Paris, Lyon] give rows [nearest, Paris, Lyon], and a saved
            // Lyon checks row 2.
            if (chosen.countryCode == countryCode) {
                dialog.listView?.setItemChecked(cities.indexOf(chosen.cityName).coerceAtLeast(0), true)
            }
        }
        return dialog
    }

    /**
     * When the host is not NetpGeoswitchingActivity, the choice is dropped and the dialog just
     * closes.
     */
    private fun onCityChosen(city: String?) {
        (activity as? NetpGeoswitchingActivity)?.onCityChosen(countryCode, city)
        dismiss()
    }

    companion object {
        const val TAG = "NetpGeoswitchingCityChoiceDialogFragment"
        private const val KEY_COUNTRY_CODE = "country_code"

        /**
         * Puts the country code into the arguments, where countryCode later reads it.
         */
        fun instance(countryCode: String) = NetpGeoswitchingCityChoiceDialogFragment().apply {
            arguments = bundleOf(KEY_COUNTRY_CODE to countryCode)
        }
    }
}
