package com.calrotro.app.sync

import javax.inject.Inject

/** A stand-in for sync navigation; nothing calls it yet. */
class FakeSyncNav @Inject constructor()
