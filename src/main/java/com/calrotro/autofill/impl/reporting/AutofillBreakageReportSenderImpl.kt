package com.calrotro.autofill.impl.reporting

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.AutofillGlobalCapabilityChecker
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [AutofillBreakageReportSender]; it has no members, as no caller calls any. */
@ContributesBinding(AppScope::class)
class AutofillBreakageReportSenderImpl @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val autofillCapabilityChecker: AutofillGlobalCapabilityChecker,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val emailManager: EmailManager,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
) : AutofillBreakageReportSender
