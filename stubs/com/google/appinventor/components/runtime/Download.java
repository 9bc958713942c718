// Stand-in for the downloader component of this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class Download implements Component {
    final Form form;

    public Download(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    // Fetches on a background thread into the app's external files dir; the event comes on the main looper.
    public void DownloadFile(String url) {
        new Thread(() -> {
            String name = Uri.parse(url).getLastPathSegment();
            File file = new File(form.getExternalFilesDir(null), name == null ? "download" : name);
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            } catch (IOException e) {
                Log.e("Download", url, e);
                return;
            }
            new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getName(), file.getPath()));
        }).start();
    }
}
