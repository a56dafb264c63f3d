/*
 * Tells the app-wide activity starter that SyncAuditLogScreenParams open SyncAuditLogActivity. The
 * mapper is added to the app scope's set of mappers.
 */
package com.calrotro.sync.impl.ui.auditlog

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SyncAuditLogActivity_SyncAuditLogScreenParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        if (activityParams is SyncAuditLogScreenParams) {
            return SyncAuditLogActivity::class.java
        }
        // Returns null for any other params, because this mapper does not handle them.
        return null
    }

    /**
     * No deeplink maps to this screen.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
