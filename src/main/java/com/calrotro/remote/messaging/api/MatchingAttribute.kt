package com.calrotro.remote.messaging.api

/**
 * A targeting rule of a remote message, as mapped from its JSON.
 */
interface MatchingAttribute
