/*
 * Helpers shared by the Robolectric tests: resetting StandInServer, logging in through the app's
 * preferences, finding an activity's binding, following started intents and waiting for
 * asynchronous requests. Everything that reads the UI first idles the main looper so callbacks
 * queued by the app's requests have run. texts flattens the visible TextViews into newline-joined
 * text, which tests search with contains.
 */
package com.dalvarex.cgj;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** What the tests read off a screen, and waiting for the app's requests to answer. */
public class Screen {
    /** Starts the stand-in server if it is not running, and puts its data back to the start. */
    public static void freshServer() throws Exception {
        StandInServer.start();
        StandInServer.reset();
    }

    /** Logs the user in the way the app keeps it. */
    public static void login(String userId) {
        // commit writes synchronously, so the value is stored before the activity under test reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("user_id", userId).commit();
    }

    /** The binding of the activity's layout, once pending work on the main looper has run. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // The layout's root is the first child of android.R.id.content, and the generic return
        // type lets callers assign the binding to their own binding class.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The class name of the screen that the activity opened last. */
    public static String nextClassName(Activity activity) {
        // This consumes the started intent, so the same intent cannot also be followed with next.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Starts the screen that the activity opened last. */
    public static Activity next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            // The activity class is resolved from the intent's component and built with that
            // intent, so its extras reach the new screen; setup drives it to a resumed, visible
            // state.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Polls done every 20 ms, idling the main looper before each check so posted callbacks run,
     * and fails with "timed out" once 10 s of wall time pass after a false check. The sleep gives
     * background threads such as network calls time to answer.
     */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** The texts of the shown TextViews, one a line. */
    public static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts of the shown TextViews in the view (a dialog's window, say), one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /**
     * Returns at any view that is not VISIBLE, so a hidden parent hides all its children. TextView
     * subclasses such as Button and EditText add their text too, and children are visited
     * depth-first in index order.
     */
    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
