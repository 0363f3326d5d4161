// Stand-in for the runtime library's BA (no registry serves it): only the members this project calls.
package anywheresoftware.b4a;

import android.content.Context;

import java.math.BigDecimal;

/**
 * Holds the Android context that the keywords need; processBA is the process's BA, null on that BA
 * itself.
 */
public class BA {
    public final Context context;
    public BA processBA;

    public BA(Context context) {
        this.context = context;
    }

    // A whole number without decimals (12.0 gives "12"), others in plain notation with a '.'.
    public static String NumberToString(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * A sub that yields and is resumed later; state tells resume where to go on.
     */
    public abstract static class ResumableSub {
        public int state;

        public abstract void resume(BA ba, Object[] results) throws Exception;
    }
}
