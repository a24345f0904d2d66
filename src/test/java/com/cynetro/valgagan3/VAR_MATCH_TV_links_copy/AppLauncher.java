/*
 * Starts Screen1 the way the launcher would. It resolves the manifest's launcher activity, drives
 * a Robolectric controller through the lifecycle, and pumps the main looper until the screen's web
 * answers have been counted. launch and webView are shared with LinksTest and Screen1Test, so
 * every test there starts from the same fully answered screen. show prints the title, action bar
 * state, bar colour, and each tab's label and panel.
 */
package com.cynetro.valgagan3.VAR_MATCH_TV_links_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Procedure;

import java.util.concurrent.atomic.AtomicInteger;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android does and prints what the screen shows once its requests have come
 * back. Run by `./run.sh start DATAFILE`; the tests start the screen through launch().
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * Launches the manifest's launcher activity through create, start, resume and visible, and
     * returns once the eight requests that Initialize sends have answered (or after 20 s).
     */
    static Screen1 launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity gives null when no activity answers the launcher intent, and reading
        // activityInfo then throws NullPointerException.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        intent.setClassName(launcher.packageName, launcher.name);
        ActivityController<? extends Activity> controller = Robolectric
                .buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), intent).create();
        Screen1 screen = (Screen1) controller.get();
        // Answers reach the screen only when the main looper runs; the generic GotText handler
        // counts them.
        AtomicInteger answers = new AtomicInteger();
        // Every answer ends in a generic GotText event, whether or not a Web handler took it, so
        // binding a counting procedure under the generic name counts each answer exactly once.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Web$GotText"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return answers.incrementAndGet();
            }
        });
        controller.start().postCreate(null).resume().visible();
        // The loop stops at eight answers or after 20 s, whichever comes first. On timeout it
        // returns anyway, so callers see whatever answers arrived. Each pass runs the queued
        // tasks, then sleeps 20 ms to give pending answers time to arrive.
        for (long end = System.currentTimeMillis() + 20000; answers.get() < 8 && System.currentTimeMillis() < end;) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return screen;
    }

    static WebView webView(HVArrangement panel) {
        ViewGroup layout = panel.getLayout();
        // Returns null unless the panel holds exactly one child. That single child is cast to
        // WebView, so a single child of any other type throws ClassCastException.
        return layout.getChildCount() == 1 ? (WebView) layout.getChildAt(0) : null;
    }

    @Test
    public void show() throws Exception {
        Screen1 screen = launch();
        System.out.printf("%s: title \"%s\" %s, bar colour #%08X%n", screen.getClass().getSimpleName(),
                screen.getTitle(), screen.getActionBar().isShowing() ? "shown" : "hidden",
                ((ColorDrawable) screen.Horizontal_Arrangement2.getView().getBackground()).getColor());
        Label[] labels = {screen.Label1, screen.Label2, screen.Label3, screen.Label4};
        HVArrangement[] panels = {screen.exww1, screen.exww2, screen.exww3, screen.exww4};
        for (int i = 0; i < 4; i++) {
            TextView text = (TextView) labels[i].getView();
            WebView web = webView(panels[i]);
            System.out.printf("tab m%d: label \"%s\" colour #%08X | panel exww%d %s, web view: %s%n", i + 1,
                    text.getText(), text.getCurrentTextColor(), i + 1,
                    panels[i].getView().getVisibility() == View.VISIBLE ? "visible" : "hidden",
                    web == null ? "none" : shadowOf(web).getLastLoadedUrl());
        }
    }
}
