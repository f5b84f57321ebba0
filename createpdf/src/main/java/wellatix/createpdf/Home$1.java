/*
 * Handles the text typed into a MaterialDialog input prompt for a Home screen: blank input shows a
 * toast, and other text becomes the Home's filename and starts a new creatingPDF task. While the
 * static $change field is set, onInput and construction hand their work to
 * IncrementalChange._access$dispatch instead of running their own bodies. The constructors, init$0
 * and init$1 work together: init$0 asks the dispatcher for arguments, and init$1 switches on the
 * signature string those arguments carry, throwing InstantReloadException for an unknown one.
 * access$super and the super$ helpers let dispatched code reach Object's methods on this instance.
 */
package wellatix.createpdf;

import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Home$1 implements MaterialDialog.InputCallback {
    /**
     * Static, so one hook serves every instance; while it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The Home this callback serves; onInput reads its activity and writes its filename.
     */
    public final Home this$0;

    @Override
    public void onInput(MaterialDialog materialDialog, CharSequence charSequence) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread replaces the volatile field in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a hook is present, the whole local body is skipped: no toast, no filename and
            // no task.
            incrementalChange._access$dispatch("onInput.(Lcom/afollestad/materialdialogs/MaterialDialog;Ljava/lang/CharSequence;)V", new Object[]{this, materialDialog, charSequence});
        } else if (charSequence == null || charSequence.toString().trim().isEmpty()) {
            // Null, empty or whitespace-only input is refused with a long toast, and no task is
            // started.
            Toast.makeText(this.this$0.activity, "Name cannot be blank", Toast.LENGTH_LONG).show();
        } else {
            // The text is stored untrimmed, so input " report " keeps its spaces, although the
            // blank check used the trimmed form.
            this.this$0.filename = charSequence.toString();
            // filename is assigned before the creatingPDF task is created and started with
            // execute().
            this.this$0.new creatingPDF().execute();
            // Only when Home.access$000 reports 0 for this Home is Home.access$008 called on it;
            // any other value leaves both alone.
            if (Home.access$000(this.this$0) == 0) {
                Home.access$008(this.this$0);
            }
        }
    }


    public Home$1(Home home) {
        // The final field is set before init$0 runs; with $change null, init$0 does nothing, so
        // construction only stores the Home.
        this.this$0 = home;
        init$0(home);
    }

    /**
     * args[0] holds a signature string: one case leaves this$0 null, the other takes the Home from
     * args[1]; any other string throws InstantReloadException.
     */
    Home$1(Object[] args, InstantReloadException exception) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -995028609:
                this.this$0 = (Home) args[1];
                init$0(this.this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "wellatix/createpdf/Home$1"));
        }
    }

    /**
     * Has no effect while $change is null; otherwise it sends the argument array to the
     * dispatcher, then the init$body call.
     */
    private void init$0(Home home) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = home;
            // The dispatcher may replace the Home argument, so home is read back from args[1] after
            // the call.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lwellatix/createpdf/Home;)Ljava/lang/Object;",
                    args);
            home = (Home) args[1];
            // The array returned by the dispatcher, not the one passed in, decides which init$1
            // case runs.
            init$1(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lwellatix/createpdf/Home$1;Lwellatix/createpdf/Home;)V",
                    new Object[]{this, home});
        }
    }

    /**
     * Case -995028609 takes the Home from args[1]; case -1968665286 does nothing.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -995028609:
                init$0((Home) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "wellatix/createpdf/Home$1"));
        }
    }

    // Instant Run hook: forwards a super call selected by the hash of its signature.
    public static Object access$super(Home$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so any boxed numeric type works; an
                    // Integer 500 becomes the long timeout 500.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = instance.super$hashCode();
                    break;
                case 1814730534:
                    result = instance.super$equals(args[0]);
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "wellatix/createpdf/Home$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked InterruptedException or
            // CloneNotSupportedException from the super calls, leaves unchanged and unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow$(...) so that statement ends
     * the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ helper calls Object's own version on this instance, so access$super can
     * reach it by name.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
