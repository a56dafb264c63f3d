/*
 * Contributed plugin that maps a Play Store action and keeps only its value.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Maps JSON actions of type "playstore". */
@ContributesMultibinding(AppScope::class)
class PlayStoreActionMapper @Inject constructor() : MessageActionMapperPlugin {
    /**
     * Additional parameters are dropped. Any other type yields null so the next mapper is tried.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == "playstore") Action.PlayStore(jsonMessageAction.value) else null
}
