/*
 * Keeps track of the survey the panel offers and turns user actions into analytics pixels, stored
 * usage and commands for the view. onPromoShown must run first: it looks up the first unused
 * survey, fires the shown pixel if there is one and hides the panel if not. Both click handlers do
 * nothing until that lookup has stored a survey.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Offers the first unused survey; opening or dismissing it marks it used, so it is not offered again.
 */
@ContributesViewModel(ViewScope::class)
class SurveyInPasswordsPromotionViewModel @Inject constructor(
    private val autofillSurvey: AutofillSurvey,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Buffered, so commands sent before the view collects are kept. receiveAsFlow hands each
     * command to a single collector.
     */
    private val _commands = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    private var survey: SurveyDetails? = null

    fun onPromoShown() {
        viewModelScope.launch(dispatchers.io()) {
            survey = autofillSurvey.firstUnusedSurvey()
            if (survey == null) {
                _commands.send(Command.HidePromotion)
            } else {
                pixel.fire(PIXEL_SHOWN)
            }
        }
    }

    fun onUserClickedSurveyLink() {
        val survey = survey ?: return
        pixel.fire(PIXEL_OPENED)
        viewModelScope.launch(dispatchers.io()) {
            // The survey is recorded as used before the view is told to open it. OpenSurvey is
            // sent ahead of HidePromotion, so the tab opens before the panel goes.
            autofillSurvey.recordSurveyAsUsed(survey.id)
            _commands.send(Command.OpenSurvey(survey.url))
            _commands.send(Command.HidePromotion)
        }
    }

    fun onSurveyDismissed() {
        val survey = survey ?: return
        pixel.fire(PIXEL_DISMISSED)
        viewModelScope.launch(dispatchers.io()) {
            autofillSurvey.recordSurveyAsUsed(survey.id)
            _commands.send(Command.HidePromotion)
        }
    }

    sealed interface Command {
        data class OpenSurvey(val url: String) : Command
        data object HidePromotion : Command
    }

    private companion object {
        const val PIXEL_SHOWN = "autofill_management_survey_shown"
        const val PIXEL_OPENED = "autofill_management_survey_opened"
        const val PIXEL_DISMISSED = "autofill_management_survey_dismissed"
    }
}
