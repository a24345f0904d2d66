/*
 * Checks the launched screen one behaviour at a time. Each test gets a fresh launch with its
 * answers in. The tests cover the layout $define builds, the frame's routing by argument count,
 * property values, a rerun of the screen body in REPL mode, tab clicks, and dispatch for
 * unregistered names and failing handlers. Panel state is always judged the same way: exactly one
 * of the four panels VISIBLE, the rest GONE.
 */
package com.cynetro.valgagan3.VAR_MATCH_TV_links_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.SlotGet;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = AppLauncher.launch();
    }

    private static SimpleSymbol symbol(String name) {
        // The tests rely on string$To$Symbol returning one symbol per name, so assertSame can
        // compare a symbol made here with one the screen holds.
        return misc.string$To$Symbol(name);
    }

    private void assertOnlyPanelShown(HVArrangement shown) {
        for (HVArrangement panel : new HVArrangement[] {screen.exww1, screen.exww2, screen.exww3, screen.exww4}) {
            // Hidden panels must be GONE, not INVISIBLE, so they take no room in the root layout.
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, panel.getView().getVisibility());
        }
    }

    @Test
    public void startBuildsTheScreen() {
        ViewGroup root = screen.getLayout();
        // The root holds the four panels first and the tab bar last, at index 4.
        assertEquals(5, root.getChildCount());
        assertSame(screen.Horizontal_Arrangement2.getView(), root.getChildAt(4));
        assertOnlyPanelShown(screen.exww1);
        for (HVArrangement tab : new HVArrangement[] {screen.m1, screen.m2, screen.m3, screen.m4}) {
            ViewGroup item = tab.getLayout();
            assertSame(screen.Horizontal_Arrangement2.getLayout(), item.getParent());
            // Each tab is laid out as its image at child 0, then its label at child 1.
            assertNotNull(((ImageView) item.getChildAt(0)).getDrawable());
            assertTrue(item.getChildAt(1) instanceof TextView);
        }
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void defineMakesComponentsInOrderInTheirContainers() throws Throwable {
        String[][] declared = {{"Screen1", "exww1", "exww2", "exww3", "exww4", "Horizontal_Arrangement2"},
                {"Horizontal_Arrangement2", "Spacer1", "m1", "Spacer2", "m2", "Spacer3", "m3", "Spacer4", "m4",
                        "Spacer5"},
                {"m1", "Image1", "Label1"}, {"m2", "Image2", "Label2"}, {"m3", "Image3", "Label3"},
                {"m4", "Image4", "Label4"}};
        for (String[] container : declared) {
            Object holder = screen.lookupInFormEnvironment(symbol(container[0]));
            // Screen1 is its own container, so its children are looked for in the root layout.
            ViewGroup layout = holder == screen ? screen.getLayout() : ((HVArrangement) holder).getLayout();
            for (int i = 1; i < container.length; i++) {
                // The field is read by name and compared with the form-environment binding and
                // with the view at child i-1; i starts at 1 because entry 0 names the container.
                // For example, Label2 must be child 1 of m2's layout.
                Object component = SlotGet.field.apply2(screen, container[i]);
                assertSame(component, screen.lookupInFormEnvironment(symbol(container[i])));
                assertSame(((AndroidViewComponent) component).getView(), layout.getChildAt(i - 1));
            }
        }
    }

    @Test
    public void frameRoutesEachSelectorByArgumentCount() throws Throwable {
        // With one argument the lookup answers with the bound component; with two, an unbound name
        // gives the default back.
        assertSame(screen.m1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("m1")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("m9"), "none"));
        Scheme.applyToArgs.apply1(screen.lookupHandler("m2", "Click"));
        assertOnlyPanelShown(screen.exww2);
        // m4$Click is routed only for zero arguments, so an extra argument throws. The panel check
        // after this shows that the failed calls changed nothing.
        assertThrows(IllegalArgumentException.class, () -> screen.m4$Click.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertOnlyPanelShown(screen.exww2);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Both parts' names are joined into one symbol, and a part that is not a symbol throws
        // WrongType.
        assertSame(symbol("Web1$GotText"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("Web1"),
                symbol("$GotText")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("Web1"), "x"}));
    }

    @Test
    public void initThunksAndPropertiesReachTheirComponents() {
        View bar = screen.Horizontal_Arrangement2.getView();
        assertEquals(50, bar.getLayoutParams().height);
        // The bar is 50 px high with an opaque black background; Label4 starts out at 0xFF9E9E9E.
        assertEquals(0xFF000000, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(0xFF9E9E9E, ((TextView) screen.Label4.getView()).getCurrentTextColor());
        assertEquals("Screen1", screen.getTitle());
    }

    @Test
    public void companionMakesEachStepAtOnce() throws Throwable {
        HVArrangement firstTab = screen.m2;
        // The REPL flag makes run() build the screen body again with new components. The flag is
        // static, so the finally block restores it and later tests in the same JVM are not
        // affected.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertTrue(screen.m2 != firstTab);
        assertEquals("https://links.example/m.php?m=", screen.global$Mnvar$Mnenvironment.get(symbol("g$starlink")));
        // The new exww2 starts hidden, and clicking the new m2 still switches to it, so the
        // handlers reach the rebuilt components.
        assertEquals(View.GONE, screen.exww2.getView().getVisibility());
        screen.m2.getView().performClick();
        assertOnlyPanelShown(screen.exww2);
    }

    @Test
    public void tabClickShowsItsPanelAndMarksItsLabel() {
        screen.m3.getView().performClick();
        assertOnlyPanelShown(screen.exww3);
        // After clicking m3, Label3 is expected at -1 (opaque white as ARGB). Label4's expected
        // value differs from the 0xFF9E9E9E it starts with, so the click recolours the other
        // labels too.
        int[] colours = {-3355444, -3355444, -1, -4144960};
        TextView[] labels = {(TextView) screen.Label1.getView(), (TextView) screen.Label2.getView(),
                (TextView) screen.Label3.getView(), (TextView) screen.Label4.getView()};
        for (int i = 0; i < 4; i++) {
            assertEquals(colours[i], labels[i].getCurrentTextColor());
        }
    }

    @Test
    public void eventsFromUnboundNamesOrOtherObjectsRunNothing() {
        // The name m3 is bound to a different component than the sender, so m3$Click does not run
        // and dispatch reports false.
        assertFalse(screen.dispatchEvent(screen.m1, "m3", "Click", new Object[0]));
        assertOnlyPanelShown(screen.exww1);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is registered for Click but has no binding, so nothing runs.
        assertFalse(screen.dispatchEvent(screen.m1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, m1's click would now also run m3$Click under that name.
        screen.addToFormEnvironment(symbol("Ghost"), screen.m1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.m3$Click);
        // Click goes through the dispatcher's registered names, so only m1's own handler runs and
        // exww1 stays shown.
        screen.m1.Click();
        assertOnlyPanelShown(screen.exww1);
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() {
        // With no arguments the four-argument handler fails. Dispatch then returns false and shows
        // the failure in a Runtime Error alert.
        assertFalse(screen.dispatchEvent(screen.Web1, "Web1", "GotText", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        Object[] unbound = {"u", 200, "text/plain", String.class.getPackage()};
        // Given four arguments, the handler's failure is reported under the Unbound Variable title
        // instead.
        assertFalse(screen.dispatchEvent(screen.Web2, "Web2", "GotText", unbound));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the looper runs what the neutral button queued, after which the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
