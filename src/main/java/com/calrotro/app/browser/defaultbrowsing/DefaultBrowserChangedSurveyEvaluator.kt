package com.calrotro.app.browser.defaultbrowsing

import com.calrotro.modalcoordinator.api.ModalEvaluator

/** Notices, when the user comes back to the app, that it lost its default-browser role. */
interface DefaultBrowserChangedSurveyEvaluator : ModalEvaluator
