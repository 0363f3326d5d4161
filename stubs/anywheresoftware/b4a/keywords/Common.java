// Stand-in for the runtime library's Common keywords (no registry serves it): only the members this project calls.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;

public class Common {

    // Returns at once; the sub's resume(ba, null) runs from the main thread's queue after milliseconds.
    public static void Sleep(BA ba, BA.ResumableSub sub, int milliseconds) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                sub.resume(ba, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }, milliseconds);
    }

    public static int Asc(char c) {
        return c;
    }

    // The BA's display: width and height in pixels, Scale its density.
    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics metrics = ba.context.getResources().getDisplayMetrics();
        LayoutValues values = new LayoutValues();
        values.Width = metrics.widthPixels;
        values.Height = metrics.heightPixels;
        values.Scale = metrics.density;
        return values;
    }
}
