/*
 * Shows the terms of use in a web view, loading the address from Parameters and hiding the
 * progress bar once a page finishes.
 */
package com.fenlero.driver.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.fenlero.driver.AdvancedWebView;
import com.fenlero.driver.R;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;

public class ActTerminosDeUSo extends SDCompactActivity {
    @SDBindView(R.id.atdu_webview)
    AdvancedWebView webView;

    @SDBindView(R.id.atdu_progressb)
    ProgressBar lytProgressBar;

    private String key="";

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_terminos_de_uso);
        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.atdu_toolbar,true);

        final String urlFormulario = Parameters.urlTerminosDeUso(context);

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url)
            {
                // This runs on every page finish, so later navigations inside the view find the
                // bar already hidden.
                lytProgressBar.setVisibility(View.GONE);
                super.onPageFinished(view, urlFormulario);
            }
        });

        // Loading starts only after the client is installed, so the first page's finish callback
        // is caught.
        webView.loadUrl(urlFormulario);

    }
}
