// Stand-in for the runtime library's DateTime keywords (no registry serves it): only the member this project calls.
package anywheresoftware.b4a.keywords;

public class DateTime {

    // The wall clock in milliseconds.
    public static long getNow() {
        return System.currentTimeMillis();
    }
}
