/* Stand-in for the autofill script, which is not in the tree: it only takes the values that the host fills in for the placeholders before it injects it. */
(function () {
    var contentScope = $CONTENT_SCOPE$;
    var userUnprotectedDomains = $USER_UNPROTECTED_DOMAINS$;
    var userPreferences = $USER_PREFERENCES$;
    var availableInputTypes = $AVAILABLE_INPUT_TYPES$;
})();
