package com.calrotro.app.fire

/** Reports when the app restarts in the foreground after clearing data. */
interface DataClearerForegroundAppRestartPixel
