package com.calrotro.app.desktopbrowser

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityGetDesktopBrowserBinding
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope

/** The screen that offers the desktop browser's download link. */
@InjectWith(ActivityScope::class)
class GetDesktopBrowserActivity : DuckDuckGoActivity() {

    private val binding: ActivityGetDesktopBrowserBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.noThanksButton.setOnClickListener { finish() }
    }
}
