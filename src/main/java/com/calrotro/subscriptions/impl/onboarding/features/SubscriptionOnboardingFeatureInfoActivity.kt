/*
 * Shows the info page of one subscription feature, chosen by the
 * SubscriptionOnboardingFeatureInfoScreen params in the launching intent. onCreate sets up the
 * toolbar and, when the onboarding edge-to-edge bucket is on, pads the content container for the
 * navigation bar. It then inflates the feature's content layout into that container. Launched
 * without params, the activity closes at once.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsFileActions
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.databinding.ContentSubscriptionOnboardingFeatureInfoDuckaiBinding
import com.calrotro.subscriptions.impl.databinding.ContentSubscriptionOnboardingFeatureInfoIdtrBinding
import com.calrotro.subscriptions.impl.databinding.ContentSubscriptionOnboardingFeatureInfoPirBinding
import com.calrotro.subscriptions.impl.databinding.ContentSubscriptionOnboardingFeatureInfoVpnBinding
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen.Feature
import javax.inject.Inject

/**
 * Tells what one feature of the subscription does.
 */
class SubscriptionOnboardingFeatureInfoActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var fileDownloader: FileDownloader

    @Inject
    lateinit var downloadCallback: DownloadStateListener

    @Inject
    lateinit var downloadsFileActions: DownloadsFileActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription_onboarding_feature_info)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        val content = findViewById<ViewGroup>(R.id.subscriptionOnboardingFeatureInfoContent)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.ONBOARDING)) {
            enableTransparentEdgeToEdge()
            edgeToEdgeHandler.applyNavigationBarInsets(content)
        }
        // getActivityParams reads the params back from the intent. A null result sends the when to
        // its null branch.
        when (intent.getActivityParams(SubscriptionOnboardingFeatureInfoScreen::class.java)?.feature) {
            // These two-argument ViewBinding inflate calls attach the inflated layout to content
            // directly, so no addView follows.
            Feature.VPN -> ContentSubscriptionOnboardingFeatureInfoVpnBinding.inflate(layoutInflater, content)
            Feature.PIR -> ContentSubscriptionOnboardingFeatureInfoPirBinding.inflate(layoutInflater, content)
            Feature.IDTR -> ContentSubscriptionOnboardingFeatureInfoIdtrBinding.inflate(layoutInflater, content)
            Feature.DUCK_AI -> ContentSubscriptionOnboardingFeatureInfoDuckaiBinding.inflate(layoutInflater, content)
            // Finishing in onCreate means the activity never becomes visible, with only the empty
            // frame and toolbar set up.
            null -> finish()
        }
    }

    /** Opens the info of [feature]. */
    data class SubscriptionOnboardingFeatureInfoScreen(val feature: Feature) : ActivityParams {
        /**
         * The four features that have info pages. The summary fragment gives each one a title and
         * opens this screen with it.
         */
        enum class Feature { VPN, PIR, IDTR, DUCK_AI }
    }
}
