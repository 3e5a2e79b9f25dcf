// Stand-in for the host server's string helpers, as far as the precompiled pages use them.
package weblogic.utils;

public final class StringUtils {
    private StringUtils() {
    }

    /** The pages pass boolean literals ("true"/"false") through this before Boolean.valueOf. */
    public static String valueOf(String s) {
        return s;
    }
}
