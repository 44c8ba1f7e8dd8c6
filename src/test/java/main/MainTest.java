/*
 * Runs Main with two registered names and one unknown name while capturing standard output, then
 * checks the printed lines and that the factory returns each class's own instance.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import options.AsianPutOption;
import options.EuropeanCallOption;

public class MainTest {

    @Test
    public void printsEachRegisteredOptionAndItsSide() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush pushes each println into the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[]{"EuropeanCallOption", "AsianPutOption", "Nope"});
        } finally {
            // Restoring in finally keeps later output on the console even when main throws.
            System.setOut(stdout);
        }

        // The final empty string supplies the separator that println writes after the last line.
        assertEquals(String.join(System.lineSeparator(),
                "EuropeanCallOption: options.EuropeanCallOption, call",
                "AsianPutOption: options.AsianPutOption, put",
                "Nope: unknown option", ""), out.toString());
        assertSame(EuropeanCallOption.getInstance(), OptionsPricerFactory.getInstance().getOption("EuropeanCallOption"));
        assertSame(AsianPutOption.getInstance(), OptionsPricerFactory.getInstance().getOption("AsianPutOption"));
    }
}
