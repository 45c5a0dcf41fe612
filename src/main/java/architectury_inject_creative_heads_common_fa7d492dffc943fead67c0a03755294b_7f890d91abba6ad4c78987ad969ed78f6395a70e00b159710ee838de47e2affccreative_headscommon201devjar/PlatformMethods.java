/*
 * Reports the platform target, which this class always returns as the fixed string "fabric".
 */
package architectury_inject_creative_heads_common_fa7d492dffc943fead67c0a03755294b_7f890d91abba6ad4c78987ad969ed78f6395a70e00b159710ee838de47e2affccreative_headscommon201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
