/*
 * Shows the about screen with the installed app version, and opens the feedback flow when the
 * feedback row is tapped. A thanks toast appears only when the flow reports that feedback was
 * submitted.
 */
package com.calrotro.app.about

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

/** The about screen: the app's version, and a way to share feedback. */
@InjectWith(ActivityScope::class)
class AboutDuckDuckGoActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the activity-result API requires.
     */
    private val feedbackFlow = registerForActivityResult(FeedbackContract()) { submitted ->
        if (submitted) Toast.makeText(this, R.string.aboutFeedbackThanks, Toast.LENGTH_SHORT).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_duck_duck_go)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.settingsAbout)
        // The version comes from the package manager's versionName, not from appBuildConfig.
        findViewById<TextView>(R.id.aboutVersion).text = getString(R.string.aboutVersion, packageManager.getPackageInfo(packageName, 0).versionName)
        findViewById<TextView>(R.id.aboutProvideFeedback).setOnClickListener { feedbackFlow.launch(null) }
    }
}
