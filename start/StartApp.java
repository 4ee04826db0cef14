package start;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.qualeren.sc.main.AppDriver;
import com.qualeren.sc.main.MainActivity;

import compose.ScreenTree;

import device.CalendarProviderStandIn;
import device.CameraStandIn;
import device.ContactsProviderStandIn;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric as a launcher would (App, then MainActivity through its launcher
 * intent), with the device stand-ins registered and the input where a device holds it, then runs the steps and
 * prints what the top activity shows after each. See README "The start".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String ARGS = "start.args";

    public static void main(String[] args) {
        System.setProperty(ARGS, String.join("\u0001", args));
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    ShadowActivity.IntentForResult pendingPermission;

    @Test
    public void run() throws Exception {
        String joined = System.getProperty(ARGS, "");
        List<String> args = joined.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(joined.split("\u0001")));
        List<String> steps = new ArrayList<>();
        Application app = RuntimeEnvironment.getApplication();
        ContactsProviderStandIn contacts = Robolectric.setupContentProvider(ContactsProviderStandIn.class, ContactsContract.AUTHORITY);
        CalendarProviderStandIn calendar = Robolectric.setupContentProvider(CalendarProviderStandIn.class, CalendarContract.AUTHORITY);
        // External storage as a device has it: mounted, the size of this machine's disk, the public folders inside it.
        File storage = Environment.getExternalStorageDirectory();
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(storage, (int) (storage.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (storage.getFreeSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (storage.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            switch (arg) {
                case "--media":
                    copyTree(new File(args.get(++i)), Environment.getExternalStorageDirectory());
                    break;
                case "--contacts":
                    contacts.load(new FileReader(args.get(++i), StandardCharsets.UTF_8));
                    break;
                case "--calendar":
                    calendar.load(new FileReader(args.get(++i), StandardCharsets.UTF_8));
                    break;
                case "--camera":
                    CameraStandIn.setPicture(new File(args.get(++i)));
                    break;
                case "--steps":
                    for (String line : Files.readAllLines(new File(args.get(++i)).toPath(), StandardCharsets.UTF_8)) {
                        if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                            steps.add(line.trim());
                        }
                    }
                    break;
                default:
                    steps.add(arg);
            }
        }
        launch();
        show("start");
        for (String step : steps) {
            step(step);
            show(step);
        }
    }

    void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activities.push(Robolectric.buildActivity(MainActivity.class, launcher).setup());
    }

    Activity top() {
        return activities.isEmpty() ? null : activities.peek().get();
    }

    void step(String step) throws Exception {
        String word = step.split(" ", 2)[0];
        String rest = step.length() > word.length() ? step.substring(word.length() + 1) : "";
        Activity activity = top();
        switch (word) {
            case "tap":
                if (!(activity instanceof ComponentActivity && ScreenTree.tap(activity, rest)) && !tapView(activity, rest)) {
                    System.out.println("! nothing shows \"" + rest + "\"");
                }
                break;
            case "type": {
                int cut = rest.lastIndexOf(' ');
                if (cut < 0 || !ScreenTree.type(activity, rest.substring(0, cut), rest.substring(cut + 1))) {
                    System.out.println("! no text field shows \"" + (cut < 0 ? rest : rest.substring(0, cut)) + "\"");
                }
                break;
            }
            case "back":
                if (!ScreenTree.back(activity)) {
                    if (activity instanceof ComponentActivity) {
                        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    } else {
                        activity.onBackPressed();
                    }
                }
                break;
            case "allow":
            case "deny":
                if (pendingPermission == null) {
                    System.out.println("! no permission request is pending");
                    break;
                }
                String[] names = pendingPermission.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                if (word.equals("allow") && names != null) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                }
                shadowOf(activity).receiveResult(pendingPermission.intent, word.equals("allow") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
                pendingPermission = null;
                break;
            case "wait":
                AppDriver.settle();
                break;
            case "restart":
                while (!activities.isEmpty()) {
                    activities.pop().pause().stop().destroy();
                }
                launch();
                break;
            case "screen":
                break;
            default:
                System.out.println("! unknown step: " + step);
        }
        // What the step started runs: the main looper's due tasks and the background work they wait on.
        for (int round = 0, quiet = 0; round < 200 && quiet < 5; round++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || AppDriver.workersBusy();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            quiet = busy ? 0 : quiet + 1;
        }
    }

    /** Prints the step and what the top activity shows; launches what it started, or prints an intent none here takes. */
    void show(String step) {
        System.out.println("== " + step);
        shadowOf(Looper.getMainLooper()).idle();
        followStarted();
        while (!activities.isEmpty() && top().isFinishing()) {
            activities.pop().pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity activity = top();
        if (activity == null) {
            System.out.println("(the app has finished)");
            return;
        }
        System.out.println(activity.getClass().getName());
        String tree = ScreenTree.print(activity);
        if (tree.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            printViews(activity.findViewById(android.R.id.content), 0, sb);
            tree = sb.toString();
        }
        System.out.print(tree);
    }

    void followStarted() {
        for (boolean more = true; more; ) {
            more = false;
            Activity activity = top();
            if (activity == null) {
                return;
            }
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started == null) {
                continue;
            }
            more = true;
            Intent intent = started.intent;
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                pendingPermission = started;
                System.out.println("permission request: "
                        + Arrays.toString(intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
                continue;
            }
            ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !info.activityInfo.packageName.equals(activity.getPackageName())) {
                System.out.println("intent no activity here takes: " + intent);
                continue;
            }
            try {
                Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
                intent.setComponent(new ComponentName(activity, type));
                activities.push(Robolectric.buildActivity(type, intent).setup());
            } catch (ClassNotFoundException e) {
                System.out.println("intent no activity here takes: " + intent);
            }
        }
    }

    static void printViews(View view, int depth, StringBuilder sb) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (!(view.getId() == android.R.id.content)) {
            sb.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                sb.append(" \"").append(((TextView) view).getText()).append('"');
            }
            String id = idName(view);
            if (id != null) {
                sb.append(" #").append(id);
            }
            sb.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), depth, sb);
            }
        }
    }

    static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Taps the visible view showing text (or with that id name), or the nearest clickable view around it. */
    static boolean tapView(Activity activity, String text) {
        View found = findView(activity.findViewById(android.R.id.content), text);
        for (View v = found; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return v.performClick();
            }
        }
        return false;
    }

    static View findView(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (text.equals(idName(view)) || view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findView(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Copies DIR with its subfolders and modification times into the emulated external storage. */
    static void copyTree(File from, File to) throws IOException {
        File[] children = from.listFiles();
        if (children == null) {
            throw new IOException("not a folder: " + from);
        }
        to.mkdirs();
        for (File child : children) {
            File target = new File(to, child.getName());
            if (child.isDirectory()) {
                copyTree(child, target);
            } else {
                Files.copy(child.toPath(), target.toPath());
            }
            target.setLastModified(child.lastModified());
        }
    }
}
