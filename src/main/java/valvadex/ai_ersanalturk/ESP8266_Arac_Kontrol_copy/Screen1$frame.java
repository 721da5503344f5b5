/*
 * Routes each call on a Screen1 procedure object to the matching member of Screen1, chosen by the
 * integer selector carried by the ModuleMethod. The switch reads arguments by position from args
 * and casts them to the parameter types. Property builders are static and are called on the class,
 * so they need no $main. Event handlers, the form-environment calls and the event dispatchers run
 * on the instance in $main. Each void call returns Values.empty, and boolean results become the
 * shared Boolean constants. A selector without a case throws IllegalArgumentException.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that the Screen1 constructor makes on this frame
 * carries a selector, and applying it runs the method of $main that the selector names. Boolean
 * results come back as Boolean.TRUE or Boolean.FALSE, and methods without a result give no value.
 */
public class Screen1$frame implements ModuleMethod.Body {
    /**
     * The Screen1 instance that the instance cases call into. It must be set before applyN gets
     * any selector that uses it, or those cases throw NullPointerException. The static cases, such
     * as 18 and 20, work while it is still null.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // The argument count picks the overload. With exactly one argument the
                // one-parameter lookup runs. Any other count goes to the two-parameter form, which
                // ignores arguments past the second and throws on an empty array when it reads
                // args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The result is mapped to Boolean.TRUE or Boolean.FALSE instead of being
                // autoboxed, so callers can compare by identity. Case 16 relies on such a test
                // against Boolean.FALSE.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // The name and event arguments go through string() so that any object, such as a
                // Symbol, is turned into its text, while null stays null.
                return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for any value that is not the Boolean.FALSE instance. Null, a
                // string, or a separately allocated Boolean equal to false all count as true.
                $main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                return Screen1.nullValue();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.screenProperties();
            case 21:
                return Screen1.horizontalArrangement1ReplProperties();
            case 22:
                return Screen1.horizontalArrangement1Properties();
            case 23:
                return Screen1.vites1ReplProperties();
            case 24:
                return Screen1.vites1Properties();
            case 25:
                // The value the handler returns is passed back unchanged. Only the void methods
                // above are turned into Values.empty.
                return $main.Vites_1$Click();
            case 26:
                return Screen1.vites2ReplProperties();
            case 27:
                return Screen1.vites2Properties();
            case 28:
                return $main.Vites_2$Click();
            case 29:
                return Screen1.vites3ReplProperties();
            case 30:
                return Screen1.vites3Properties();
            case 31:
                return $main.Vites_3$Click();
            case 32:
                return Screen1.tableArrangement1ReplProperties();
            case 33:
                return Screen1.tableArrangement1Properties();
            case 34:
                return Screen1.ileriReplProperties();
            case 35:
                return Screen1.ileriProperties();
            case 36:
                return $main.Ileri$Click();
            case 37:
                return Screen1.solReplProperties();
            case 38:
                return Screen1.solProperties();
            case 39:
                return $main.Sol$Click();
            case 40:
                return Screen1.durReplProperties();
            case 41:
                return Screen1.durProperties();
            case 42:
                return $main.Dur$Click();
            case 43:
                return Screen1.geriReplProperties();
            case 44:
                return Screen1.geriProperties();
            case 45:
                return $main.Geri$Click();
            case 46:
                return Screen1.sagReplProperties();
            case 47:
                return Screen1.sagProperties();
            case 48:
                return $main.Sag$Click();
            case 49:
                return Screen1.horizontalArrangement3ReplProperties();
            case 50:
                return Screen1.horizontalArrangement3Properties();
            case 51:
                return Screen1.aciklamaReplProperties();
            case 52:
                return Screen1.aciklamaProperties();
            case 53:
                return Screen1.tableArrangement2ReplProperties();
            case 54:
                return Screen1.tableArrangement2Properties();
            case 55:
                return Screen1.ileri2ReplProperties();
            case 56:
                return Screen1.ileri2Properties();
            case 57:
                // The press-and-hold buttons each have two selectors, one for TouchDown and one
                // for TouchUp. The tap buttons have only a Click selector.
                return $main.Ileri2$TouchDown();
            case 58:
                return $main.Ileri2$TouchUp();
            case 59:
                return Screen1.sol2ReplProperties();
            case 60:
                return Screen1.sol2Properties();
            case 61:
                return $main.Sol2$TouchDown();
            case 62:
                return $main.Sol2$TouchUp();
            case 63:
                return Screen1.geri2ReplProperties();
            case 64:
                return Screen1.geri2Properties();
            case 65:
                return $main.Geri2$TouchDown();
            case 66:
                return $main.Geri2$TouchUp();
            case 67:
                return Screen1.sag2ReplProperties();
            case 68:
                return Screen1.sag2Properties();
            case 69:
                return $main.Sag2$TouchDown();
            case 70:
                return $main.Sag2$TouchUp();
            case 71:
                return Screen1.kornaReplProperties();
            case 72:
                return Screen1.kornaProperties();
            case 73:
                return $main.Korna$TouchDown();
            case 74:
                return $main.Korna$TouchUp();
            case 75:
                return Screen1.tableArrangement3ReplProperties();
            case 76:
                return Screen1.tableArrangement3Properties();
            case 77:
                return Screen1.solSinyalReplProperties();
            case 78:
                return Screen1.solSinyalProperties();
            case 79:
                return $main.Sol_Sinyal$TouchDown();
            case 80:
                return $main.Sol_Sinyal$TouchUp();
            case 81:
                return Screen1.sagSinyalReplProperties();
            case 82:
                return Screen1.sagSinyalProperties();
            case 83:
                return $main.Sag_Sinyal$TouchDown();
            case 84:
                return $main.Sag_Sinyal$TouchUp();
            case 85:
                return Screen1.farAcReplProperties();
            case 86:
                return Screen1.farAcProperties();
            case 87:
                return $main.Far_Ac$Click();
            case 88:
                return Screen1.farKapatReplProperties();
            case 89:
                return Screen1.farKapatProperties();
            case 90:
                return $main.Far_Kapat$Click();
            default:
                // Every selector without a case ends here, including 6, which falls between the
                // listed numbers.
                throw new IllegalArgumentException("no procedure with selector " + method.selector);
        }
    }

    /**
     * Keeps null as null instead of turning it into the text "null", as String.valueOf would. For
     * example, a StringBuilder holding Click becomes "Click", while null stays null.
     */
    private static String string(Object value) {
        return value == null ? null : value.toString();
    }
}
