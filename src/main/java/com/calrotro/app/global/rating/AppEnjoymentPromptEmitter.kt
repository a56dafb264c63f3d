package com.calrotro.app.global.rating

/** Decides when the browser asks the user whether they enjoy the app. */
interface AppEnjoymentPromptEmitter
