package com.calrotro.user.agent.impl.remoteconfig

/** The "clientBrandHint" remote feature, under the name its remote-config glue imports. */
typealias ClientBrandHintFeature = com.calrotro.user.agent.impl.ClientBrandHintFeature
