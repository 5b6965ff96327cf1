package io.zaldatec.tiwariabhi1211.RealMakeMone;

import com.google.appinventor.components.runtime.Clock;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/** Starts Home as the device launcher does, and keeps what the phone shows and logs. */
public abstract class ScreenTest {
    /**
     * shown gathers System.out, which holds what the phone shows, such as alerts; log gathers
     * System.err.
     */
    protected final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    protected final ByteArrayOutputStream log = new ByteArrayOutputStream();
    /**
     * The real streams are kept so that restore can put them back and later tests do not write
     * into these buffers.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;
    protected Home home;

    @Before
    public void start() throws Throwable {
        // Streams are redirected before Home is built, so output from onCreate is caught too.
        System.setOut(new PrintStream(shown, true));
        System.setErr(new PrintStream(log, true));
        home = new Home();
        home.onCreate();
    }

    @After
    public void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    /** One clock interval passes, as after each line at the launcher. */
    protected void tick() {
        for (Clock clock : home.clocks) {
            clock.Timer();
        }
    }
}
