// Stand-in for Instant Run's runtime (Android Studio's, not served by any registry): thrown, undeclared,
// by the instrumented classes when a hook is asked for a method or constructor they don't have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
