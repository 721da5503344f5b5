/*
 * Checks that each button sends its own URL to WebViewer1, in the order the person acts. Taps go
 * to the Click buttons. Press and release go to the hold buttons, which send a command on the way
 * down and another on the way up. A fresh screen from the launcher is made before each test, so
 * requests(screen) holds only that test's URLs.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.cancel;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.press;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.release;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.requests;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.tap;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonRequestsTest {
    /**
     * The base URL that every expected request starts with; each command is appended to it as a
     * path.
     */
    private static final String CAR = "http://192.168.4.1/";

    private Screen1 screen;

    @Before
    public void start() throws Exception {
        screen = (Screen1) Launcher.start().get();
    }

    @Test
    public void gears() {
        tap(screen.Vites_1);
        tap(screen.Vites_2);
        tap(screen.Vites_3);
        // Each tap gives exactly one request, and the list keeps tap order.
        assertEquals(List.of(CAR + "vites1", CAR + "vites2", CAR + "vites3"), requests(screen));
    }

    @Test
    public void tapDriving() {
        tap(screen.Ileri);
        tap(screen.Sol);
        tap(screen.Dur);
        tap(screen.Geri);
        tap(screen.Sag);
        assertEquals(List.of(CAR + "ileri", CAR + "sol", CAR + "dur", CAR + "geri", CAR + "sag"), requests(screen));
    }

    @Test
    public void pressAndHoldDriving() {
        // Each hold button gives a pair of requests: its movement command on press and dur on
        // release. Four presses and releases therefore give eight URLs before the cancelled press.
        press(screen.Ileri2);
        release(screen.Ileri2);
        press(screen.Sol2);
        release(screen.Sol2);
        press(screen.Geri2);
        release(screen.Geri2);
        press(screen.Sag2);
        release(screen.Sag2);
        // A press that Android cancels ends as a release does: the car stops.
        press(screen.Ileri2);
        cancel(screen.Ileri2);
        assertEquals(List.of(CAR + "ileri", CAR + "dur", CAR + "sol", CAR + "dur", CAR + "geri", CAR + "dur", CAR + "sag", CAR + "dur", CAR + "ileri", CAR + "dur"), requests(screen));
    }

    @Test
    public void horn() {
        press(screen.Korna);
        // This is checked before the release, which shows that kornaAcik is sent on TouchDown, not
        // when the tap completes.
        assertEquals(List.of(CAR + "kornaAcik"), requests(screen));
        release(screen.Korna);
        assertEquals(List.of(CAR + "kornaAcik", CAR + "kornaKapali"), requests(screen));
    }

    @Test
    public void turnSignals() {
        press(screen.Sol_Sinyal);
        release(screen.Sol_Sinyal);
        press(screen.Sag_Sinyal);
        release(screen.Sag_Sinyal);
        // Releasing either signal button sends farKapali, not a signal-specific off command.
        assertEquals(List.of(CAR + "solSinyal", CAR + "farKapali", CAR + "sagSinyal", CAR + "farKapali"), requests(screen));
    }

    @Test
    public void headlights() {
        tap(screen.Far_Ac);
        tap(screen.Far_Kapat);
        assertEquals(List.of(CAR + "farAcik", CAR + "farKapali"), requests(screen));
    }
}
