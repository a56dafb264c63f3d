package com.calrotro.networkprotection.impl.about

import com.calrotro.navigation.api.GlobalActivityStarter

/**
 * These params objects carry no data. NetPFaqsScreenNoParams opens NetpFaqActivity and
 * NetPTermsScreenNoParams opens NetPTermsActivity.
 */
sealed class NetworkProtectionAboutScreens {
    object NetPFaqsScreenNoParams : GlobalActivityStarter.ActivityParams

    @Deprecated("This is the old terms and conditions for VPN waitlist beta")
    object NetPTermsScreenNoParams : GlobalActivityStarter.ActivityParams
}
