package com.calrotro.app.browser.returnsession

/** Told where the user lands when they come back to the browser. */
interface ReturnSessionLandingListener
