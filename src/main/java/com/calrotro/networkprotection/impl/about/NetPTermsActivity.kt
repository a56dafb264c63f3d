/*
 * Shows the VPN terms screen with the app toolbar and title; its one path to acceptance is the
 * agree button, which sets RESULT_OK and closes the screen.
 */
package com.calrotro.networkprotection.impl.about

import android.app.Activity
import android.os.Bundle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.databinding.ActivityNetpTermsBinding

/**
 * Shows the VPN's terms of service; "Agree and close" hands the caller RESULT_OK.
 */
class NetPTermsActivity : DuckDuckGoActivity() {

    /**
     * Set in onCreate; reading it earlier throws.
     */
    private lateinit var binding: ActivityNetpTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNetpTermsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.netpTermsTitle)
        binding.termsAgreeAndClose.setOnClickListener {
            // Leaving with back instead gives the caller the default RESULT_CANCELED.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
