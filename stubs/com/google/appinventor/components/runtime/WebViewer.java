// Stand-in for the component runtime's WebViewer: a web view that the blocks point at a URL.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private final WebView web;

    public WebViewer(ComponentContainer container) {
        super(container);
        web = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return web;
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }
}
