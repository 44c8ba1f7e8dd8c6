/*
 * Provides a single EuropeanCallOption and registers the class with the pricer factory when it is
 * initialized.
 */
package options;

import main.OptionsPricerFactory;

public class EuropeanCallOption extends CallOptions{

    private static EuropeanCallOption instance = null;

    static {
        OptionsPricerFactory.getInstance().registerOption("EuropeanCallOption", EuropeanCallOption.class);
    }

    private EuropeanCallOption() { }

    public static EuropeanCallOption getInstance() {
        // A null field means nothing is built yet, so this branch runs once.
        if(instance == null)
            instance = new EuropeanCallOption();

        return instance;
    }
}
