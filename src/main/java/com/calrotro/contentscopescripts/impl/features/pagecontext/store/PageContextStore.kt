package com.calrotro.contentscopescripts.impl.features.pagecontext.store

/** Keeps the pageContext entry of the remote config as JSON text. */
interface PageContextStore {
    var jsonData: String?
}
