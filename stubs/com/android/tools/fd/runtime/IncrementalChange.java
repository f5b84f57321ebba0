// Stand-in for Instant Run's runtime (Android Studio's, not served by any registry): only the member
// that the instrumented classes call. The host that hot-swaps code implements it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /** Runs the hot-swapped code for the method named by its signature, e.g. "init$body.(L...;)V". */
    Object _access$dispatch(String signature, Object... args);
}
