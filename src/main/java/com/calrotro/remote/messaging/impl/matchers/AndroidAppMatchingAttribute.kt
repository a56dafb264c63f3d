/*
 * Holds one parsed device or install condition per subclass. AndroidAppAttributeMatcher builds
 * these in its companion mapper and checks them in evaluate.
 */
package com.calrotro.remote.messaging.impl.matchers

import com.calrotro.remote.messaging.api.MatchingAttribute

/** Matching attributes about the device and the app's install, evaluated by [AndroidAppAttributeMatcher]. */
sealed class AndroidAppMatchingAttribute : MatchingAttribute {
    /**
     * Matches when any listed tag equals the device locale tag.
     */
    data class Locale(val value: List<String>) : AndroidAppMatchingAttribute()
    data class Api(val range: NumberRange) : AndroidAppMatchingAttribute()
    data class AppId(val value: String) : AndroidAppMatchingAttribute()
    /**
     * An exact value takes priority over the min and max bounds. The mapper never builds one with
     * all three null.
     */
    data class AppVersion(val value: String? = null, val min: String? = null, val max: String? = null) : AndroidAppMatchingAttribute()
    data class Atb(val value: String) : AndroidAppMatchingAttribute()
    data class AppAtb(val value: String) : AndroidAppMatchingAttribute()
    data class SearchAtb(val value: String) : AndroidAppMatchingAttribute()
    data class ExpVariant(val value: String) : AndroidAppMatchingAttribute()
    data class InstalledGPlay(val value: Boolean) : AndroidAppMatchingAttribute()
    data class IsInternalUser(val value: Boolean) : AndroidAppMatchingAttribute()
}
