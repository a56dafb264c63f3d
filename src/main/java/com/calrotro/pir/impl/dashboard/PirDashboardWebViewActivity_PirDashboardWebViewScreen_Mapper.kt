/*
 * Lets the app's global activity starter resolve PirDashboardWebViewScreen params to
 * PirDashboardWebViewActivity. The mapper is added to the AppScope set of mappers, and it returns
 * null for any params it does not handle.
 */
package com.calrotro.pir.impl.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.pir.impl.dashboard.PirDashboardWebViewActivity.Companion.PirDashboardWebViewScreen
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class PirDashboardWebViewActivity_PirDashboardWebViewScreen_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * A `when` on the params' runtime type: only a PirDashboardWebViewScreen maps to the activity
     * class, and anything else gets null.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is PirDashboardWebViewScreen -> PirDashboardWebViewActivity::class.java
        else -> null
    }

    /**
     * No deep link leads to this screen, so every deep link maps to null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
