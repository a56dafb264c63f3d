/*
 * Builds the remote view for one suggestion row from the suggestion layout, setting its title and
 * subtitle text.
 */
package com.calrotro.autofill.impl.service

import android.content.Context
import android.widget.RemoteViews
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.R
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dev.zacsweers.metro.SingleIn
import javax.inject.Inject

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealAutofillServiceViewProvider @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
) : AutofillServiceViewProvider {

    override fun createFormPresentation(context: Context, title: String, subtitle: String): RemoteViews =
        RemoteViews(appBuildConfig.applicationId, R.layout.autofill_remote_view_suggestion).apply {
            setTextViewText(R.id.title, title)
            setTextViewText(R.id.subtitle, subtitle)
        }
}
