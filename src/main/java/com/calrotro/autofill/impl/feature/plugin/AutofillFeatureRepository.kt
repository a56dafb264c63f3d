package com.calrotro.autofill.impl.feature.plugin

/**
 * The sites (by domain) where the remote "autofill" feature is turned off.
 */
interface AutofillFeatureRepository {
    val exceptions: List<String>
}
