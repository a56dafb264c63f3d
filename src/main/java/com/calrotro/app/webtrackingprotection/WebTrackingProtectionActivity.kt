/*
 * Settings screen with two list items: one opens the Global Privacy Control screen, the other
 * opens the allow list. onCreate inflates the layout, sets the toolbar and title and wires both
 * clicks; onResume reads the view model's state and shows the on or off text under the privacy
 * control item.
 */
package com.calrotro.app.webtrackingprotection

import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity
import com.calrotro.app.privacy.ui.AllowListActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject

/** The web tracking protection screen, with the entry to Global Privacy Control. */
@InjectWith(ActivityScope::class)
class WebTrackingProtectionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: WebTrackingProtectionViewModel by bindViewModel()

    /**
     * Kept as a field because onResume changes its secondary text after onCreate has looked it up.
     */
    private lateinit var globalPrivacyControlSetting: TwoLineListItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_tracking_protection)
        setupToolbar(findViewById(R.id.toolbar))
        setTitle(R.string.settingsWebTrackingProtection)
        globalPrivacyControlSetting = findViewById(R.id.globalPrivacyControlSetting)
        globalPrivacyControlSetting.setClickListener { startActivity(GlobalPrivacyControlActivity.intent(this)) }
        findViewById<TwoLineListItem>(R.id.unprotectedSitesSetting).setClickListener { startActivity(AllowListActivity.intent(this)) }
    }

    override fun onResume() {
        super.onResume()
        // Read in onResume rather than onCreate, so the text is current again when the user comes
        // back from the privacy control screen.
        val enabled = viewModel.viewState().globalPrivacyControlEnabled
        globalPrivacyControlSetting.setSecondaryText(
            getString(if (enabled) R.string.globalPrivacyControlOn else R.string.globalPrivacyControlOff),
        )
    }
}
