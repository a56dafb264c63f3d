/*
 * Decides whether in-context sign-up may be offered for a URL by running checks in a fixed order
 * and stopping at the first that fails. The global autofill configuration for the URL is checked
 * first, then the remote toggle and the site exceptions on the IO dispatcher. The install-age
 * check comes last and is skipped for the internal flavor or an internal test user.
 */
package com.calrotro.autofill.impl.email.incontext.availability

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.remoteconfig.EmailProtectionInContextExceptions
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Offered where autofill is enabled for the site, the remote feature is on and the site is not one of its
 * exceptions, and only to recent installs; internal builds and internal testers skip the install-age limit.
 */
@ContributesBinding(AppScope::class)
class RealEmailProtectionInContextAvailabilityRules @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val dispatchers: DispatcherProvider,
    private val emailProtectionInContextSignupFeature: EmailProtectionInContextSignupFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val exceptions: EmailProtectionInContextExceptions,
    private val autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
    private val recentInstallChecker: EmailProtectionInContextRecentInstallChecker,
) : EmailProtectionInContextAvailabilityRules {

    override suspend fun permittedToShow(url: String): Boolean {
        if (!autofillGlobalCapabilityChecker.isAutofillEnabledByConfiguration(url)) return false
        // With &&, the exception lookup runs only when the toggle is enabled, and both reads
        // happen on the IO dispatcher.
        val featureAllows = withContext(dispatchers.io()) {
            emailProtectionInContextSignupFeature.self().isEnabled() && !exceptions.isAnException(url)
        }
        if (!featureAllows) return false
        // Internal builds and internal testers return true here, before the recent-install check,
        // so their install age is never read.
        if (appBuildConfig.flavor == BuildFlavor.INTERNAL || internalTestUserChecker.isInternalTestUser) return true
        // Example: with installedDays set to 30, an install from 31 days ago gets false here even
        // though every earlier check passed.
        return recentInstallChecker.isRecentInstall()
    }
}
