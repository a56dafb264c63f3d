/*
 * Lets the user choose between the VPN server's own DNS and a typed address, and saves the choice
 * through VpnCustomDnsViewModel. onCreate asks the view model to load the stored value. It then
 * waits for the first non-null view state to preselect a radio button and fill the address field.
 * On Apply it stores the choice and, if the VPN is enabled, stops and starts it on the IO
 * dispatcher before closing the screen.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Chooses the DNS server that the VPN uses; a running VPN reconnects to apply it.
 */
class VpnCustomDnsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var networkProtectionState: NetworkProtectionState

    private val viewModel: VpnCustomDnsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_netp_custom_dns)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.netpCustomDnsTitle)

        val defaultDns = findViewById<RadioButton>(R.id.netpCustomDnsDefault)
        val customDns = findViewById<RadioButton>(R.id.netpCustomDnsCustom)
        val address = findViewById<EditText>(R.id.netpCustomDnsAddress)
        customDns.setOnCheckedChangeListener { _, checked -> address.isVisible = checked }

        viewModel.onStart()
        lifecycleScope.launch {
            // viewState stays null until the read started by onStart finishes, so filterNotNull
            // with first waits for that one value and then stops collecting. Later state changes
            // do not update the form.
            val dns = viewModel.viewState().filterNotNull().first().customDns
            // A stored address checks the custom button, whose listener also shows the field. A
            // null value checks the default button, and the field stays hidden and empty.
            if (dns == null) defaultDns.isChecked = true else customDns.isChecked = true
            address.setText(dns.orEmpty())
            address.isVisible = dns != null
        }

        findViewById<Button>(R.id.netpCustomDnsApply).setOnClickListener {
            lifecycleScope.launch {
                // The address text is passed even when the default button is checked. In that case
                // applyDns ignores it and stores null.
                if (viewModel.applyDns(customDns.isChecked, address.text.toString())) {
                    withContext(dispatcherProvider.io()) {
                        // A stopped VPN is left stopped, so the new DNS takes effect when it is
                        // next started.
                        if (networkProtectionState.isEnabled()) {
                            networkProtectionState.stop()
                            networkProtectionState.start()
                        }
                    }
                    finish()
                } else {
                    // On invalid input nothing is stored and the screen stays open, showing the
                    // error on the field.
                    address.error = getString(R.string.netpCustomDnsInvalid)
                }
            }
        }
    }
}
