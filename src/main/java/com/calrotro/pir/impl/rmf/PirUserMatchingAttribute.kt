package com.calrotro.pir.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/** A remote message's "pirUser" rule: whether the message is for users who have set up PIR. */
data class PirUserMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute
