package com.calrotro.contentscopescripts.api

/** The content scope scripts' optimisation switches; nothing asks it yet. */
interface ContentScopeOptimizations
