// Stand-in for the stringfunctions library (no registry serves it): this project only creates one.
package adr.stringfunctions;

public class stringfunctions {
}
