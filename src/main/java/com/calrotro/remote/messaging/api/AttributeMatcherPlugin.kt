package com.calrotro.remote.messaging.api

/**
 * Evaluates the matching attributes that a feature knows.
 */
interface AttributeMatcherPlugin {
    /** True or false when this plugin handles [matchingAttribute], null when it doesn't. */
    suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean?
}
