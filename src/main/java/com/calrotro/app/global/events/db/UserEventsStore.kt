package com.calrotro.app.global.events.db

/** Records the user's one-off choices (such as dismissed prompts) that other screens read. */
interface UserEventsStore
