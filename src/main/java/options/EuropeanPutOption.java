/*
 * Provides a single EuropeanPutOption and registers the class with the pricer factory when it is
 * initialized.
 */
package options;

import main.OptionsPricerFactory;

public class EuropeanPutOption extends PutOptions {
    private static EuropeanPutOption instance = null;

    static {
        // The key string matches the class's simple name.
        OptionsPricerFactory.getInstance().registerOption("EuropeanPutOption", EuropeanPutOption.class);
    }

    private EuropeanPutOption(){}

    public static EuropeanPutOption getInstance() {

        if(instance == null)
            instance = new EuropeanPutOption();

        return instance;
    }
}
