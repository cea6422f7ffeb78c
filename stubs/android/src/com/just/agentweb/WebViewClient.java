// Stand-in for AgentWeb's WebViewClient (com.just.agentweb), because no registry serves AgentWeb.
// A plain android.webkit.WebViewClient: pages load in the WebView itself.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
