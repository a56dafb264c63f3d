package com.calrotro.app.trackerdetection

/**
 * One rule of a tracker in the tracker data set: requests matching the regular expression [rule]
 * get [action] ("ignore" lets them through, anything else blocks), unless [exceptions] match;
 * with [options], the rule applies only where they match.
 */
data class TdsRule(
    val rule: String,
    val action: String? = null,
    val surrogate: String? = null,
    val options: Conditions? = null,
    val exceptions: Conditions? = null,
) {
    /** Page domains and resource types; an empty or missing list matches everything. */
    data class Conditions(
        val domains: List<String>? = null,
        val types: List<String>? = null,
    )
}
