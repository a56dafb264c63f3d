/*
 * Keeps the install-referrer results in a private SharedPreferences file: whether the referrer was
 * checked, the campaign suffix and the origin campaign. The AppReferrer accessors for the origin
 * campaign read and write the same key as the utmOriginAttributeCampaign property.
 */
package com.calrotro.app.referral

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class AppReferenceSharePreferences(
    private val context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AppReferrerDataStore, AppReferrer {

    /**
     * The file is opened on the first property access, not when the object is built.
     */
    private val preferences: SharedPreferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override var referrerCheckedPreviously: Boolean
        get() = preferences.getBoolean(KEY_CHECKED_PREVIOUSLY, false)
        set(value) = preferences.edit { putBoolean(KEY_CHECKED_PREVIOUSLY, value) }

    override var campaignSuffix: String?
        get() = preferences.getString(KEY_CAMPAIGN_SUFFIX, null)
        set(value) = preferences.edit { putString(KEY_CAMPAIGN_SUFFIX, value) }

    override var utmOriginAttributeCampaign: String?
        get() = preferences.getString(KEY_ORIGIN_ATTRIBUTE_CAMPAIGN, null)
        set(value) = preferences.edit { putString(KEY_ORIGIN_ATTRIBUTE_CAMPAIGN, value) }

    override fun setOriginAttributeCampaign(origin: String?) {
        utmOriginAttributeCampaign = origin
    }

    override fun getOriginAttributeCampaign(): String? = utmOriginAttributeCampaign

    private companion object {
        const val FILENAME = "com.calrotro.app.referral"
        const val KEY_CHECKED_PREVIOUSLY = "KEY_CHECKED_PREVIOUSLY"
        const val KEY_CAMPAIGN_SUFFIX = "KEY_CAMPAIGN_SUFFIX"
        const val KEY_ORIGIN_ATTRIBUTE_CAMPAIGN = "KEY_ORIGIN_ATTRIBUTE_CAMPAIGN"
    }
}
