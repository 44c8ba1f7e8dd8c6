/*
 * Keeps one lazily created instance that maps names to option classes; classes add entries, and
 * each lookup returns whatever that class's own static getInstance yields.
 */
package main;

import java.util.HashMap;
import java.util.Map;

import options.Options;

public class OptionsPricerFactory {

    private static OptionsPricerFactory instance = null;

    private final Map<String, Class<? extends Options>> options = new HashMap<>();

    private OptionsPricerFactory(){}

    public static OptionsPricerFactory getInstance() {

        if(instance == null)
            instance = new OptionsPricerFactory();

        return instance;
    }

    public void registerOption(String name, Class<? extends Options> optionClass) {
        // A second registration under the same name replaces the earlier class.
        options.put(name, optionClass);
    }

    /**
     * The singleton of the class registered under name, got through its getInstance(); null when none is.
     */
    public Options getOption(String name) throws ReflectiveOperationException {
        Class<? extends Options> optionClass = options.get(name);

        if(optionClass == null)
            return null;

        // Invoking with null works only for a public static no-argument getInstance; cast throws
        // if its result is not of the registered class.
        return optionClass.cast(optionClass.getMethod("getInstance").invoke(null));
    }
}
