package com.QualaVan.KellyClarkson1;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads a page for the app's artist, plus an optional title from the launching intent.
 */
public class MainWeb extends Activity {
	private String artist, judul;
	WebView mWebView;//deklarasi Web View
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_web); //menampilkan layout ini 
        //inisialisasi object pada file layout
        mWebView = (WebView) findViewById(R.id.MainView); 
        mWebView.getSettings().setJavaScriptEnabled(true); //membuat JS dapat berjalan
        mWebView.getSettings().setPluginState(WebSettings.PluginState.ON); //mengaktifkan plugin
        mWebView.getSettings().setSupportZoom(false); //agar zoom gak jalan
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.getSettings().setSupportMultipleWindows(true);
        //halaman dibuka di dalam WebView ini
        mWebView.setWebViewClient(new WebViewClient(){});
        //mengisi variable artist dan url awal
        artist = getResources().getString(R.string.app_name);
        // App name is appended to UrlSong as is, without encoding.
        judul = getString(R.string.UrlSong)+artist;
        Bundle extras = getIntent().getExtras(); //antarmuka untuk mengirim atau menerima intent value
        if (extras != null && extras.getString("judul") != null) {
        	judul=judul +" - "+Uri.encode(extras.getString("judul"));//mengambil isi judul.	
        }        
        mWebView.loadUrl(judul);
    }
}
