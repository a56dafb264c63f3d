package com.calrotro.autofill.impl.configuration

/** The site-specific fixes that the autofill script applies; it has no members, as no caller calls any. */
interface AutofillSiteSpecificFixesStore
