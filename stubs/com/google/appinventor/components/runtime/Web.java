// Stand-in for the component library's Web: fetches an address and fires GotText with the answer.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Form form;
    private String url;

    public Web(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Fetches Url on a background thread; GotText fires on the main thread whatever the status code. */
    public void Get() {
        String address = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType();
                form.runOnUiThread(() -> GotText(address, code, type, content));
            } catch (IOException e) {
                // A failed fetch is only logged and fires nothing here; App Inventor's Web reports
                // it through the form's ErrorOccurred event.
                Log.e("Web", "Get " + address + " failed", e);
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
