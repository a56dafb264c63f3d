package com.calrotro.duckchat.api

/** Told of the browser's tab events that matter to a Duck.ai session. */
interface DuckAiSessionCallback
