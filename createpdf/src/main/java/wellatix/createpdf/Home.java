/*
 * Its button opens a MaterialDialog whose text input goes to Home$1. creatingPDF takes the
 * filename field when it is constructed and draws it as one Helvetica line on an A4 page in the
 * files folder, off the main thread. It then toasts pdf_created or pdf_failed with the path, using
 * the activity field. So filename must be set before each task is made.
 */
package wellatix.createpdf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.pdfjet.A4;
import com.pdfjet.CoreFont;
import com.pdfjet.Font;
import com.pdfjet.PDF;
import com.pdfjet.Page;
import com.pdfjet.TextLine;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Launcher activity: its button asks for a file name (Home$1 takes the answer) and creatingPDF
 * writes the PDF. It holds no anonymous class, as Home$1 is the dialog callback's own class.
 */
public class Home extends Activity {
    Activity activity;
    String filename;
    // Set to 1 by Home$1 on the first accepted name.
    private int createdCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        activity = this;
        // Each click builds a new dialog with no prefilled text.
        findViewById(R.id.create_pdf).setOnClickListener(view -> new MaterialDialog.Builder(this)
                .title(R.string.file_name)
                .input(getString(R.string.file_name_hint), null, new Home$1(this))
                .show());
    }

    // The names javac gives the accessors of a private field; Home$1 calls them by these names.
    static int access$000(Home home) {
        return home.createdCount;
    }

    static int access$008(Home home) {
        // This is a post-increment: from 0 it returns 0 and leaves 1.
        return home.createdCount++;
    }

    /** Writes filename, as it is when the task is made, to a one-page A4 PDF in the files folder. */
    class creatingPDF extends AsyncTask<String, Void, Boolean> {
        /**
         * Initializers run at construction, so a later change to filename can't redirect a queued
         * task; "first" gives files/first.pdf.
         */
        private final File file = new File(getFilesDir(), filename + ".pdf");
        private final String name = filename;

        @Override
        protected Boolean doInBackground(String... params) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                PDF pdf = new PDF(out);
                Page page = new Page(pdf, A4.PORTRAIT);
                TextLine text = new TextLine(new Font(pdf, CoreFont.HELVETICA), name);
                text.setLocation(50f, 50f);
                text.drawOn(page);
                pdf.close();
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean written) {
            Toast.makeText(activity, getString(written ? R.string.pdf_created : R.string.pdf_failed,
                    file.getPath()), Toast.LENGTH_LONG).show();
        }
    }
}
