/*
 * A screen that shows a fixed layout with the default toolbar and the Sync title, and offers no
 * actions of its own.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.databinding.IncludeDefaultToolbarBinding
import com.calrotro.sync.impl.R
import javax.inject.Inject

/** Tells the user that Sync can't run on this device. */
@InjectWith(ActivityScope::class)
class DeviceUnsupportedActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_device_unsupported)
        // The toolbar comes from an included layout, so it is bound from the includeToolbar view
        // rather than through a binding of the whole screen.
        val toolbar = IncludeDefaultToolbarBinding.bind(findViewById<View>(R.id.includeToolbar))
        setupToolbar(toolbar.toolbar)
        // Status bar insets go on the app bar so the toolbar isn't drawn under the status bar.
        edgeToEdgeHandler.applyStatusBarInsets(toolbar.appBarLayout)
        setTitle(R.string.syncActivityTitle)
    }
}
