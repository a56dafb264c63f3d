package com.calrotro.pir.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirUserUtils
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.MatchingAttribute
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Decides the "pirUser" rule: it matches when whether the user has set up PIR equals the rule's value. */
@ContributesMultibinding(AppScope::class)
class PirUserAttributeMatcherPlugin @Inject constructor(
    private val pirUserUtils: PirUserUtils,
) : AttributeMatcherPlugin {
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? {
        if (matchingAttribute !is PirUserMatchingAttribute) return null
        return pirUserUtils.isActiveUser() == matchingAttribute.remoteValue
    }
}
