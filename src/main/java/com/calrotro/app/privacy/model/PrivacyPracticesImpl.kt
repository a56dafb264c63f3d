/*
 * Implements PrivacyPractices and is built by injection, receiving a terms-of-service store and an
 * entity lookup at construction.
 */
package com.calrotro.app.privacy.model

import com.calrotro.app.privacy.store.TermsOfServiceStore
import com.calrotro.app.trackerdetection.EntityLookup
import javax.inject.Inject

class PrivacyPracticesImpl @Inject constructor(
    private val termsOfServiceStore: TermsOfServiceStore,
    private val entityLookup: EntityLookup,
) : PrivacyPractices
