package com.calrotro.app.global.rating

/** Decides which app-enjoyment prompt, if any, the user is shown. */
interface PromptTypeDecider
