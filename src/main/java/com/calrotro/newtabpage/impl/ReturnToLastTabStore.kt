package com.calrotro.newtabpage.impl

/** Keeps what the new tab page needs to lead the user back to the last tab. */
interface ReturnToLastTabStore
