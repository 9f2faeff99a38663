// Stand-in for App Inventor's WebViewer (the App Inventor runtime is served by no registry): an
// Android WebView on the screen, with JavaScript on, that follows a page's redirects and links
// itself.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
    private final Form form;
    private final WebView webView;

    public WebViewer(Form form) {
        this.form = form;
        webView = new WebView(form);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        form.$add(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Height(int height) {
        webView.getLayoutParams().height = height;
        webView.requestLayout();
    }

    public void ZoomDisplay(boolean display) {
        webView.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }
}
