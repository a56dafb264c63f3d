package com.calrotro.autofill.impl.reporting.remoteconfig

/**
 * The sites (by domain) where autofill never asks for a breakage report.
 */
interface AutofillSiteBreakageReportingFeatureRepository {
    val exceptions: List<String>
}
