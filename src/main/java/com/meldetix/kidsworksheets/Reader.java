/*
 * Shows a PDF fetched from a URL passed in the launching intent. onCreate reads the link and
 * starts a background task. doInBackground returns a buffered stream only for a 200 response.
 * onPostExecute, on the main thread, gives that stream to pdfView or logs that nothing arrived.
 */
package com.meldetix.kidsworksheets;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.github.barteksc.pdfviewer.PDFView;

import g.h_2;

import h3.p;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Reader extends h_2 {
    public String pdfLink;
    public PDFView pdfView;
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.reader);
        this.pdfView = findViewById(R.id.pdfView);
        // Requires a "link" string extra; with no extras getExtras() returns null and onCreate
        // throws.
        this.pdfLink = getIntent().getExtras().getString("link");
        new PdfDownloadTask().execute(pdfLink);
    }

    public class PdfDownloadTask extends AsyncTask<String, Void, InputStream> {
        @Override
        public InputStream doInBackground(String... urls) {
            BufferedInputStream bufferedInputStream = null;
            try {
                HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urls[0]).openConnection();
                // getResponseCode sends the request and blocks for the status line, so this must
                // stay off the main thread.
                Log.e("cnx 1", "HKKKKKKK " + httpURLConnection.getResponseCode());
                if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    Log.e("we", "HKKKKKKK");
                    bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
                    Log.e("we1", "HKKKKKKK " + bufferedInputStream);
                } else {
                    // Non-200 responses and IOExceptions both leave the stream null, which
                    // onPostExecute treats as failure.
                    httpURLConnection.disconnect();
                }
            } catch (IOException e) {
                Log.e("mimi", "HKKKKKKK " + e);
            }
            return bufferedInputStream;
        }

        @Override
        public void onPostExecute(InputStream inputStream) {
            if (inputStream != null) {
                Reader.this.pdfView.new b_2(new p(inputStream, 2), null).a();
            } else {
                Log.e("mimi", "InputStream is null, unable to load PDF.");
            }
        }
    }
}
