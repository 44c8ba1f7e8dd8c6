/*
 * Base type for options, carrying only whether one is a call.
 */
package options;

public class Options {

    // True marks a call; puts keep the default, false.
    protected boolean side;

    public boolean getSide() {
        return side;
    }
}
