package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "autofillBreakageReporter": whether autofill asks users to report sites where it broke.
 * Its settings are kept by [AutofillSiteBreakageReportingRemoteSettingsPersister]; its exceptions are
 * sites where it never asks.
 */
interface AutofillSiteBreakageReportingFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
