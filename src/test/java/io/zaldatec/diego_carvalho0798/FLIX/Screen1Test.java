/*
 * Checks Screen1 as Android would run it. Before each test Robolectric builds and starts the
 * screen. The tests then find its views by type in layout order, tap them or raise component
 * events through EventDispatcher, and read the outcome from Robolectric's shadows: the web view's
 * last loaded URL, the next started activity, the log and the latest alert dialog. The ad
 * components only log their requests, so ad behaviour is checked through ShadowLog lines. Some
 * tests rebind procedures or flip the runtime's REPL flag on the live form, so each one relies on
 * getting a fresh screen from start.
 */
package io.zaldatec.diego_carvalho0798.FLIX;

import static io.zaldatec.diego_carvalho0798.FLIX.Screen1Launch.titles;
import static io.zaldatec.diego_carvalho0798.FLIX.Screen1Launch.views;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The ad requests Screen1 makes while starting, in the order the log records them;
     * adFailuresAskAgain extends this list.
     */
    private static final List<String> AT_START = List.of(
        "KodularStartAppInterstitial LoadAd", "KodularStartAppInterstitial ShowInterstitialAd", "KodularStartAppBanner LoadAd");
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the form's $define and its Initialize event
        // have already run when each test begins.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /**
     * Reads the first WebView on the screen, the one Web_Viewer1 created during start; the result
     * is null until something has been loaded.
     */
    private String loadedUrl() {
        return shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl();
    }

    /** Each ad request logged by the ad stand-ins, as "tag request". */
    private static List<String> adRequests() {
        // Keeps the lines whose tag starts with KodularStartApp, and only the first word of each
        // message, so "LoadAd for app ..." becomes "KodularStartAppBanner LoadAd" and the app id
        // never affects the comparison.
        return ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("KodularStartApp"))
            .map(log -> log.tag + " " + log.msg.split(" ")[0]).collect(Collectors.toList());
    }

    @Test
    public void startCreatesTheComponentsAndAppliesTheirProperties() {
        for (Object component : new Object[]{screen.Web_Viewer1, screen.StartApp_Banner1, screen.List_View_Image_and_Text1,
                screen.Floating_Action_Button1, screen.Sharing1, screen.StartApp_Interstitial1}) {
            assertNotNull(component);
        }
        assertEquals("Screen1", screen.getTitle().toString());
        // 250 is the height that WebViewer.Height writes into the view's layout params.
        assertEquals(250, views(screen, WebView.class).get(0).getLayoutParams().height);
    }

    @Test
    public void initializeListsTheEightChannelsInOrder() {
        assertEquals(List.of("SBT", "BAND", "Rede TV", "Esporte Interativo", "Peppa Pig", "CNN BRASIL", "TV CHAVES", "PREMIERE"),
            titles(views(screen, ListView.class).get(0)));
    }

    @Test
    public void tappingAChannelOpensItsPageAndAnUnknownTitleOpensNothing() {
        // Row 3's title is "Rede TV", so "REDE TV" differs from it only in case; no page loads,
        // which shows that index 3 alone does not pick the page.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 3, "REDE TV", "", "Logotipo...deTV!.png");
        assertNull(loadedUrl());
        String[] urls = {"https://youtu.be/9z_8k1Ir-6U", "http://www.cxtv.com.br/tv-ao-vivo/tv-band-mt",
            "http://www.cxtv.com.br/tv-ao-vivo/rede-tv", "http://www.cxtv.com.br/tv-ao-vivo/esporte-interativo-nordeste-hd",
            "https://youtu.be/RellvTAkhqQ", "https://www.cnnbrasil.com.br/ao-vivo", "https://youtu.be/KexEJtzFqZA",
            "https://futebolplayhd.com/assistir-premiere-ao-vivo-24-horas-online-hd/"};
        ListView list = views(screen, ListView.class).get(0);
        String[] opened = new String[urls.length];
        // Rows are counted from 0 here, while the list raises Click with row + 1.
        for (int row = 0; row < urls.length; row++) {
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            opened[row] = loadedUrl();
        }
        assertArrayEquals(urls, opened);
        // the http pages may load, and the viewer follows a page's redirects itself, with JavaScript on
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        WebView web = views(screen, WebView.class).get(0);
        // A false result means the WebView loads the new address in place instead of handing it to
        // another app.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.youtube.com/watch?v=9z_8k1Ir-6U"));
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void turningTheScreenKeepsTheOpenChannel() {
        ListView list = views(screen, ListView.class).get(0);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // One dp wider than high, so the new size agrees with the landscape orientation.
        turned.screenWidthDp = turned.screenHeightDp + 1;
        controller.configurationChange(turned);
        // The same instance means the activity was not recreated, which is why the viewer still
        // holds the loaded page.
        assertEquals(screen, controller.get());
        assertEquals("https://youtu.be/9z_8k1Ir-6U", loadedUrl());
    }

    @Test
    public void theFloatingButtonSharesTheApp() {
        // The first ImageButton in layout order is the floating button.
        views(screen, ImageButton.class).get(0).performClick();
        // Sharing hands its send intent to a chooser, so the send intent is nested under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("COMPARTILHE ESSE APP", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void startLoadsAndShowsTheInterstitialThenLoadsTheBanner() {
        assertEquals(AT_START, adRequests());
    }

    @Test
    public void adFailuresAskAgain() {
        // The arguments are an error code and a message; the handlers' new requests are logged
        // after the three from start, in the order the failures were raised.
        EventDispatcher.dispatchEvent(screen.StartApp_Banner1, "AdFailedToLoad", 3, "no fill");
        EventDispatcher.dispatchEvent(screen.StartApp_Interstitial1, "AdFailedToShow", "not loaded");
        List<String> expected = new ArrayList<>(AT_START);
        expected.add("KodularStartAppBanner LoadAd");
        expected.add("KodularStartAppInterstitial ShowInterstitialAd");
        assertEquals(expected, adRequests());
    }

    @Test
    public void eventsRunOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
        // another list than the one bound as List_View_Image_and_Text1
        EventDispatcher.dispatchEvent(new MakeroidListViewImageText(screen), "Click", 1, "SBT", "", "sbt-logo-5.png");
        // The new list's Click reaches the same form, but the handler is bound only to
        // List_View_Image_and_Text1, so it neither loads a page nor starts the share chooser.
        assertNull(loadedUrl());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // a name bound to nothing: the delegation is withdrawn, so binding it later changes nothing
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Nothing is bound under Ghost, so the form reports the event as not handled.
        assertFalse(screen.dispatchEvent(screen.Web_Viewer1, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Web_Viewer1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.List_View_Image_and_Text1$Click);
        // If Ghost were still registered for Click, this would run the list's handler with the SBT
        // row and load its page.
        EventDispatcher.dispatchEvent(screen.Web_Viewer1, "Click", 1, "SBT", "", "sbt-logo-5.png");
        assertNull(loadedUrl());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // A Package object given as the title makes the handler fail; the alert's texts below are
        // what that failure shows.
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, Object.class.getPackage(), "", "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
        Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Lets work that the button posted to the main thread run before the form's finishing
        // state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedToTheGenericHandler() {
        Object[] denied = new Object[1];
        // Rebinding the handler's symbol replaces the button's Click handler on this screen only.
        screen.addToFormEnvironment(misc.string$To$Symbol("Floating_Action_Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Screen1$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = List.of(args);
                return null;
            }
        });
        views(screen, ImageButton.class).get(0).performClick();
        // The generic handler receives the form, true for not yet handled, then the component, the
        // function that failed and the permission.
        assertEquals(List.of(screen, Boolean.TRUE, screen.Floating_Action_Button1, "Click", "android.permission.CAMERA"), denied[0]);
        // The denied permission goes to the handler instead of raising the runtime-error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theReplAppliesEachDeclarationToTheLiveFormAtOnce() {
        WebViewer started = screen.Web_Viewer1;
        // The flag is a static field of the runtime, so the finally block resets it to keep other
        // tests out of REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Runs Screen1's definitions again with the flag set, which creates new components on
            // the form that is already showing.
            screen.run();
        }
        finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(started, screen.Web_Viewer1);
        // The old WebView stays in the layout, so the new one is second in order.
        WebView added = views(screen, WebView.class).get(1);
        assertEquals(250, added.getLayoutParams().height);
        EventDispatcher.dispatchEvent(screen.List_View_Image_and_Text1, "Click", 1, "SBT", "", "sbt-logo-5.png");
        // The click now loads its page into the replacement viewer rather than the first one.
        assertEquals("https://youtu.be/9z_8k1Ir-6U", shadowOf(added).getLastLoadedUrl());
    }
}
