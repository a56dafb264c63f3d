/*
 * A static screen: it inflates its layout, installs the toolbar and sets the title, with no state
 * or listeners. The global activity starter reaches it through
 * EmailProtectionUnsupportedScreenNoParams, which the mapper beside it resolves to this class.
 */
package com.calrotro.app.email.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope

/**
 * Tells the user that Email Protection can't run on this device.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(EmailProtectionUnsupportedScreenNoParams::class)
class EmailProtectionUnsupportedActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_email_protection_unsupported)
        // The toolbar sits inside the included layout; if the outer id is missing, the first
        // lookup yields null and the chained call throws.
        setupToolbar(findViewById<View>(R.id.includeToolbar).findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.emailProtectionUnsupportedTitle)
    }
}
