/*
 * Shows the driver's end-of-shift report form in a web view. The base URL comes from client
 * parameters. A fixed fallback replaces it only when that parameter is empty and the client check
 * passes. The current driver id is appended to the result, and the progress bar is hidden when the
 * page finishes loading.
 */
package com.fenlero.driver.activity;

import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.fenlero.driver.AdvancedWebView;
import com.fenlero.driver.ApplicationClass;
import com.fenlero.driver.R;
import com.fenlero.driver.util.Client;
import com.fenlero.driver.util.Parameters;
import com.fenlero.driver.util.UtilClient;

import pe.com.sielibsdroid.actividad.SDCompactActivity;
import pe.com.sielibsdroid.binder.SDBindView;

public class ActReportesFinJornada extends SDCompactActivity {

    @SDBindView(R.id.ar_progressb)
    ProgressBar lytProgressBar;
    @SDBindView(R.id.ar_webview)
    AdvancedWebView webView;

    @Override
    protected void subSetControles() {
        setContentView(R.layout.activity_reportes);

        setStatusBarDark(UtilClient.fnIfClientStatusBarDark(this));
        setCompactToolbar(R.id.ar_toolbar, true);

        String urlInicial = Parameters.urlReportesFinJornada(context);
        String idConductor = ApplicationClass.getInstance().getCurrentConductor().getIdConductor();
        String strUrlReporte = "";
        // The fallback needs both conditions; otherwise urlInicial is used as it is, even when it
        // is empty.
        if(urlInicial.equals("") && Client.isCargui(context)){
            strUrlReporte = "https://portal.example/intranet-test/reporte-formulario-conductor/";
        }else{
            strUrlReporte = urlInicial;
        }
        // The id is appended with no separator, so a base ending in "/" and id 57 give ".../57".
        strUrlReporte += idConductor;

        // The custom client hides the spinner in onPageFinished; it is set before loadUrl so the
        // first page's finish event is caught.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                lytProgressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });

        Log.v("ActReporteFinJornada", "Url ReporteFinJornada: "+strUrlReporte);
        webView.loadUrl(strUrlReporte);
    }
}
