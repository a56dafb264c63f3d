package com.calrotro.duckchat.impl.clienttools

/** Error codes of a failed client tool call, as sent back to the page. */
enum class ClientToolErrorCode(val wireName: String) {
    INVALID_ARGUMENTS("invalidArguments"),
    UNAVAILABLE("unavailable"),
    NOT_FOUND("notFound"),
    DENIED("denied"),
    CANCELLED("cancelled"),
    EXECUTION_FAILED("executionFailed"),
}
