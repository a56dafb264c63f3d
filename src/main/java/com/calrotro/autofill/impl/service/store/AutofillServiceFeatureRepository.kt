package com.calrotro.autofill.impl.service.store

/** What the remote autofillService feature says. */
interface AutofillServiceFeatureRepository {
    /** The domains and app packages that the feature's exceptions name. */
    val exceptions: List<String>
}
