package com.calrotro.app.fire

/** Clears browsing data when the user asks for it with the Fire button. */
interface ManualDataClearing
