package architectury_inject_CloudSettings_common_e1716bb9cc454303a030a16b850c6776_cc3c32c02c483a91648e714c6f2ca379789c1d32a1cea10392262ac762d93fb3cloudsettings1000devjar;

/**
 * Injected by the Architectury Transformer; reports the platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Always returns the same constant, so the same-value inspection warning is suppressed.
     */
    @SuppressWarnings("SameReturnValue")
    public static String getCurrentTarget() {
        return "forge";
    }
}
