/*
 * Evaluates device and install conditions of remote message rules. The companion mapper turns
 * keyed JSON attributes into AndroidAppMatchingAttribute instances. Evaluate then compares each
 * one with the default locale, the OS API level, the build config or the app properties. API
 * levels are checked through NumberRange, and app versions by a dotted segment-by-segment
 * comparison. Attributes outside this family get null from both the mapper and evaluate.
 */
package com.calrotro.remote.messaging.impl.matchers

import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.AppProperties
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MatchingAttribute
import java.util.Locale as JavaLocale

/** Evaluates the device and install attributes of the config against [AppProperties] and the build. */
class AndroidAppAttributeMatcher(
    private val appProperties: AppProperties,
    private val appBuildConfig: AppBuildConfig,
) : AttributeMatcherPlugin {

    /**
     * Returns true or false for the attribute kinds listed here, and null for any other
     * MatchingAttribute.
     */
    override suspend fun evaluate(matchingAttribute: MatchingAttribute): Boolean? = when (matchingAttribute) {
        is AndroidAppMatchingAttribute.Locale -> {
            // Language tags use hyphens, so an English (United States) default locale gives
            // "en-US".
            val current = JavaLocale.getDefault().toLanguageTag()
            // Config entries may use underscores: "en_us" becomes "en-us", which equals "en-US"
            // ignoring case, so it matches. A bare "en" does not match, because the whole tag must
            // be equal. An empty list never matches.
            matchingAttribute.value.any { it.replace('_', '-').equals(current, ignoreCase = true) }
        }
        is AndroidAppMatchingAttribute.Api -> matchingAttribute.range.matches(Build.VERSION.SDK_INT.toLong())
        is AndroidAppMatchingAttribute.AppId -> matchingAttribute.value == appBuildConfig.applicationId
        is AndroidAppMatchingAttribute.AppVersion -> matchingAttribute.matches(appProperties.appVersion())
        is AndroidAppMatchingAttribute.Atb -> matchingAttribute.value == appProperties.atb()
        is AndroidAppMatchingAttribute.AppAtb -> matchingAttribute.value == appProperties.appAtb()
        is AndroidAppMatchingAttribute.SearchAtb -> matchingAttribute.value == appProperties.searchAtb()
        is AndroidAppMatchingAttribute.ExpVariant -> matchingAttribute.value == appProperties.expVariant()
        is AndroidAppMatchingAttribute.InstalledGPlay -> matchingAttribute.value == appProperties.installedGPlay()
        is AndroidAppMatchingAttribute.IsInternalUser -> matchingAttribute.value == (appBuildConfig.flavor == BuildFlavor.INTERNAL)
        else -> null
    }

    /**
     * An exact value, when present, overrides min and max. Otherwise both bounds are inclusive,
     * and a missing bound is open. Example: with min "5.100", version "5.99.0" compares 99 against
     * 100 in the second segment and fails.
     */
    private fun AndroidAppMatchingAttribute.AppVersion.matches(version: String): Boolean {
        if (value != null) return compareVersions(version, value) == 0
        return (min == null || compareVersions(version, min) >= 0) && (max == null || compareVersions(version, max) <= 0)
    }

    /**
     * Compares numerically per dot-separated segment, padding the shorter list with zeros. So
     * "5.2" equals "5.2.0", and "5.10" is greater than "5.9". A segment that is not a whole
     * number, such as "2-beta", counts as 0.
     */
    private fun compareVersions(a: String, b: String): Int {
        val left = a.split('.').map { it.toIntOrNull() ?: 0 }
        val right = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(left.size, right.size)) {
            val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    /** Reads the device and install attributes of the config by their keys. */
    companion object : JsonToMatchingAttributeMapper {
        /**
         * Returns null for unknown keys and for values of the wrong JSON type, so no attribute is
         * built for them.
         */
        override fun map(key: String, jsonMatchingAttribute: JsonMatchingAttribute): MatchingAttribute? {
            val value = jsonMatchingAttribute.value
            return when (key) {
                "locale" -> (value as? List<*>)?.filterIsInstance<String>()?.let { AndroidAppMatchingAttribute.Locale(it) }
                "osApi" -> NumberRange.from(jsonMatchingAttribute)?.let { AndroidAppMatchingAttribute.Api(it) }
                "appId" -> (value as? String)?.let { AndroidAppMatchingAttribute.AppId(it) }
                "appVersion" -> {
                    // App version bounds are read only as strings, so numeric JSON min or max are
                    // dropped. osApi differs: its range accepts numbers and numeric strings.
                    val attribute = AndroidAppMatchingAttribute.AppVersion(
                        value as? String,
                        jsonMatchingAttribute.min as? String,
                        jsonMatchingAttribute.max as? String,
                    )
                    // If none of value, min and max is usable, the attribute would match every
                    // version, so null is returned instead.
                    attribute.takeIf { it.value != null || it.min != null || it.max != null }
                }
                "atb" -> (value as? String)?.let { AndroidAppMatchingAttribute.Atb(it) }
                "appAtb" -> (value as? String)?.let { AndroidAppMatchingAttribute.AppAtb(it) }
                "searchAtb" -> (value as? String)?.let { AndroidAppMatchingAttribute.SearchAtb(it) }
                "expVariant" -> (value as? String)?.let { AndroidAppMatchingAttribute.ExpVariant(it) }
                "installedGPlay" -> (value as? Boolean)?.let { AndroidAppMatchingAttribute.InstalledGPlay(it) }
                "isInternalUser" -> (value as? Boolean)?.let { AndroidAppMatchingAttribute.IsInternalUser(it) }
                else -> null
            }
        }
    }
}
