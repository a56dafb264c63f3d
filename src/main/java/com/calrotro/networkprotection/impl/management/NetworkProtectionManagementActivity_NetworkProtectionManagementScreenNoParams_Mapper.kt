/*
 * Maps NetworkProtectionManagementScreenNoParams to NetworkProtectionManagementActivity. The
 * AppScope multibinding puts it in the set of ParamToActivityMapper, so the starter can ask it
 * alongside the other management-screen mappers.
 */
package com.calrotro.networkprotection.impl.management

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenNoParams
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class NetworkProtectionManagementActivity_NetworkProtectionManagementScreenNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Matches by type alone: any NetworkProtectionManagementScreenNoParams value gives the
     * activity class, and every other params type gives null.
     */
    public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is NetworkProtectionManagementScreenNoParams) NetworkProtectionManagementActivity::class.java else null

    /**
     * Returns null for every deeplink, so this screen can't be reached that way.
     */
    public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
