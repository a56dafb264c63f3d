package com.calrotro.app.fire

/** Clears the user's browsing data when the app's settings ask for it. */
interface DataClearer
