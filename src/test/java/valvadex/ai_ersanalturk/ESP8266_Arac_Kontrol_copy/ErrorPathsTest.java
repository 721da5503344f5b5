/*
 * Exercises Screen1's event dispatch and error reporting: which component an event name accepts,
 * what happens with names the form does not know, how a throwing handler is turned into an alert
 * or is silenced, how a PermissionException becomes a PermissionDenied event, how sendError logs
 * its text, and how a failure while building the screen is reported. Handlers are replaced by
 * binding a throwing procedure under the event's symbol in the form environment, which dispatch
 * looks up at event time. Alerts are read from Robolectric's latest AlertDialog.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.requests;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.tap;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    private static final String CAR = "http://192.168.4.1/";
    /**
     * An empty argument array, for events that take no parameters.
     */
    private static final Object[] NO_ARGS = new Object[0];

    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launcher.start().get();
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheName() {
        // Another object under a known name: not handled, no request, no alert, still registered.
        assertFalse(screen.dispatchEvent(screen.Dur, "Vites_1", "Click", NO_ARGS));
        assertEquals(List.of(), requests(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // This handled dispatch sends the first of the three vites1 requests asserted below.
        assertTrue(screen.dispatchEvent(screen.Vites_1, "Vites_1", "Click", NO_ARGS));
        // A name the form does not know is unregistered on the first event offered under it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.Vites_1);
        // These bindings come after the unregistering tap, so the tap that follows never runs
        // Dur$Click under Ghost. The expected list therefore holds no dur.
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Vites_1);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), screen.Dur$Click);
        tap(screen.Vites_1);
        // There are three vites1 requests: one from the direct dispatch and one from each of the
        // two taps.
        assertEquals(List.of(CAR + "vites1", CAR + "vites1", CAR + "vites1"), requests(screen));
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheScreen() {
        // Replaces the Vites_1 Click handler, so tapping runs the throwing procedure instead of
        // sending vites1.
        screen.addToFormEnvironment(Screen1.VITES_1_CLICK_SYMBOL, throwing(new RuntimeException("boom")));
        tap(screen.Vites_1);
        // A plain RuntimeException is shown under the default title "Runtime Error", with the
        // exception's message as its text.
        AlertDialog alert = assertAlert("Runtime Error", "boom");
        // The negative and neutral buttons are hidden, so ending the application is the only
        // choice left.
        assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, alert.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        // A YailRuntimeError gives its own title, here "List Error", in place of the default.
        screen.addToFormEnvironment(Screen1.VITES_2_CLICK_SYMBOL, throwing(new YailRuntimeError("bad list", "List Error")));
        tap(screen.Vites_2);
        alert = assertAlert("List Error", "bad list");
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The main looper is run until idle, so the work the button posts is done before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // Both handlers were replaced by throwing ones, so no URL was ever loaded.
        assertEquals(List.of(), requests(screen));
    }

    @Test
    public void stopBlocksExecutionEndsTheEventQuietly() {
        screen.addToFormEnvironment(Screen1.VITES_1_CLICK_SYMBOL, throwing(new StopBlocksExecution()));
        // The dispatch reports the event as not handled, and no dialog is created.
        assertFalse(screen.dispatchEvent(screen.Vites_1, "Vites_1", "Click", NO_ARGS));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedOrAlertsInPermissionNeeded() {
        List<Object> denied = new ArrayList<>();
        // Records the arguments that PermissionDenied receives.
        screen.addToFormEnvironment(Symbol.valueOf("Screen1$PermissionDenied"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                denied.addAll(Arrays.asList(args));
                return null;
            }
        });
        // Without this registration the PermissionDenied event would not be delegated to the form,
        // and the alert path would run instead.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        PermissionException camera = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(Screen1.VITES_1_CLICK_SYMBOL, throwing(camera));
        tap(screen.Vites_1);
        // The event receives the component that failed, the name of the event it failed in, and
        // the permission that was missing.
        assertEquals(List.of(screen.Vites_1, "Click", "android.permission.CAMERA"), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The PermissionNeeded handler itself throws the PermissionException.
        screen.addToFormEnvironment(Symbol.valueOf("Screen1$PermissionNeeded"), throwing(camera));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // Here the exception shows the default alert instead of raising PermissionDenied again.
        // The recorded list stays at its three earlier values.
        assertAlert("Runtime Error", camera.getMessage());
        assertEquals(3, denied.size());
    }

    @Test
    public void sendErrorPassesTheTextOnAndANullErrorIsLogged() {
        // A non-string error is passed on as its text. Each sendError call is logged at ERROR
        // under the RetValManager tag.
        screen.sendError(new StringBuilder("no connection"));
        screen.sendError(null);
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RetValManager")) {
            assertEquals(Log.ERROR, item.type);
            sent.add(item.msg);
        }
        // Android's Log.e throws on a null message.
        assertEquals(List.of("no connection", "null"), sent);
    }

    @Test
    public void aFailureInsideRunIsReportedAndTheQueuedPartStarts() {
        // Builds the failing subclass directly, because the launcher would start Screen1 itself.
        screen = Robolectric.buildActivity(RunFailsAtIleriEvent.class).setup().get();
        assertAlert("Runtime Error", "queue broken");
        // Vites_3 and Ileri were made before the failure, so they keep their text and Ileri's view
        // is on screen.
        assertEquals("Vites 3", ((TextView) screen.Vites_3.getView()).getText().toString());
        assertEquals("İleri", ((TextView) screen.Ileri.getView()).getText().toString());
        assertTrue(screen.Ileri.getView().isAttachedToWindow());
        // Components after Ileri in the build order, such as Sol and WebViewer1, are never made,
        // so their fields stay null.
        assertNull(screen.Sol);
        assertNull(screen.WebViewer1);
    }

    /** A Screen1 whose run() fails while queuing Ileri's Click event. */
    public static class RunFailsAtIleriEvent extends Screen1 {
        @Override
        public void addToEvents(Object component, Object eventName) {
            // The component symbol is compared by reference to the ILERI_SYMBOL constant that
            // Screen1 passes in.
            if (component == ILERI_SYMBOL) {
                throw new IllegalStateException("queue broken");
            }
            // Every other event is queued as usual, so the build runs normally up to Ileri.
            super.addToEvents(component, eventName);
        }
    }

    /**
     * A ProcedureN accepts any number of arguments, so the same thrower can replace a handler for
     * any event.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Checks the most recent dialog: that it is showing, its title and message, and that the
     * positive button reads "End Application".
     */
    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return alert;
    }
}
