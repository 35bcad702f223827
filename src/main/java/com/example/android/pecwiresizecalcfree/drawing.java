/*
 * Displays one PDF bundled in the app's assets, chosen by the integer stored under "drawing" in
 * "MyData", using the PDFView widget from the PDF viewer library. Codes 1 to 10 and 16 each map to
 * one fixed asset file. Any other value, including the default 0, stores 909021 as guideLoad and
 * opens alarm, which then shows its diagram hint instead of a warning.
 */
package com.example.android.pecwiresizecalcfree;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class drawing extends AppCompatActivity  {






    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawing);



        SharedPreferences myData = getSharedPreferences("MyData", MODE_PRIVATE);
        String storedDrawing = myData.getString("drawing" ,String.valueOf(0));
        // A missing "drawing" key gives "0" and so the fallback branch; a stored value that is not
        // an integer string makes parseInt throw.
        int xpdf = Integer.parseInt(storedDrawing);

        if(xpdf==1)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            // fromAsset reads the named file from the app's assets folder, and load() starts
            // rendering it into the view.
            xpdfView.fromAsset("a.pdf").load();

        }
        else if(xpdf==2)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("b.pdf").load();

        }
        else if(xpdf==3)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("c.pdf").load();

        }

        else if(xpdf==4)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("d.pdf").load();

        }
        else if(xpdf==5)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("3way.pdf").load();

        }
        else if(xpdf==6)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("4way.pdf").load();

        }
        else if(xpdf==16)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("j.pdf").load();

        }
        else if(xpdf==7)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("symbol.pdf").load();

        }

        else if(xpdf==8)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("sym.pdf").load();

        }
        else if(xpdf==9)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("legend.pdf").load();

        }
        else if(xpdf==10)
        {
            PDFView xpdfView = (PDFView)findViewById(R.id.pdfView);
            xpdfView.fromAsset("e.pdf").load();

        }
        else
        {
            // commit writes synchronously, so alarm's onCreate already sees 909021 when it reads
            // guideLoad. This screen is not finished here, so it stays on the back stack below
            // alarm.
            SharedPreferences.Editor editor = getSharedPreferences("MyData", MODE_PRIVATE).edit();
            editor.putString("guideLoad" , String.valueOf(909021));
            editor.commit();
            Intent intent = new Intent(getApplicationContext(), alarm.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

        }

    }



}
