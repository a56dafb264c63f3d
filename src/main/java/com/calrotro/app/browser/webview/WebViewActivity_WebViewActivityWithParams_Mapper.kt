/*
 * Tells the app's activity starter that WebViewActivityWithParams opens WebViewActivity. It claims
 * no other params and maps no deeplinks.
 */
package com.calrotro.app.browser.webview

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.browser.api.ui.BrowserScreens.WebViewActivityWithParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class WebViewActivity_WebViewActivityWithParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * For any other params type it returns null, which leaves that params object to the other
     * mappers in the multibinding.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is WebViewActivityWithParams) WebViewActivity::class.java else null

    /**
     * Always returns null, so no deeplink leads to this screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
