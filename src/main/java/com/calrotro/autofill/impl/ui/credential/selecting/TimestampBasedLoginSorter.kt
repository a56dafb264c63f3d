package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.LoginCredentials

/**
 * Orders logins by one of their timestamps, the most recent first and those without one last.
 */
interface TimestampBasedLoginSorter : Comparator<LoginCredentials>
