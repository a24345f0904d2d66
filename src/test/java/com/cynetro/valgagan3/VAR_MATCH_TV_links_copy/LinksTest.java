/*
 * Checks the menu and link answers end to end. start rewrites the answer file before every launch,
 * then each test reads the resulting screen: labels carry the menu texts, and each panel holds one
 * web view on its link. The file is written with UTF-8 so that a non-ASCII text such as "Vidéo"
 * reaches the label intact.
 */
package com.cynetro.valgagan3.VAR_MATCH_TV_links_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu and link jobs against the links stub, which serves the file that links.data names. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        // System.getProperty gives null when links.data is not set, and Paths.get then throws
        // NullPointerException, so the build must pass it. Keys 1 to 3 feed the labels and l1 to
        // l4 the panels.
        Files.write(Paths.get(System.getProperty("links.data")), String.join("\n", "1=Matches", "2=Vidéo",
                "3=Bets", "l1=https://one.example/", "l2=https://two.example/", "l3=https://three.example/",
                "l4=https://four.example/").getBytes(StandardCharsets.UTF_8));
        screen = AppLauncher.launch();
    }

    @Test
    public void menuAnswersFillTheLabels() {
        assertEquals("Matches", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals("Vidéo", ((TextView) screen.Label2.getView()).getText().toString());
        assertEquals("Bets", ((TextView) screen.Label3.getView()).getText().toString());
        // Key 4 is not in the file: the stub answers 404 with an empty body.
        assertEquals("", ((TextView) screen.Label4.getView()).getText().toString());
    }

    @Test
    public void linksOpenInTheirPanels() {
        String[] links = {"https://one.example/", "https://two.example/", "https://three.example/",
                "https://four.example/"};
        HVArrangement[] panels = {screen.exww1, screen.exww2, screen.exww3, screen.exww4};
        for (int i = 0; i < 4; i++) {
            WebView web = AppLauncher.webView(panels[i]);
            assertNotNull(web);
            // The ids follow the panel order: exww1's web view has id 1 and exww4's has id 4.
            assertEquals(i + 1, web.getId());
            assertEquals(links[i], shadowOf(web).getLastLoadedUrl());
        }
        // After the click only exww2 is visible, and its web view still reports link 2 as the last
        // URL loaded.
        screen.m2.getView().performClick();
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, panels[i].getView().getVisibility());
        }
        assertEquals(links[1], shadowOf(AppLauncher.webView(screen.exww2)).getLastLoadedUrl());
    }
}
