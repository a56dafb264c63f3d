/*
 * Shows the VPN FAQ screen with the app toolbar and title, and reports a pixel each time the
 * activity is created.
 */
package com.calrotro.networkprotection.impl.about

import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpFaqsBinding
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import javax.inject.Inject

/**
 * Answers common questions about the VPN.
 */
class NetpFaqActivity : DuckDuckGoActivity() {

    /**
     * Field injection; it must be set before onCreate reaches the pixel call, or the lateinit read
     * throws.
     */
    @Inject
    lateinit var pixels: NetworkProtectionPixels

    private lateinit var binding: ActivityNetpFaqsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNetpFaqsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.netpFaqsTitle)
        // Runs on every onCreate, so a recreated activity, for example after rotation, reports the
        // FAQs shown again.
        pixels.reportFaqsShown()
    }
}
