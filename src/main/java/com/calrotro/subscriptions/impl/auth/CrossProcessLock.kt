package com.calrotro.subscriptions.impl.auth

/**
 * The app-wide type that [RealCrossProcessLock] is bound as. No caller uses a member yet.
 */
interface CrossProcessLock
