// Stand-in for the runtime library's CanvasWrapper (no registry serves it): this project only creates a BitmapWrapper.
package anywheresoftware.b4a.objects.drawable;

public class CanvasWrapper {

    /**
     * Empty here, whereas the real BitmapWrapper wraps an Android Bitmap.
     */
    public static class BitmapWrapper {
    }
}
