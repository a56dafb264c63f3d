package com.calrotro.sync.api.setup

/**
 * Recognises sync setup URLs among the links the app is opened with.
 */
interface SyncUrlIdentifier
