/*
 * Keeps one shared AsianPutOption, created on first request, and registers the class with the
 * pricer factory.
 */
package options;

import main.OptionsPricerFactory;

public class AsianPutOption extends PutOptions{

    private static AsianPutOption instance = null;

    static {
        OptionsPricerFactory.getInstance().registerOption("AsianPutOption", AsianPutOption.class);
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AsianPutOption(){}

    public static AsianPutOption getInstance() {

        if(instance == null)
            instance = new AsianPutOption();

        return instance;
    }
}
