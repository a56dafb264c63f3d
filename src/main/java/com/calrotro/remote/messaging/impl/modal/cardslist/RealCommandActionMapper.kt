/*
 * Maps a message action to a view command. Url and UrlInContext become SubmitUrl with the
 * requested survey parameters added, PlayStore and Dismiss get their own commands, and any other
 * action is passed on unchanged inside LaunchAction.
 */
package com.calrotro.remote.messaging.impl.modal.cardslist

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.impl.modal.cardslist.CardsListRemoteMessageViewModel.Command
import com.calrotro.survey.api.SurveyParameterManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** A URL gets the survey parameters that its action asks for (`queryParams`, separated by `;`). */
@ContributesBinding(ActivityScope::class)
class RealCommandActionMapper @Inject constructor(
    private val surveyParameterManager: SurveyParameterManager,
) : CommandActionMapper {

    /**
     * Example: queryParams "atb;;var" splits to [atb, "", var], and the blank entry is dropped to
     * give [atb, var]. With no parameter map or no queryParams key, the list is empty.
     */
    override suspend fun asCommand(action: Action): Command = when (action) {
        is Action.Url, is Action.UrlInContext -> Command.SubmitUrl(
            surveyParameterManager.buildSurveyUrl(
                action.value,
                action.additionalParameters?.get(QUERY_PARAMS)?.split(";")?.filter { it.isNotBlank() }.orEmpty(),
            ),
        )
        is Action.PlayStore -> Command.LaunchPlayStore(action.value)
        is Action.Dismiss -> Command.DismissMessage
        else -> Command.LaunchAction(action)
    }

    private companion object {
        const val QUERY_PARAMS = "queryParams"
    }
}
