/*
 * Copies the command-line arguments into Global's app id and banner id list, then prints those
 * values with several other static settings from Global and one styleable attribute from R, all as
 * UTF-8 text on standard output.
 */
import androidx.core.R;
import com.hs.Global;

import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * Does what the app does at start-up: sets the app id and banner ad IDs, then prints the settings.
 * Usage: java -cp target/classes example/Example.java APP_ID BANNER_ID...
 */
public class Example {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // At least APP_ID is required; banner ids are optional, and a missing APP_ID ends the run
        // with exit status 2.
        if (args.length < 1) {
            System.err.println("usage: java -cp target/classes example/Example.java APP_ID BANNER_ID...");
            System.exit(2);
        }
        Global.APP_ID = args[0];
        // Clearing first makes the list hold exactly the given ids; with args ["a"], subList(1, 1)
        // is empty, so no banner ids are set.
        Global.AD_BANNER_ID.clear();
        Global.AD_BANNER_ID.addAll(Arrays.asList(args).subList(1, args.length));

        // UTF-8 whatever the locale, so the Chinese word prints as itself.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        out.println("app id: " + Global.APP_ID);
        out.println("version: " + Global.G_VERSION);
        out.println("banner ids: " + Global.AD_BANNER_ID);
        out.println("report types: " + Arrays.asList(Global.REPORT_OCPX_TYPE.split(",")));
        // get(0) requires the list to have at least one entry.
        out.println("first excluded word: " + Global.AD_URL_EXCLUDE_WORLD.get(0));
        // FontFamilyFont_font is an index into the FontFamilyFont table, so this prints the
        // attribute id stored at that position.
        out.println("font attr: " + R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font]);
    }
}
