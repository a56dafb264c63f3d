package com.calrotro.autofill.impl.ui.credential.management.survey

/**
 * The survey offered on the Passwords screen.
 */
interface AutofillSurvey
