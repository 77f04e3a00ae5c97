package com.galravex.ikon.next;

import com.dranoren.slandroidplatform.servercomm.SLApiServerRule;

import org.json.JSONObject;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start: the server replacement comes up and the app points at it, Robolectric boots the app
 * (MainApplication from the manifest) and launches MainActivity, then the script plays what the JS
 * side would do, one line at a time, and everything the JS side gets back is printed.
 *
 * mvn test -Dtest=AppStart -Dstart.script=start/example.script [-Dstart.out=target/start] [-Dstart.deployments=FILE]
 * (start.deployments: a deployment list the server replacement offers, e.g. stubs/server/deployments/deployments.json)
 *
 * Script lines (blank lines and # comments are skipped):
 *   call Module.method [args]        JS call with a callback or promise; waits for its result
 *   send Module.method [args]        JS call without one; the app then runs for a moment
 *   view TAG Component {props}       JS renders a native component under a React tag
 *   props TAG {props}                JS changes its props
 *   command TAG name [args]          JS dispatches a view command by name
 *   grant PERMISSION ...             the user allows permissions (android.permission.* names)
 *   gps LAT LON ALT_M [SPEED [ACC]]  one GPS fix through Android's location service
 *   ride LAT LON ALT_M STEPS [SPEED] STEPS fixes, one a second, from the last fix to this point
 *   wait MS                          the app runs on for MS milliseconds
 *   tap ID_NAME [N]                  the user taps the N-th shown view with that id (1 = the first, the default) or the row holding it
 *   type ID_NAME TEXT                the user types TEXT into the field with that id on the top screen
 *   server NAME PATH JSON            another skier's phone sends JSON to the server; ${NAME.a.b} reads its answer
 *   press TEXT                       the user presses what shows TEXT in the dialog on top (else the top screen)
 *   back                             the back key on the top screen
 *   screenshot NAME                  the top screen drawn to NAME.png in start.out; its texts are printed
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @ClassRule
    public static SLApiServerRule server = new SLApiServerRule(System.getProperty("start.deployments"));

    private static final Map<String, JSONObject> sAnswers = new HashMap<String, JSONObject>();

    @Test
    public void start() throws Exception {
        File script = new File(System.getProperty("start.script", "start/example.script"));
        File out = new File(System.getProperty("start.out", "target/start"));
        System.out.println("server " + server.baseURL());
        SLHostDriver host = SLHostDriver.start(System.out);
        System.out.println("screen " + host.top().getClass().getSimpleName());
        List<String> lines = Files.readAllLines(script.toPath(), StandardCharsets.UTF_8);
        for (String line : lines) {
            String trimmed = line.trim();
            if (trimmed.isEmpty() || trimmed.startsWith("#")) {
                continue;
            }
            String played = answered(trimmed);
            System.out.println("> " + played);
            play(host, played, out);
        }
        host.runFor(500);
    }

    private static void play(SLHostDriver host, String line, File out) throws Exception {
        String[] words = line.split("\\s+", 4);
        String verb = words[0];
        switch (verb) {
            case "call":
            case "send": {
                String[] parts = line.split("\\s+", 3);
                String[] target = parts[1].split("\\.", 2);
                String args = parts.length > 2 ? parts[2] : "[]";
                if (verb.equals("call")) {
                    host.call(target[0], target[1], args);
                } else {
                    host.send(target[0], target[1], args, 1500);
                }
                break;
            }
            case "view":
                host.view(Integer.parseInt(words[1]), words[2], words.length > 3 ? words[3] : "{}");
                break;
            case "props":
                host.props(Integer.parseInt(words[1]), line.split("\\s+", 3)[2]);
                break;
            case "command":
                host.command(Integer.parseInt(words[1]), words[2], words.length > 3 ? words[3] : "[]", 2000);
                break;
            case "grant": {
                String[] names = line.split("\\s+");
                String[] permissions = new String[names.length - 1];
                for (int i = 1; i < names.length; i++) {
                    permissions[i - 1] = names[i].contains(".") ? names[i] : "android.permission." + names[i];
                }
                host.grant(permissions);
                break;
            }
            case "gps": {
                String[] n = line.split("\\s+");
                host.gps(Double.parseDouble(n[1]), Double.parseDouble(n[2]), Double.parseDouble(n[3]),
                        n.length > 4 ? Float.parseFloat(n[4]) : 0f, n.length > 5 ? Float.parseFloat(n[5]) : 5f);
                break;
            }
            case "ride": {
                String[] n = line.split("\\s+");
                host.ride(Double.parseDouble(n[1]), Double.parseDouble(n[2]), Double.parseDouble(n[3]),
                        Integer.parseInt(n[4]), n.length > 5 ? Float.parseFloat(n[5]) : 5f);
                break;
            }
            case "wait":
                host.runFor(Long.parseLong(words[1]));
                break;
            case "tap":
                host.tap(words[1], words.length > 2 ? Integer.parseInt(words[2]) - 1 : 0);
                break;
            case "type":
                host.type(words[1], line.split("\\s+", 3)[2]);
                break;
            case "server": {
                JSONObject answer = server.request(words[2], words[3]);
                sAnswers.put(words[1], answer);
                System.out.println("server " + words[1] + " " + answer);
                break;
            }
            case "press":
                host.press(line.split("\\s+", 2)[1]);
                break;
            case "back":
                host.back();
                break;
            case "screenshot":
                System.out.println("screenshot " + host.screenshot(words[1], out).getPath() + " " + SLHostDriver.texts(host.top().getWindow().getDecorView()));
                break;
            default:
                System.out.println("unknown script line: " + line);
        }
    }

    /** The line with each ${NAME.a.b} replaced by that field of the answer a "server NAME" line got. */
    private static String answered(String line) throws Exception {
        Matcher m = Pattern.compile("\\$\\{(\\w+)((\\.\\w+)+)\\}").matcher(line);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            Object value = sAnswers.get(m.group(1));
            for (String key : m.group(2).substring(1).split("\\.")) {
                value = ((JSONObject) value).get(key);
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf(value)));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
