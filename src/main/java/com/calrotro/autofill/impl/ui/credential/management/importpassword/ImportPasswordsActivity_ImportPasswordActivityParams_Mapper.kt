/*
 * Resolves ImportPasswordActivityParams to ImportPasswordsActivity for activity navigation, with
 * null for every other params type. The deeplink overload never produces params.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Added to the AppScope multibinding set of ParamToActivityMapper.
 */
@ContributesMultibinding(AppScope::class)
class ImportPasswordsActivity_ImportPasswordActivityParams_Mapper @Inject constructor() : ParamToActivityMapper {

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        // ImportPasswordActivityParams is a data object, so the type check matches its single
        // instance. A null result tells the caller this mapper has no activity for those params.
        return when (activityParams) {
            is ImportPasswordActivityParams -> ImportPasswordsActivity::class.java
            else -> null
        }
    }

    /**
     * No deeplink maps to this screen, so this always returns null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
