/*
 * One targeting entry of a JsonToggle. Every field is nullable, so each condition is optional.
 */
package com.calrotro.feature.toggles.internal.api

data class JsonToggleTarget(
    val variantKey: String?,
    val localeCountry: String?,
    val localeLanguage: String?,
    val isReturningUser: Boolean?,
    val isPrivacyProEligible: Boolean?,
    val entitlement: String?,
    val minSdkVersion: Int?,
)
