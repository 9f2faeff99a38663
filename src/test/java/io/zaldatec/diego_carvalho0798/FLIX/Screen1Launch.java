package io.zaldatec.diego_carvalho0798.FLIX;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, as Android would. Starts Screen1, prints the channel list, then
 * performs the taps named in -Dtap (a row's title, or "share" for the floating button) and prints
 * what each one opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void launch() {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ListView list = views(screen, ListView.class).get(0);
        List<String> titles = titles(list);
        titles.forEach(System.out::println);
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.equals("share")) {
                views(screen, ImageButton.class).get(0).performClick();
                Intent chooser = shadowOf(screen).getNextStartedActivity();
                System.out.println(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
            } else if (titles.contains(tap)) {
                int row = titles.indexOf(tap);
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
                System.out.println(shadowOf(views(screen, WebView.class).get(0)).getLastLoadedUrl());
            }
        }
    }

    /** The views of that type on the screen, in layout order. */
    static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
            collect(((ViewGroup)view).getChildAt(i), type, found);
        }
    }

    /** Each row's title: the first text of the row's view. */
    static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            ViewGroup rowView = (ViewGroup)list.getAdapter().getView(row, null, list);
            List<TextView> texts = new ArrayList<>();
            collect(rowView, TextView.class, texts);
            titles.add(texts.get(0).getText().toString());
        }
        return titles;
    }
}
