/*
 * Holds one lazily created AmericanPutOption and registers this class with the pricer factory
 * under its own name.
 */
package options;

import main.OptionsPricerFactory;

public class AmericanPutOption extends PutOptions {

    private static AmericanPutOption instance = null;

    static {
        OptionsPricerFactory.getInstance().registerOption("AmericanPutOption", AmericanPutOption.class);
    }

    private AmericanPutOption(){}

    public static AmericanPutOption getInstance() {

        // The first call builds the instance; later calls return that same object.
        if(instance == null)
            instance = new AmericanPutOption();

        return instance;
    }
}
