/*
 * Keeps one shared AsianCallOption, created on first request, and registers the class with the
 * pricer factory.
 */
package options;

import main.OptionsPricerFactory;

public class AsianCallOption extends CallOptions {

    private static AsianCallOption instance = null;

    static {
        // Registration happens during class initialization, before getInstance's body runs.
        OptionsPricerFactory.getInstance().registerOption("AsianCallOption", AsianCallOption.class);
    }

    private AsianCallOption(){}

    public static AsianCallOption getInstance() {

        if(instance == null)
            instance = new AsianCallOption();

        return instance;
    }
}
