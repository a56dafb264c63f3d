package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.settings.api.ProSettingsPlugin
import com.calrotro.subscriptions.impl.settings.views.PartnerBenefitSettingView
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The partners' benefits row, placed after the identity theft restoration row (400) among the Pro
 * settings plugins.
 */
@PriorityKey(500)
@ContributesMultibinding(scope = ActivityScope::class)
class PartnerBenefitSettings @Inject constructor() : ProSettingsPlugin {
    override fun getView(context: Context): View {
        return PartnerBenefitSettingView(context)
    }
}
