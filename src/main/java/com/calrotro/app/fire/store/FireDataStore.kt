package com.calrotro.app.fire.store

/** Keeps the user's choices of what the Fire button clears. */
interface FireDataStore
