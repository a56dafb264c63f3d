package com.calrotro.user.agent.impl.remoteconfig

/** Holds the "clientBrandHint" feature's settings; no file shows their format, so it has no members. */
interface ClientBrandHintFeatureSettingsRepository
