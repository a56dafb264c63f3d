package com.calrotro.app.fire

/** Keeps the time the app spent in the background for the data clearer; no file shows its members, so it has none. */
class BackgroundTimeKeeper
