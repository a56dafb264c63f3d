/* Content-scope script, plainest form: the host fills in the placeholders before it injects it. */
(function () {
    var contentScope = $CONTENT_SCOPE$;
    var userUnprotectedDomains = $USER_UNPROTECTED_DOMAINS$;
    var userPreferences = $USER_PREFERENCES$;
})();
