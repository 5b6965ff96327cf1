// Stand-in for the Android device: it starts the Home screen, then takes the user's actions as
// lines "NAME METHOD [ARG...]" on standard input, NAME being a component of Home or Home itself.
// After each line one clock interval passes: every enabled clock of the form fires once.
package device;

import com.google.appinventor.components.runtime.Clock;

import gnu.mapping.Symbol;

import io.zaldatec.tiwariabhi1211.RealMakeMone.Home;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Throwable {
        Home home = new Home();
        home.onCreate();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!home.isFinishing() && (line = in.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            if (words.length >= 2) {
                act(home.lookupInFormEnvironment(Symbol.valueOf(words[0])), words);
            }
            for (Clock clock : home.clocks) {
                clock.Timer();
            }
        }
    }

    /** Calls the public method words[1] of target with words[2...], each as its parameter's type. */
    private static void act(Object target, String[] words) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(words[1]) && method.getParameterCount() == words.length - 2) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    String word = words[i + 2];
                    values[i] = types[i] == int.class ? Integer.valueOf(word) : types[i] == boolean.class ? Boolean.valueOf(word) : word;
                }
                Object result = method.invoke(target, values);
                if (method.getReturnType() != void.class) {
                    System.out.println(result);
                }
                return;
            }
        }
        System.out.println("No " + words[1] + " with " + (words.length - 2) + " arguments on " + words[0]);
    }
}
