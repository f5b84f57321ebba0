/*
 * Robolectric tests of the hot-swap hooks on BuildConfig and Home$1. access$super forwards
 * Object's hashCode and equals and rejects other signatures. With $change set, constructors and
 * onInput dispatch to it in a fixed order instead of running their bodies. The reload constructors
 * accept only Object's descriptor or the class's own. clearChanges resets the static $change
 * fields after each test.
 */
package wellatix.createpdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InstantRunHooksTest {
    /**
     * The reload constructors accept this descriptor as a request to chain to Object's
     * constructor, and RecordingChange returns it from init$args for the same effect.
     */
    static final String OBJECT_INIT = "java/lang/Object.()V";

    /** Plays Instant Run's host: records each dispatch and has every constructor run as Object's. */
    static class RecordingChange implements IncrementalChange {
        final List<String> signatures = new ArrayList<>();

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            // Void dispatches such as init$body and onInput get null.
            return signature.startsWith("init$args.") ? new Object[] {OBJECT_INIT} : null;
        }
    }

    @After
    public void clearChanges() {
        BuildConfig.$change = null;
        Home$1.$change = null;
    }

    @Test
    public void accessSuperForwardsKnownSuperCallsAndRefusesUnknownOnes() {
        BuildConfig config = new BuildConfig();
        Home$1 callback = new Home$1(null);
        assertEquals(System.identityHashCode(config), BuildConfig.access$super(config, "hashCode.()I"));
        assertEquals(Boolean.TRUE, Home$1.access$super(callback, "equals.(Ljava/lang/Object;)Z", callback));
        InstantReloadException unknown = assertThrows(InstantReloadException.class,
                () -> BuildConfig.access$super(config, "size.()I"));
        // The message ends with the class's slash-form internal name.
        assertTrue(unknown.getMessage().endsWith("wellatix/createpdf/BuildConfig"));
        assertThrows(InstantReloadException.class, () -> Home$1.access$super(callback, "size.()I"));
    }

    @Test
    public void withChangeSetConstructorsAndOnInputHandOver() {
        RecordingChange change = new RecordingChange();
        BuildConfig.$change = change;
        Home$1.$change = change;
        new BuildConfig();
        Home$1 callback = new Home$1(null);
        callback.onInput(null, "report");
        // Home$1's init$args descriptor includes the outer Home, and its init$body receives the
        // new instance and then the Home.
        assertEquals(List.of(
                "init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lwellatix/createpdf/BuildConfig;)V",
                "init$args.([Ljava/lang/Object;Lwellatix/createpdf/Home;)Ljava/lang/Object;",
                "init$body.(Lwellatix/createpdf/Home$1;Lwellatix/createpdf/Home;)V",
                "onInput.(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/CharSequence;)V"),
                change.signatures);
        // The dispatched onInput leaves no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void reloadConstructorsTakeObjectAndTheirOwnDescriptorOnly() {
        new BuildConfig(new Object[] {OBJECT_INIT}, null);
        new BuildConfig(new Object[] {"wellatix/createpdf/BuildConfig.()V"}, null);
        assertThrows(InstantReloadException.class, () -> new BuildConfig(new Object[] {"BuildConfig.()V"}, null));

        Home home = new Home();
        // With Object's descriptor this$0 stays null; with Home$1's own descriptor, the array's
        // second element becomes this$0.
        assertNull(new Home$1(new Object[] {OBJECT_INIT}, null).this$0);
        assertSame(home, new Home$1(new Object[] {"wellatix/createpdf/Home$1.(Lwellatix/createpdf/Home;)V", home}, null).this$0);
        // A descriptor without the package path throws.
        assertThrows(InstantReloadException.class, () -> new Home$1(new Object[] {"Home$1.()V"}, null));
    }
}
