package com.calrotro.autofill.api.emailprotection

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the Email Protection sign-up screen. */
object EmailProtectionInContextSignUpScreenNoParams : GlobalActivityStarter.ActivityParams
