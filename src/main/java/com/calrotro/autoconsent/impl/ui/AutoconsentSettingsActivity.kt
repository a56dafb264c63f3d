/*
 * Shows the cookie pop-up protection screen. The switch follows the view model's state flow and
 * reports the user's changes back to it. Collection runs in lifecycleScope, so it stops when the
 * activity is destroyed.
 */
package com.calrotro.autoconsent.impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import com.calrotro.autoconsent.impl.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Cookie pop-up protection settings: one switch for the user's setting. */
class AutoconsentSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: AutoconsentSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_autoconsent_settings)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.autoconsentTitle)

        val toggle = findViewById<SwitchCompat>(R.id.autoconsentToggle)
        lifecycleScope.launch {
            // Setting isChecked here can also fire the listener below. The view model ignores a
            // value equal to its current state, so this does not loop back into a second change.
            viewModel.viewState().collect { toggle.isChecked = it.autoconsentEnabled }
        }
        toggle.setOnCheckedChangeListener { _, checked -> viewModel.onUserToggleAutoconsent(checked) }
    }

    companion object {
        /**
         * Builds an explicit intent for this screen from any context.
         */
        fun intent(context: Context): Intent = Intent(context, AutoconsentSettingsActivity::class.java)
    }
}
