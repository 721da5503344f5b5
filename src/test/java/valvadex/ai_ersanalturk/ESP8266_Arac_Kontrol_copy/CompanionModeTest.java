/*
 * Launches Screen1 with the runtime's REPL flag set to TRUE and checks that it shows the same
 * layout and sends the same requests as a normal launch. The flag is restored to FALSE in a
 * finally block, so a failing launch does not leave later tests in the same JVM running in REPL
 * mode. The expected list is built by tapping the Click buttons in field order, then pressing and
 * releasing each hold button.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.press;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.release;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.requests;
import static valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy.Person.tap;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionModeTest {
    @Test
    public void companionBuildsTheSameWorkingScreen() throws Exception {
        Screen1 screen;
        // The flag is a static field of the runtime, so it has to be set before the activity is
        // created to affect how Screen1 builds itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen = (Screen1) Launcher.start().get();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        StartTest.assertShowsScreen1(screen);
        for (Button button : List.of(screen.Vites_1, screen.Vites_2, screen.Vites_3, screen.Ileri, screen.Sol, screen.Dur, screen.Geri, screen.Sag, screen.Far_Ac, screen.Far_Kapat)) {
            tap(button);
        }
        for (Button button : List.of(screen.Ileri2, screen.Sol2, screen.Geri2, screen.Sag2, screen.Korna, screen.Sol_Sinyal, screen.Sag_Sinyal)) {
            press(button);
            release(button);
        }
        List<String> expected = new ArrayList<>();
        // The first ten entries come from the taps and the remaining fourteen from the seven
        // press-and-release pairs, two requests each.
        for (String request : List.of("vites1", "vites2", "vites3", "ileri", "sol", "dur", "geri", "sag", "farAcik", "farKapali",
                "ileri", "dur", "sol", "dur", "geri", "dur", "sag", "dur", "kornaAcik", "kornaKapali", "solSinyal", "farKapali", "sagSinyal", "farKapali")) {
            expected.add("http://192.168.4.1/" + request);
        }
        assertEquals(expected, requests(screen));
    }
}
