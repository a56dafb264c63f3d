/*
 * Plugin in the action mapper set for share actions. It carries the action's value and parameters.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Maps JSON actions of type "share". */
@ContributesMultibinding(AppScope::class)
class ShareActionMapper @Inject constructor() : MessageActionMapperPlugin {
    /**
     * The value and additional parameters are both kept as read. Any other type returns null so
     * the next mapper is asked.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == "share") Action.Share(jsonMessageAction.value, jsonMessageAction.additionalParameters) else null
}
