/*
 * Loads each listed option class so it can register itself, then prints, for every argument, the
 * class the factory returns and its call or put side, or that the name is unknown.
 */
package main;

import options.Options;

public class Main {

    private static final String[] OPTION_CLASSES = {
        "options.EuropeanCallOption", "options.EuropeanPutOption",
        "options.AmericanCallOption", "options.AmericanPutOption",
        "options.AsianCallOption", "options.AsianPutOption"
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        // Each option registers itself only when its class loads.
        for(String optionClass : OPTION_CLASSES)
            Class.forName(optionClass);

        // Lookups read the shared factory map, so all loading above must finish first.
        for(String name : args) {
            Options option = OptionsPricerFactory.getInstance().getOption(name);

            if(option == null)
                System.out.println(name + ": unknown option");
            else
                System.out.println(name + ": " + option.getClass().getName() + (option.getSide() ? ", call" : ", put"));
        }
    }
}
