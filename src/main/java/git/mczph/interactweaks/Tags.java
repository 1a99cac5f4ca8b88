/*
 * Constant mod id, display name and version strings; the private constructor prevents
 * instantiation.
 */
package git.mczph.interactweaks;

public class Tags {
    public static final String MOD_ID = "interactweaks";
    public static final String MOD_NAME = "Interactweaks";
    public static final String VERSION = "1.0.2";

    private Tags() {
        // NO-OP
    }
}
