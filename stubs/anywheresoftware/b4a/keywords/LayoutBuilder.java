// Stand-in for the runtime library's LayoutBuilder (no registry serves it): only the members this project calls.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a layout and runs its designer script, which may scale the views to the device.
 */
public class LayoutBuilder {
    // Design size of the layout's variant, 320 x 480 dip, as width plus height.
    private static final float DESIGN_SIZE = 320 + 480;
    private static double scaleRate;
    private static LayoutValues layoutValues;

    /**
     * A view of a loaded layout.
     */
    public static class ViewWrapperAndAnchor {
        public final View view;

        public ViewWrapperAndAnchor(View view) {
            this.view = view;
        }
    }

    /**
     * Inflates the named layout into parent, maps its views by their lower-case tag and invokes
     * the layout's designer script; returns that map.
     */
    public static Map<String, ViewWrapperAndAnchor> loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        String packageName = parent.getContext().getPackageName();
        int id = parent.getResources().getIdentifier(name, "layout", packageName);
        // This stub inflates an Android XML layout resource, while the real LayoutBuilder reads
        // the designer's layout file from the assets.
        ViewGroup root = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
        parent.addView(root);
        Map<String, ViewWrapperAndAnchor> views = new HashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            views.put(String.valueOf(view.getTag()).toLowerCase(), new ViewWrapperAndAnchor(view));
        }
        layoutValues = Common.GetDeviceLayoutValues(ba);
        Class.forName(packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, layoutValues, new HashMap<>(), views, layoutValues.Width, layoutValues.Height, layoutValues.Scale);
        return views;
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // A page larger than the design size gives slightly larger views, a smaller one smaller views.
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        float pageRatio = (layoutValues.Width + layoutValues.Height) / (DESIGN_SIZE * layoutValues.Scale);
        float factor = (float) (1 + scaleRate * (pageRatio - 1));
        for (ViewWrapperAndAnchor wrapper : views.values()) {
            AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) wrapper.view.getLayoutParams();
            params.x = Math.round(params.x * factor);
            params.y = Math.round(params.y * factor);
            params.width = Math.round(params.width * factor);
            params.height = Math.round(params.height * factor);
            wrapper.view.setLayoutParams(params);
            if (wrapper.view instanceof TextView) {
                TextView text = (TextView) wrapper.view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * factor);
            }
        }
    }
}
