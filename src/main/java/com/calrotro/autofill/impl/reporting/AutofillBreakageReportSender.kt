package com.calrotro.autofill.impl.reporting

/**
 * Sends a report that autofill broke on a site.
 */
interface AutofillBreakageReportSender
