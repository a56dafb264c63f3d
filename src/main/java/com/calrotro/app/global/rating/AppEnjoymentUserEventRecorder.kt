package com.calrotro.app.global.rating

/** Records the user's answers to the app-enjoyment prompts. */
interface AppEnjoymentUserEventRecorder
