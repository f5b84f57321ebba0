package com.commonsware.cwac.camera;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Instant Run instrumented resource class: $change and access$super are hooks for hot-swapped code.
public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        initDefault();
    }

    R(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/commonsware/cwac/camera/R"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/commonsware/cwac/camera/R;)V", new Object[]{this});
        }
    }

    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String methodName = (String) args[0];
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case -1254588144:
                initDefault();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "com/commonsware/cwac/camera/R"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class xml {
        public static final int cwac_camera_profile_htc_htc_mecha = 2131034112;
        public static final int cwac_camera_profile_htc_m7 = 2131034113;
        public static final int cwac_camera_profile_motorola_xt910_rtanz = 2131034114;
        public static final int cwac_camera_profile_samsung_corsicadd = 2131034115;
        public static final int cwac_camera_profile_samsung_d2att = 2131034116;
        public static final int cwac_camera_profile_samsung_d2spr = 2131034117;
        public static final int cwac_camera_profile_samsung_d2tmo = 2131034118;
        public static final int cwac_camera_profile_samsung_d2uc = 2131034119;
        public static final int cwac_camera_profile_samsung_d2vzw = 2131034120;
        public static final int cwac_camera_profile_samsung_gd1wifiue = 2131034121;
        public static final int cwac_camera_profile_samsung_ja3gxx = 2131034122;
        public static final int cwac_camera_profile_samsung_jflteuc = 2131034123;
        public static final int cwac_camera_profile_samsung_kyleproxx = 2131034124;
        public static final int cwac_camera_profile_samsung_nevispxx = 2131034125;
        public static final int cwac_camera_profile_samsung_yakju = 2131034126;
        public static transient volatile IncrementalChange $change;

        public xml() {
            initDefault();
        }

        xml(Object[] args, InstantReloadException exception) {
            initWithArgs(args, exception);
        }

        public static Object access$super(xml instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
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
                                methodName, Integer.valueOf(methodName.hashCode()), "com/commonsware/cwac/camera/R$xml"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/commonsware/cwac/camera/R$xml;)V", new Object[]{this});
            }
        }

        private void initWithArgs(Object[] args, InstantReloadException exception) {
            String methodName = (String) args[0];
            switch (methodName.hashCode()) {
                case -1968665286:
                    break;
                case 1651331203:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/commonsware/cwac/camera/R$xml"));
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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
