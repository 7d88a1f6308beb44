package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in (PDF viewer): keeps the document read from its source in document; draws nothing. */
public class PDFView extends View {
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stand-in (PDFView.Configurator): a() loads the whole document from the source. */
    public class b_2 {
        private final h3.p source;

        public b_2(h3.p source, Object password) {
            this.source = source;
        }

        /**
         * Reads the bytes on this thread and draws nothing; the library decodes and renders pages
         * in the background.
         */
        public void a() {
            try (InputStream in = source.a) {
                document = in.readAllBytes();
            } catch (IOException e) {
                document = null;
            }
            invalidate();
        }
    }
}
