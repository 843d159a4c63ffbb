package app.aura.migraine.device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The console device: starts the app, then reads one command per line from the file named by {@code device.commands}
 * (or from standard input) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleDevice {
    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), true, "UTF-8");
        String file = System.getProperty("device.commands", "");
        Reader source = file.isEmpty() || file.startsWith("$") ? new InputStreamReader(System.in, StandardCharsets.UTF_8)
                : new FileReader(file, StandardCharsets.UTF_8);
        Device device;
        try {
            device = Device.start();
        } catch (IllegalStateException e) {
            out.println("! " + e.getMessage());
            return;
        }
        out.print(device.screen());
        try (BufferedReader in = new BufferedReader(source)) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                out.println("> " + line.trim());
                try {
                    out.print(device.run(line));
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
                out.print(device.screen());
                for (android.content.Intent asked : standin.ActivityResults.pending()) {
                    String[] perms = asked.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    out.println("[the system window waits: " + (perms != null ? String.join(", ", perms) : asked.getAction())
                            + "; answer with grant, deny or pick]");
                }
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ConsoleDevice.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
