package com.calrotro.sync.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/** A remote message's "syncEnabled" rule: whether the message is for users signed in to Sync. */
data class SyncEnabledMatchingAttribute(val remoteValue: Boolean) : MatchingAttribute
