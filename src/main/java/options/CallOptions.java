/*
 * Sets the inherited side flag to true for every subclass instance.
 */
package options;

public class CallOptions extends Options {

    public CallOptions(){
        this.side = true;
    }
}
