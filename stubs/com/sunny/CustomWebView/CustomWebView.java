// Stand-in for the CustomWebView extension: numbered web views placed in arrangements.
package com.sunny.CustomWebView;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView implements Component {
    private final Form form;
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView current;
    private boolean zoomEnabled = true;

    public CustomWebView(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Puts a new web view with the id into the arrangement, filling it. */
    public void CreateWebView(HVArrangement container, int id) {
        WebView webView = new WebView(form);
        webView.setId(id);
        webView.getSettings().setSupportZoom(zoomEnabled);
        webView.getSettings().setBuiltInZoomControls(zoomEnabled);
        container.getLayout().addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, webView);
    }

    /** Makes web view id the one that later calls act on. */
    public void SetWebView(int id) {
        current = webViews.get(id);
    }

    public void SetVisibility(int id, boolean visible) {
        webViews.get(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void GoToUrl(String url) {
        current.loadUrl(url);
    }

    /** Whether the web views made after this can be zoomed. */
    public void ZoomEnabled(boolean enabled) {
        zoomEnabled = enabled;
    }
}
