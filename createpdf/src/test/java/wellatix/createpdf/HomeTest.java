/*
 * Robolectric tests that start Home from its launcher intent, type names into its dialog and read
 * the PDFs back with PDFBox. holdBackgroundWork parks every AsyncTask's background part in
 * backgroundWork, so each test decides when that work runs. enterName only submits work and idles
 * the main looper. finishTasks runs the parked work in order, then idles again so each
 * onPostExecute toast is shown.
 */
package wellatix.createpdf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    // The tasks' background work waits here until the test runs it.
    private final List<Runnable> backgroundWork = new ArrayList<>();

    @Before
    public void holdBackgroundWork() {
        // JUnit makes a new instance per test, so the list starts empty each time.
        ShadowPausedAsyncTask.overrideExecutor(backgroundWork::add);
    }

    private Home startFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Checks that the manifest's launcher entry resolves to Home before setup() creates,
        // starts and resumes it.
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Home.class, launch).setup().get();
    }

    private MaterialDialog openNameDialog(Home home) {
        home.findViewById(R.id.create_pdf).performClick();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void enterName(Home home, String name) {
        MaterialDialog dialog = openNameDialog(home);
        dialog.getInputEditText().setText(name);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        // Runs what the positive click posted to the main thread before the test looks at toasts
        // or queued work.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void finishTasks() {
        // Work runs in submission order, so the latest toast comes from the last task.
        backgroundWork.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherOpensHomeWithTheBuildConfigVersionAndItsButtonAsksForAName() throws Exception {
        Home home = startFromLauncher();
        PackageInfo info = home.getPackageManager().getPackageInfo(home.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertNotNull(openNameDialog(home).getInputEditText());
    }

    @Test
    public void eachAcceptedNameWritesItsOwnOnePageA4PdfAndTheCounterStopsAtOne() throws Exception {
        Home home = startFromLauncher();
        enterName(home, "first");
        // The second name comes before the first task has run.
        enterName(home, " second report");
        finishTasks();
        // Two accepted names still leave the counter at 1.
        assertEquals(1, Home.access$000(home));
        for (String name : new String[] {"first", " second report"}) {
            File file = new File(home.getFilesDir(), name + ".pdf");
            try (PDDocument pdf = PDDocument.load(file)) {
                assertEquals(1, pdf.getNumberOfPages());
                PDRectangle page = pdf.getPage(0).getMediaBox();
                // A tolerance of 1 absorbs rounding between pdfjet's A4 size and PDFBox's.
                assertEquals(PDRectangle.A4.getWidth(), page.getWidth(), 1);
                assertEquals(PDRectangle.A4.getHeight(), page.getHeight(), 1);
                // The text is trimmed on both sides, so " second report" matches its extracted
                // text while its file name keeps the leading space.
                assertEquals(name.trim(), new PDFTextStripper().getText(pdf).trim());
            }
        }
        assertEquals(home.getString(R.string.pdf_created, new File(home.getFilesDir(), " second report.pdf").getPath()),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNameThatCannotBeWrittenIsReported() {
        Home home = startFromLauncher();
        // The slash points into a folder that doesn't exist under the files folder, so opening the
        // stream fails and the task reports false.
        enterName(home, "no such folder/name");
        finishTasks();
        assertEquals(home.getString(R.string.pdf_failed, new File(home.getFilesDir(), "no such folder/name.pdf").getPath()),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blankNameIsRefusedAndStartsNoTask() {
        Home home = startFromLauncher();
        enterName(home, " \t ");
        // The refusal text is compared as a literal, not through a string resource.
        assertEquals("Name cannot be blank", ShadowToast.getTextOfLatestToast());
        // No work was queued, the counter stayed 0 and nothing was written.
        assertTrue(backgroundWork.isEmpty());
        assertEquals(0, Home.access$000(home));
        assertArrayEquals(new String[0], home.getFilesDir().list());
    }
}
