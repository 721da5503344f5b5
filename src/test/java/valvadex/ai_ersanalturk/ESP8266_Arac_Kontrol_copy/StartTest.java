/*
 * Checks that the launched Screen1 shows its title, its icon, and its components in the expected
 * grid arrangement, and that every public component field is bound under its own name and belongs
 * to this screen. It also checks that recreating the activity gives a working screen and lets the
 * old one be garbage collected. assertShowsScreen1 is shared with CompanionModeTest. It reads the
 * layout back through cells, which turns each container into text based on where its children sit.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.ActivityManager.TaskDescription;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsScreen1WithItsLayout() throws Exception {
        Screen1 screen = (Screen1) Launcher.start().get();
        assertShowsScreen1(screen);
    }

    /** Turning the phone makes a new screen; the old one, destroyed, is not kept. */
    @Test
    public void recreatedScreenWorksAndTheOldOneIsLetGo() throws Exception {
        ActivityController<? extends Activity> controller = Launcher.start();
        // A weak reference does not keep the old activity alive, so it clears once nothing else
        // holds that activity.
        WeakReference<Activity> old = new WeakReference<>(controller.get());
        controller.recreate();
        assertShowsScreen1((Screen1) controller.get());
        // A collection is only requested, so the loop tries up to ten times, 50 ms apart, and
        // stops early once the reference is cleared.
        for (int i = 0; i < 10 && old.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(old.get());
    }

    /** The title, the icon, the components top to bottom, each in its field and bound under its name. */
    static void assertShowsScreen1(Screen1 screen) throws Exception {
        assertEquals("Wifi Arac Kontrol Paneli www.maker.example", screen.getTitle().toString());
        // The icon is read from the Activity's private mTaskDescription field, which holds what
        // setTaskDescription was given.
        Bitmap icon = ((TaskDescription) ReflectionHelpers.getField(screen, "mTaskDescription")).getIcon();
        // The check covers a 48 by 48 size, the color at the center pixel (24, 24), and 0 at the
        // corner pixel (0, 0).
        assertEquals(List.of(48, 48, 0xFF1565C0, 0), List.of(icon.getWidth(), icon.getHeight(), icon.getPixel(24, 24), icon.getPixel(0, 0)));
        ViewGroup column = (ViewGroup) screen.findViewById(android.R.id.content);
        // The content frame's only child here is the screen's main column, whose children are the
        // arrangements from top to bottom.
        column = (ViewGroup) column.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            shown.add(cells(column.getChildAt(i)));
        }
        // Cells are joined with "|" and rows with a newline, and empty cells show as "". For
        // example, "|İleri|\nSol|Dur|Sağ\n|Geri|" is a three-by-three grid with İleri at the top
        // middle.
        assertEquals(List.of(
                "Vites 1|Vites 2|Vites 3",
                "|İleri|\nSol|Dur|Sağ\n|Geri|",
                "Bas-Çek",
                "|İleri|\nSol|Korna|Sağ\n|Geri|",
                "Sol Sinyal|Sağ Sinyal\nFar Aç|Far Kapat",
                "WebView"), shown);
        TextView label = (TextView) screen.Acıklama.getView();
        assertEquals(30f, label.getTextSize(), 0f);
        // Masking keeps only the horizontal part of the gravity, so any vertical setting does not
        // affect the check.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) label.getParent()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // getFields returns only public fields, inherited ones included. Each one holding a view
        // component must be bound under its field name, and its view must have been created with
        // this screen as its context.
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                assertSame(field.getName(), component, screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
                assertSame(screen, component.getView().getContext());
            }
        }
    }

    /** What a view shows: a grid's texts row by row, cells by their place on the screen. */
    private static String cells(View view) {
        // && binds tighter than ||, so a view is treated as a leaf when it is not a ViewGroup, or
        // when its class is neither exactly LinearLayout nor a GridLayout. A LinearLayout subclass
        // or a WebView is therefore a leaf, and the WebView shows as its simple class name.
        if (!(view instanceof ViewGroup) || view.getClass() != LinearLayout.class && !(view instanceof android.widget.GridLayout)) {
            return view instanceof TextView ? ((TextView) view).getText().toString() : view.getClass().getSimpleName();
        }
        ViewGroup group = (ViewGroup) view;
        // Each distinct left and top coordinate among the children becomes one column or row,
        // sorted in ascending order.
        TreeSet<Integer> lefts = new TreeSet<>();
        TreeSet<Integer> tops = new TreeSet<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            lefts.add(group.getChildAt(i).getLeft());
            tops.add(group.getChildAt(i).getTop());
        }
        String[][] grid = new String[tops.size()][lefts.size()];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The count of distinct coordinates below a child's own gives its index. With lefts
            // {0, 100, 200}, a child at left 100 has one smaller value and goes to column 1. Every
            // child must be a TextView, or the cast throws.
            grid[tops.headSet(child.getTop()).size()][lefts.headSet(child.getLeft()).size()] = ((TextView) child).getText().toString();
        }
        List<String> rows = new ArrayList<>();
        for (String[] row : grid) {
            List<String> texts = new ArrayList<>();
            for (String text : row) {
                // Positions that no child fills are shown as empty strings, so the "|" separators
                // still mark every column.
                texts.add(text == null ? "" : text);
            }
            rows.add(String.join("|", texts));
        }
        return String.join("\n", rows);
    }
}
