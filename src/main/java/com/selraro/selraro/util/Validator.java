package com.selraro.selraro.util;

import java.util.regex.Pattern;

/**
 * String format checks.
 */
public class Validator {
    /**
     * An http or https address: scheme, host (with an optional port), then an optional path or
     * query, and no spaces.
     */
    private static final Pattern URL = Pattern.compile("^https?://[^\\s/?#]+([/?#]\\S*)?$", Pattern.CASE_INSENSITIVE);

    public static boolean isUrl(String url) {
        return url != null && URL.matcher(url.trim()).matches();
    }
}
