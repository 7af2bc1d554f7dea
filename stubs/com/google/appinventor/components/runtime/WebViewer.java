// Stand-in for the component runtime class com.google.appinventor.components.runtime.WebViewer: only
// what the compiled screens call.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView (JavaScript on). Links are followed in it only with FollowLinks (a server's redirect
 * always); pages with SSL errors load only with IgnoreSslErrors.
 */
public class WebViewer extends VisibleComponent<WebView> {
  private boolean followLinks = true;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.getForm()));
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks && !request.isRedirect();
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    view.goBack();
  }

  public void ClearCaches() {
    view.clearCache(true);
  }
}
