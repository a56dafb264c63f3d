/*
 * Tells the navigation layer which activity to open for ModalSurfaceActivityFromMessageId params.
 * It is contributed into the app-scope set of param-to-activity mappers.
 */
package com.calrotro.remote.messaging.impl.modal

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Returns ModalSurfaceActivity for those params and null for any other params type.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>? {
        return when (activityParams) {
            is ModalSurfaceActivityFromMessageId -> ModalSurfaceActivity::class.java
            else -> null
        }
    }

    /** The screen has no deeplink name, so no deeplink maps to it. */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
