/*
 * Reports which mod loader this common build targets, always returning the fixed string
 * "neoforge".
 */
package architectury_inject_exitconfirm_common_24353035527148958b849cef68b8ce9b_6a0f0641e149b7e0a7e325c17e6d8851110c2ccc716e1742d9a6a4f62d01fe25ExitConfirmationcommon3100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
