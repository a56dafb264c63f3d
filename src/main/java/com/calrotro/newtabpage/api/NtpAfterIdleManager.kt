package com.calrotro.newtabpage.api

/** Decides whether the new tab page is shown when the user comes back after being idle. */
interface NtpAfterIdleManager
