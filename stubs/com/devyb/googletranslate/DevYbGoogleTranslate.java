// Stand-in for the DevYb Google Translate extension, written for this app's screens: only the members they call.
package com.devyb.googletranslate;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;

public class DevYbGoogleTranslate implements Component {
    final Form form;

    public DevYbGoogleTranslate(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // Asks the service (system property translate.service.url) on a background thread; Translated comes on the main looper.
    public void Translate(String text, String sourceLanguage, String targetLanguage) {
        String url = System.getProperty("translate.service.url", "https://translate.googleapis.com/translate_a/single")
            + "?client=gtx&sl=" + encode(sourceLanguage) + "&tl=" + encode(targetLanguage) + "&dt=t&q=" + encode(text);
        new Thread(() -> {
            StringBuilder result = new StringBuilder();
            try (InputStream in = new URL(url).openStream()) {
                // [[["translated","source",...],...],...]: the first element of each part
                JSONArray parts = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray(0);
                for (int i = 0; i < parts.length(); i++)
                    result.append(parts.getJSONArray(i).getString(0));
            } catch (IOException | JSONException e) {
                Log.e("DevYbGoogleTranslate", url, e);
                return;
            }
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Translated", result.toString()));
        }).start();
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
