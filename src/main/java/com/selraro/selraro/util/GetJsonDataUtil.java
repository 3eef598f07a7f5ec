package com.selraro.selraro.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a JSON file from the assets folder.
 */
public class GetJsonDataUtil {

    /**
     * Returns the whole asset as a string, or an empty string when it cannot be read (the callers'
     * parsers then report the failure).
     */
    public String getJson(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        // Decoded as UTF-8 on every device; try-with-resources closes the reader and the asset
        // stream on both success and failure.
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so one '\n' is added back per line and the result
                // ends with '\n'.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        return builder.toString();
    }
}
