// Stand-in for App Inventor's WebViewer component, written for this app's screens: only the members they call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off here, as Android leaves it, while App Inventor's WebViewer turns it
        // on.
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, length) ->
            EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack())
            view.goBack();
    }

    public void GoForward() {
        if (view.canGoForward())
            view.goForward();
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public String CurrentUrl() {
        return view.getUrl() == null ? "" : view.getUrl();
    }
}
