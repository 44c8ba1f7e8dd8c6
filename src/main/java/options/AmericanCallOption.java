/*
 * Holds one lazily created AmericanCallOption and registers this class with the pricer factory
 * under its own name.
 */
package options;

import main.OptionsPricerFactory;

public class AmericanCallOption extends CallOptions{

    private static AmericanCallOption instance = null;

    static {
        // Runs once, when the class is initialized, for example on the first getInstance call.
        OptionsPricerFactory.getInstance().registerOption("AmericanCallOption", AmericanCallOption.class);
    }

    private AmericanCallOption(){}

    public static AmericanCallOption getInstance() {

        if(instance == null)
            instance = new AmericanCallOption();

        return instance;
    }
}
