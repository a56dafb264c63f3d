/*
 * Declares the read-write state behind feature segments: an on/off switch, the last day a pixel
 * went out, a daily search count and one flag per feature milestone.
 */
package com.calrotro.app.statistics.api.featureusage.db

interface FeatureSegmentsDataStore {
    var featureSegmentsEnabled: Boolean
    var lastDayPixelSent: Int
    var dailySearchesCount: Int
    var tenSearchesMade: Boolean
    var fiveSearchesMade: Boolean
    var twoSearchesMade: Boolean
    var fireButtonUsed: Boolean
    var emailProtectionSet: Boolean
    var appTpEnabled: Boolean
    var loginSaved: Boolean
    var bookmarksImported: Boolean
    var favouriteSet: Boolean
    var setAsDefault: Boolean
}
