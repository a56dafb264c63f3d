/*
 * Reports the section as active only while the model's active-message flow currently holds a
 * non-null value. It builds a new RemoteMessageView on every getView call.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.remote.messaging.api.RemoteMessageModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/** The new tab page section that shows the active remote message. */
class RemoteMessageNewTabSectionPlugin @Inject constructor(
    private val remoteMessageModel: RemoteMessageModel,
) : NewTabPageSectionPlugin {
    override val name = "REMOTE_MESSAGING_FRAMEWORK"

    override fun getView(context: Context): View = RemoteMessageView(context)

    /**
     * first() reads just the current value, so isActive answers once rather than observing later
     * changes.
     */
    override suspend fun isActive(): Boolean = remoteMessageModel.getActiveMessages().first() != null
}
