// Stand-in for the runtime library's LayoutValues (no registry serves it): a display's size in pixels and its scale.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Width;
    public int Height;
    public float Scale;
}
