/*
 * Sends a command that finishes the welcome page and submits the query through the view model's
 * command channel, choosing chat or search by isChat.
 */
package com.calrotro.app.onboarding.ui.page

suspend fun submitInputModeDemoQuery(isChat: Boolean, model: WelcomePageViewModel, query: String) {
    if (isChat) {
        model._commands.send(WelcomePageViewModel.Command.FinishAndSubmitChatPrompt(query))
    } else {
        model._commands.send(WelcomePageViewModel.Command.FinishAndSubmitSearchQuery(query))
    }
}
