/*
 * Builds an App Inventor screen whose buttons drive a remote device over HTTP: every event handler
 * makes WebViewer1 load a fixed address. The four direction buttons in TableArrangement2, Korna
 * and the two Sinyal buttons load one address on TouchDown and another on TouchUp. run($ctx)
 * declares the layout in one of two ways: straight into a live REPL session, or into four pending
 * lists (components, events, global variables, after-creation thunks) that $define later drains to
 * create, configure and initialise the widgets. The constructor must run before run($ctx), because
 * it fills the static ModuleMethod slots that run($ctx) hands out. Incoming events reach handlers
 * by name through the form environment.
 */
package valvadex.ai_ersanalturk.ESP8266_Arac_Kontrol_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
    /**
     * run($ctx) clears this to null and $define sets it to this instance once run() returns. It is
     * null for the whole declaration phase and afterwards points at the most recently defined
     * Screen1.
     */
    public static Screen1 Screen1;
    /**
     * These static slots stay null until the constructor assigns them. run($ctx) passes the
     * ...ReplInit slots to addComponentWithinRepl and the ...Init slots to addToComponents, so a
     * Screen1 must be constructed before run($ctx) executes. Each new instance overwrites the
     * slots set by the previous one.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod vites1ReplInit = null;
    static ModuleMethod vites1Init = null;
    static ModuleMethod vites2ReplInit = null;
    static ModuleMethod vites2Init = null;
    static ModuleMethod vites3ReplInit = null;
    static ModuleMethod vites3Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod ileriReplInit = null;
    static ModuleMethod ileriInit = null;
    static ModuleMethod solReplInit = null;
    static ModuleMethod solInit = null;
    static ModuleMethod durReplInit = null;
    static ModuleMethod durInit = null;
    static ModuleMethod geriReplInit = null;
    static ModuleMethod geriInit = null;
    static ModuleMethod sagReplInit = null;
    static ModuleMethod sagInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod aciklamaReplInit = null;
    static ModuleMethod aciklamaInit = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod ileri2ReplInit = null;
    static ModuleMethod ileri2Init = null;
    static ModuleMethod sol2ReplInit = null;
    static ModuleMethod sol2Init = null;
    static ModuleMethod geri2ReplInit = null;
    static ModuleMethod geri2Init = null;
    static ModuleMethod sag2ReplInit = null;
    static ModuleMethod sag2Init = null;
    static ModuleMethod kornaReplInit = null;
    static ModuleMethod kornaInit = null;
    static ModuleMethod tableArrangement3ReplInit = null;
    static ModuleMethod tableArrangement3Init = null;
    static ModuleMethod solSinyalReplInit = null;
    static ModuleMethod solSinyalInit = null;
    static ModuleMethod sagSinyalReplInit = null;
    static ModuleMethod sagSinyalInit = null;
    static ModuleMethod farAcReplInit = null;
    static ModuleMethod farAcInit = null;
    static ModuleMethod farKapatReplInit = null;
    static ModuleMethod farKapatInit = null;
    /**
     * Names the form itself. It is the container of every top-level component, the name given to
     * form$Mnenvironment, and the key under which $define binds this instance, so container
     * lookups for top-level widgets resolve to the form.
     */
    static final SimpleSymbol SCREEN1_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol APP_NAME_SYMBOL;
    static final SimpleSymbol ICON_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    static final SimpleSymbol BOOLEAN_SYMBOL;
    static final SimpleSymbol SIZING_SYMBOL;
    static final SimpleSymbol THEME_SYMBOL;
    static final SimpleSymbol TITLE_SYMBOL;
    /**
     * Component classes are held as fully qualified class-name strings. $define hands each string,
     * together with the container object, to Invoke.make, so a typo here only shows up when the
     * component is created.
     */
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Width values are passed unchanged to the Width property with the number type. Each one is
     * shared by every component with that width.
     */
    static final IntNum PERCENT_100;
    static final SimpleSymbol NUMBER_SYMBOL;
    static final FString BUTTON_TYPE;
    static final SimpleSymbol VITES_1_SYMBOL;
    static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
    static final IntNum PERCENT_33;
    static final SimpleSymbol WEBVIEWER1_SYMBOL;
    static final SimpleSymbol GO_TO_URL_SYMBOL;
    /**
     * Each is the argument type list (text) that one handler's GoToUrl call passes last to
     * callComponentMethod, read with that call's position in the source.
     */
    static final PairWithPosition VITES_1_CLICK_LOCATION;
    static final SimpleSymbol VITES_1_CLICK_SYMBOL;
    /**
     * Event-name symbols queued by addToEvents. $define converts each one to a string for
     * registerEventForDelegation, and dispatchEvent later joins the same text with the component
     * name to find the handler. The spelling must therefore agree with the handler names such as
     * Vites_1$Click.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol VITES_2_SYMBOL;
    static final PairWithPosition VITES_2_CLICK_LOCATION;
    static final SimpleSymbol VITES_2_CLICK_SYMBOL;
    static final SimpleSymbol VITES_3_SYMBOL;
    static final PairWithPosition VITES_3_CLICK_LOCATION;
    static final SimpleSymbol VITES_3_CLICK_SYMBOL;
    static final FString TABLE_ARRANGEMENT_TYPE;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final SimpleSymbol COLUMNS_SYMBOL;
    /**
     * THREE sets Columns and Rows for TableArrangement1 and TableArrangement2, and it is also the
     * AlignHorizontal value of HorizontalArrangement3. Changing it affects all three.
     */
    static final IntNum THREE;
    static final SimpleSymbol ROWS_SYMBOL;
    static final SimpleSymbol ILERI_SYMBOL;
    static final SimpleSymbol COLUMN_SYMBOL;
    /**
     * ZERO, ONE and TWO are grid indices. Column and Row count from 0, so in a 3-by-3 table Column
     * 1 with Row 0 is the middle cell of the top row.
     */
    static final IntNum ONE;
    static final SimpleSymbol ROW_SYMBOL;
    static final IntNum ZERO;
    static final PairWithPosition ILERI_CLICK_LOCATION;
    static final SimpleSymbol ILERI_CLICK_SYMBOL;
    static final SimpleSymbol SOL_SYMBOL;
    static final PairWithPosition SOL_CLICK_LOCATION;
    static final SimpleSymbol SOL_CLICK_SYMBOL;
    static final SimpleSymbol DUR_SYMBOL;
    static final PairWithPosition DUR_CLICK_LOCATION;
    static final SimpleSymbol DUR_CLICK_SYMBOL;
    static final SimpleSymbol GERI_SYMBOL;
    static final IntNum TWO;
    static final PairWithPosition GERI_CLICK_LOCATION;
    static final SimpleSymbol GERI_CLICK_SYMBOL;
    static final SimpleSymbol SAG_SYMBOL;
    static final PairWithPosition SAG_CLICK_LOCATION;
    static final SimpleSymbol SAG_CLICK_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final FString LABEL_TYPE;
    static final SimpleSymbol ACIKLAMA_SYMBOL;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final IntNum THIRTY;
    static final SimpleSymbol TABLE_ARRANGEMENT2_SYMBOL;
    static final SimpleSymbol ILERI2_SYMBOL;
    static final PairWithPosition ILERI2_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol ILERI2_TOUCH_DOWN_SYMBOL;
    static final SimpleSymbol TOUCH_DOWN_SYMBOL;
    static final PairWithPosition ILERI2_TOUCH_UP_LOCATION;
    static final SimpleSymbol ILERI2_TOUCH_UP_SYMBOL;
    static final SimpleSymbol TOUCH_UP_SYMBOL;
    static final SimpleSymbol SOL2_SYMBOL;
    static final PairWithPosition SOL2_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol SOL2_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition SOL2_TOUCH_UP_LOCATION;
    static final SimpleSymbol SOL2_TOUCH_UP_SYMBOL;
    static final SimpleSymbol GERI2_SYMBOL;
    static final PairWithPosition GERI2_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol GERI2_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition GERI2_TOUCH_UP_LOCATION;
    static final SimpleSymbol GERI2_TOUCH_UP_SYMBOL;
    static final SimpleSymbol SAG2_SYMBOL;
    static final PairWithPosition SAG2_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol SAG2_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition SAG2_TOUCH_UP_LOCATION;
    static final SimpleSymbol SAG2_TOUCH_UP_SYMBOL;
    static final SimpleSymbol KORNA_SYMBOL;
    static final PairWithPosition KORNA_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol KORNA_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition KORNA_TOUCH_UP_LOCATION;
    static final SimpleSymbol KORNA_TOUCH_UP_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT3_SYMBOL;
    static final SimpleSymbol SOL_SINYAL_SYMBOL;
    static final IntNum PERCENT_50;
    static final PairWithPosition SOL_SINYAL_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol SOL_SINYAL_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition SOL_SINYAL_TOUCH_UP_LOCATION;
    static final SimpleSymbol SOL_SINYAL_TOUCH_UP_SYMBOL;
    static final SimpleSymbol SAG_SINYAL_SYMBOL;
    static final PairWithPosition SAG_SINYAL_TOUCH_DOWN_LOCATION;
    static final SimpleSymbol SAG_SINYAL_TOUCH_DOWN_SYMBOL;
    static final PairWithPosition SAG_SINYAL_TOUCH_UP_LOCATION;
    static final SimpleSymbol SAG_SINYAL_TOUCH_UP_SYMBOL;
    static final SimpleSymbol FAR_AC_SYMBOL;
    static final PairWithPosition FAR_AC_CLICK_LOCATION;
    static final SimpleSymbol FAR_AC_CLICK_SYMBOL;
    static final SimpleSymbol FAR_KAPAT_SYMBOL;
    static final PairWithPosition FAR_KAPAT_CLICK_LOCATION;
    static final SimpleSymbol FAR_KAPAT_CLICK_SYMBOL;
    static final FString WEBVIEWER_TYPE;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each widget field is set to null in run($ctx). Outside the REPL, $define fills it through
     * SlotSet.setField, using the component's symbol as the field name. Renaming a field without
     * renaming its symbol therefore breaks component creation.
     */
    public Label Acıklama;
    public Button Dur;
    public Button Far_Ac;
    public Button Far_Kapat;
    public Button Geri;
    public Button Geri2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Ileri;
    public Button Ileri2;
    public Button Korna;
    public Button Sag;
    public Button Sag2;
    public Button Sag_Sinyal;
    public Button Sol;
    public Button Sol2;
    public Button Sol_Sinyal;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public Button Vites_1;
    public Button Vites_2;
    public Button Vites_3;
    public WebViewer WebViewer1;
    /**
     * Holds (container type name init) entries from addToComponents, newest first. $define
     * reverses the list once, so widgets are created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define registers them in that order without
     * reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the thunks that $define forces after declaration and before any component exists. In
     * this screen it contains only the promise that applies the Screen1 properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. run($ctx) creates
     * this environment, so every method that writes to it or tests it without a null check
     * requires run($ctx) to have run first.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SCREEN1_SYMBOL by run($ctx).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. It is created alongside form$Mnenvironment in run($ctx), under the
     * form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (var thunk) pairs, newest first. $define reverses the list and binds each var to the
     * result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's methods to Scheme code. Each one is tied to the
     * frame object together with the index the constructor gives it.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, one per button event. In the non-REPL branch, run($ctx) binds each one
     * in form$Mnenvironment under a name such as Vites_1$Click, and dispatchEvent later finds them
     * there.
     */
    public final ModuleMethod Vites_1$Click;
    public final ModuleMethod Vites_2$Click;
    public final ModuleMethod Vites_3$Click;
    public final ModuleMethod Ileri$Click;
    public final ModuleMethod Sol$Click;
    public final ModuleMethod Dur$Click;
    public final ModuleMethod Geri$Click;
    public final ModuleMethod Sag$Click;
    /**
     * Touch handlers come in TouchDown/TouchUp pairs per button, so each button sends one request
     * on press and another on release.
     */
    public final ModuleMethod Ileri2$TouchDown;
    public final ModuleMethod Ileri2$TouchUp;
    public final ModuleMethod Sol2$TouchDown;
    public final ModuleMethod Sol2$TouchUp;
    public final ModuleMethod Geri2$TouchDown;
    public final ModuleMethod Geri2$TouchUp;
    public final ModuleMethod Sag2$TouchDown;
    public final ModuleMethod Sag2$TouchUp;
    public final ModuleMethod Korna$TouchDown;
    public final ModuleMethod Korna$TouchUp;
    public final ModuleMethod Sol_Sinyal$TouchDown;
    public final ModuleMethod Sol_Sinyal$TouchUp;
    public final ModuleMethod Sag_Sinyal$TouchDown;
    public final ModuleMethod Sag_Sinyal$TouchUp;
    public final ModuleMethod Far_Ac$Click;
    public final ModuleMethod Far_Kapat$Click;

    static {
        // Builds every symbol and literal once, when the class loads. Any failure is rethrown
        // unchecked through rethrow, so class initialisation fails instead of leaving null
        // constants behind.
        try {
            SCREEN1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ICON_SYMBOL = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PERCENT_100 = IntNum.make(-1100);
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VITES_1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_1").readResolve();
            TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PERCENT_33 = IntNum.make(-1033);
            WEBVIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            GO_TO_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            VITES_1_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 151651);
            VITES_1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_1$Click").readResolve();
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            VITES_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_2").readResolve();
            VITES_2_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 196707);
            VITES_2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_2$Click").readResolve();
            VITES_3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_3").readResolve();
            VITES_3_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 241763);
            VITES_3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vites_3$Click").readResolve();
            TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            THREE = IntNum.make(3);
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            ILERI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ileri").readResolve();
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ONE = IntNum.make(1);
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            ZERO = IntNum.make(0);
            ILERI_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 348258);
            ILERI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ileri$Click").readResolve();
            SOL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol").readResolve();
            SOL_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 409696);
            SOL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol$Click").readResolve();
            DUR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dur").readResolve();
            DUR_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 462944);
            DUR_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Dur$Click").readResolve();
            GERI_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geri").readResolve();
            TWO = IntNum.make(2);
            GERI_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 516193);
            GERI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geri$Click").readResolve();
            SAG_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag").readResolve();
            SAG_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 577632);
            SAG_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag$Click").readResolve();
            HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ACIKLAMA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ac\u0131klama").readResolve();
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            THIRTY = IntNum.make(30);
            TABLE_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            ILERI2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ileri2").readResolve();
            ILERI2_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 766050);
            ILERI2_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ileri2$TouchDown").readResolve();
            TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            ILERI2_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 774240);
            ILERI2_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Ileri2$TouchUp").readResolve();
            TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SOL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol2").readResolve();
            SOL2_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 835680);
            SOL2_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol2$TouchDown").readResolve();
            SOL2_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 843872);
            SOL2_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol2$TouchUp").readResolve();
            GERI2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geri2").readResolve();
            GERI2_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 897121);
            GERI2_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geri2$TouchDown").readResolve();
            GERI2_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 905312);
            GERI2_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Geri2$TouchUp").readResolve();
            SAG2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag2").readResolve();
            SAG2_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 966752);
            SAG2_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag2$TouchDown").readResolve();
            SAG2_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 974944);
            SAG2_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag2$TouchUp").readResolve();
            KORNA_SYMBOL = (SimpleSymbol) new SimpleSymbol("Korna").readResolve();
            KORNA_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1028198);
            KORNA_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Korna$TouchDown").readResolve();
            KORNA_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1036392);
            KORNA_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Korna$TouchUp").readResolve();
            TABLE_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            SOL_SINYAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol_Sinyal").readResolve();
            PERCENT_50 = IntNum.make(-1050);
            SOL_SINYAL_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1126502);
            SOL_SINYAL_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol_Sinyal$TouchDown").readResolve();
            SOL_SINYAL_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1134694);
            SOL_SINYAL_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sol_Sinyal$TouchUp").readResolve();
            SAG_SINYAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag_Sinyal").readResolve();
            SAG_SINYAL_TOUCH_DOWN_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1196134);
            SAG_SINYAL_TOUCH_DOWN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag_Sinyal$TouchDown").readResolve();
            SAG_SINYAL_TOUCH_UP_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1204326);
            SAG_SINYAL_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sag_Sinyal$TouchUp").readResolve();
            FAR_AC_SYMBOL = (SimpleSymbol) new SimpleSymbol("Far_Ac").readResolve();
            FAR_AC_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1257572);
            FAR_AC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Far_Ac$Click").readResolve();
            FAR_KAPAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Far_Kapat").readResolve();
            FAR_KAPAT_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1712056720867_0.2161390769680055-0/youngandroidproject/../src/valvadex/ai_user/ESP8266_Arac_Kontrol_copy/Screen1.yail", 1310822);
            FAR_KAPAT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Far_Kapat$Click").readResolve();
            WEBVIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs when $define calls run(). It saves the current consumer and swaps in VoidConsumer
     * before run($ctx) reads $ctx.consumer. Because of that, every Values.writeValues inside
     * run($ctx) writes to a sink that discards its input. The saved consumer and any failure are
     * then handed to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Throwable is caught here instead of escaping, so runCleanup always receives the
            // original consumer together with the failure, if there was one.
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Applies the eight Screen1 settings. Each value is coerced to the type named by the last
     * argument (text or boolean), and the method returns the result of the Title setter. run($ctx)
     * sets the same values inline in its REPL branch, so any change must be made in both places.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "www.maker.example", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "ESP8266_Arac_Kontrol", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Paragrafmetniniz.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME_SYMBOL, "Classic", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Wifi Arac Kontrol Paneli www.maker.example", TEXT_SYMBOL);
    }

    /**
     * Repeats horizontalArrangement1Properties exactly. run($ctx) uses the ...Repl variants only
     * on its REPL path, so each Repl/non-Repl pair has to be edited together or the two paths
     * disagree.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * Width is the only property set for HorizontalArrangement1.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * All three Vites buttons share PERCENT_33 as their width inside HorizontalArrangement1.
     */
    static Object vites1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 1", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_1_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object vites1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 1", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_1_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Bound as the Click handler under Vites_1$Click. setThisForm runs first so the runtime's
     * current form is this one before the component call. callComponentMethod then invokes GoToUrl
     * on WebViewer1 with a one-element argument list and VITES_1_CLICK_LOCATION, and returns the
     * call's result.
     */
    public Object Vites_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/vites1"), VITES_1_CLICK_LOCATION);
    }

    /**
     * Sets the same Text/Width pattern as Vites_1, but for Vites_2.
     */
    static Object vites2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 2", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object vites2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 2", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Works like Vites_1$Click but loads a different fixed address and reports errors against
     * VITES_2_CLICK_LOCATION.
     */
    public Object Vites_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/vites2"), VITES_2_CLICK_LOCATION);
    }

    /**
     * Sets the same Text/Width pattern for Vites_3, the last of the three buttons in
     * HorizontalArrangement1.
     */
    static Object vites3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 3", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_3_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object vites3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VITES_3_SYMBOL, TEXT_PROPERTY_SYMBOL, "Vites 3", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(VITES_3_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Works like Vites_1$Click with the third fixed address.
     */
    public Object Vites_3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/vites3"), VITES_3_CLICK_LOCATION);
    }

    /**
     * Sets up a 3-by-3 grid in which only five cells are filled, as (Column, Row): Ileri (1,0),
     * Sol (0,1), Dur (1,1), Geri (1,2), Sag (2,1). The result is a cross shape with Dur in the
     * centre.
     */
    static Object tableArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * Column 1, Row 0 places Ileri in the top middle cell of TableArrangement1.
     */
    static Object ileriReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0130leri", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object ileriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0130leri", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ILERI_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Sends one request per click, with nothing sent on release. The same address is loaded by
     * Ileri2$TouchDown, which is paired with a TouchUp that sends the Dur address.
     */
    public Object Ileri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/ileri"), ILERI_CLICK_LOCATION);
    }

    /**
     * Column 0, Row 1 places Sol left of the centre cell.
     */
    static Object solReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object solProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Works like Ileri$Click but loads the address that Sol2$TouchDown also uses.
     */
    public Object Sol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/sol"), SOL_CLICK_LOCATION);
    }

    /**
     * Dur occupies the centre cell (1,1). Unlike its four neighbours in this grid it has no Width
     * setting, so it keeps the component default.
     */
    static Object durReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Dur", TEXT_SYMBOL);
    }

    static Object durProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DUR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Dur", TEXT_SYMBOL);
    }

    /**
     * Loads the address that every TouchUp handler of Ileri2, Sol2, Geri2 and Sag2 also loads.
     */
    public Object Dur$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/dur"), DUR_CLICK_LOCATION);
    }

    /**
     * Geri sits in the bottom middle cell (1,2). Like Dur, it sets no Width.
     */
    static Object geriReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, ROW_SYMBOL, TWO, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, TEXT_PROPERTY_SYMBOL, "Geri", TEXT_SYMBOL);
    }

    static Object geriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, ROW_SYMBOL, TWO, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERI_SYMBOL, TEXT_PROPERTY_SYMBOL, "Geri", TEXT_SYMBOL);
    }

    /**
     * Loads the address that Geri2$TouchDown also uses.
     */
    public Object Geri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/geri"), GERI_CLICK_LOCATION);
    }

    /**
     * Column 2, Row 1 places Sag right of the centre cell.
     */
    static Object sagReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object sagProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Loads the address that Sag2$TouchDown also uses.
     */
    public Object Sag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/sag"), SAG_CLICK_LOCATION);
    }

    /**
     * HorizontalArrangement3 holds only the Acıklama label. THREE is passed to AlignHorizontal as
     * a plain number, without any conversion.
     */
    static Object horizontalArrangement3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * Sets FontSize 30, the label text and the shared 33 width. This is the only Label on the
     * screen.
     */
    static Object aciklamaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, FONT_SIZE_SYMBOL, THIRTY, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bas-\u00c7ek", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object aciklamaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, FONT_SIZE_SYMBOL, THIRTY, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Bas-\u00c7ek", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ACIKLAMA_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Uses the same 3-by-3 layout as TableArrangement1, with Korna taking the centre cell that Dur
     * occupies there.
     */
    static Object tableArrangement2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    static Object tableArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, COLUMNS_SYMBOL, THREE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, ROWS_SYMBOL, THREE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * Ileri2 takes the same cell and text as Ileri, but in the second table.
     */
    static Object ileri2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0130leri", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object ileri2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u0130leri", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ILERI2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Sends the Ileri address on press. Ileri2$TouchUp sends the Dur address on release, so one
     * request brackets each end of the hold. If a release event never arrives, no Dur request
     * follows.
     */
    public Object Ileri2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/ileri"), ILERI2_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Ileri2 pair. It loads the same address as Dur$Click.
     */
    public Object Ileri2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/dur"), ILERI2_TOUCH_UP_LOCATION);
    }

    /**
     * Sol2 takes the same cell and text as Sol.
     */
    static Object sol2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object sol2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Press half of the Sol2 pair. It loads the address of Sol$Click.
     */
    public Object Sol2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/sol"), SOL2_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Sol2 pair. It loads the Dur address.
     */
    public Object Sol2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/dur"), SOL2_TOUCH_UP_LOCATION);
    }

    /**
     * Geri2 takes the same cell and text as Geri, and it also sets no Width.
     */
    static Object geri2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, ROW_SYMBOL, TWO, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Geri", TEXT_SYMBOL);
    }

    static Object geri2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, ROW_SYMBOL, TWO, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(GERI2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Geri", TEXT_SYMBOL);
    }

    /**
     * Press half of the Geri2 pair. It loads the address of Geri$Click.
     */
    public Object Geri2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/geri"), GERI2_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Geri2 pair. It loads the Dur address.
     */
    public Object Geri2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/dur"), GERI2_TOUCH_UP_LOCATION);
    }

    /**
     * Sag2 takes the same cell and text as Sag.
     */
    static Object sag2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    static Object sag2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, COLUMN_SYMBOL, TWO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG2_SYMBOL, WIDTH_SYMBOL, PERCENT_33, NUMBER_SYMBOL);
    }

    /**
     * Press half of the Sag2 pair. It loads the address of Sag$Click.
     */
    public Object Sag2$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/sag"), SAG2_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Sag2 pair. It loads the Dur address.
     */
    public Object Sag2$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/dur"), SAG2_TOUCH_UP_LOCATION);
    }

    /**
     * Korna sits in the centre cell (1,1) of TableArrangement2 and sets no Width.
     */
    static Object kornaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Korna", TEXT_SYMBOL);
    }

    static Object kornaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(KORNA_SYMBOL, TEXT_PROPERTY_SYMBOL, "Korna", TEXT_SYMBOL);
    }

    /**
     * Korna loads one address on press. Korna$TouchUp loads a separate address on release, so this
     * pair does not touch the Dur address.
     */
    public Object Korna$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/kornaAcik"), KORNA_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Korna pair.
     */
    public Object Korna$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/kornaKapali"), KORNA_TOUCH_UP_LOCATION);
    }

    /**
     * Only Width is set here. Columns and Rows keep the component defaults, while the four
     * children use Columns 0–1 and Rows 0–1.
     */
    static Object tableArrangement3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    static Object tableArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_SYMBOL, WIDTH_SYMBOL, PERCENT_100, NUMBER_SYMBOL);
    }

    /**
     * Sol_Sinyal takes Column 0, Row 0 and uses PERCENT_50, so the two Sinyal buttons share one
     * row.
     */
    static Object solSinyalReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol Sinyal", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, WIDTH_SYMBOL, PERCENT_50, NUMBER_SYMBOL);
    }

    static Object solSinyalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sol Sinyal", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SOL_SINYAL_SYMBOL, WIDTH_SYMBOL, PERCENT_50, NUMBER_SYMBOL);
    }

    /**
     * Press half of the Sol_Sinyal pair.
     */
    public Object Sol_Sinyal$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/solSinyal"), SOL_SINYAL_TOUCH_DOWN_LOCATION);
    }

    /**
     * On release, loads the same address as Far_Kapat$Click and Sag_Sinyal$TouchUp.
     */
    public Object Sol_Sinyal$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/farKapali"), SOL_SINYAL_TOUCH_UP_LOCATION);
    }

    /**
     * Sag_Sinyal takes Column 1, Row 0, next to Sol_Sinyal.
     */
    static Object sagSinyalReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ Sinyal", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, WIDTH_SYMBOL, PERCENT_50, NUMBER_SYMBOL);
    }

    static Object sagSinyalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, ROW_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, TEXT_PROPERTY_SYMBOL, "Sağ Sinyal", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(SAG_SINYAL_SYMBOL, WIDTH_SYMBOL, PERCENT_50, NUMBER_SYMBOL);
    }

    /**
     * Press half of the Sag_Sinyal pair.
     */
    public Object Sag_Sinyal$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/sagSinyal"), SAG_SINYAL_TOUCH_DOWN_LOCATION);
    }

    /**
     * Release half of the Sag_Sinyal pair. It loads the same address as Far_Kapat$Click.
     */
    public Object Sag_Sinyal$TouchUp() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/farKapali"), SAG_SINYAL_TOUCH_UP_LOCATION);
    }

    /**
     * Far_Ac takes Column 0, Row 1, below Sol_Sinyal, and sets no Width.
     */
    static Object farAcReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, TEXT_PROPERTY_SYMBOL, "Far Aç", TEXT_SYMBOL);
    }

    static Object farAcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, COLUMN_SYMBOL, ZERO, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FAR_AC_SYMBOL, TEXT_PROPERTY_SYMBOL, "Far Aç", TEXT_SYMBOL);
    }

    /**
     * A single click sends a single request, with no paired release event.
     */
    public Object Far_Ac$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/farAcik"), FAR_AC_CLICK_LOCATION);
    }

    /**
     * Far_Kapat takes Column 1, Row 1, below Sag_Sinyal.
     */
    static Object farKapatReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, TEXT_PROPERTY_SYMBOL, "Far Kapat", TEXT_SYMBOL);
    }

    static Object farKapatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, COLUMN_SYMBOL, ONE, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, ROW_SYMBOL, ONE, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FAR_KAPAT_SYMBOL, TEXT_PROPERTY_SYMBOL, "Far Kapat", TEXT_SYMBOL);
    }

    /**
     * Its address is shared with both Sinyal TouchUp handlers.
     */
    public Object Far_Kapat$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(WEBVIEWER1_SYMBOL, GO_TO_URL_SYMBOL, LList.list1("http://192.168.4.1/farKapali"), FAR_KAPAT_CLICK_LOCATION);
    }

    /**
     * Returns the simple name of the runtime class; for a Button component the result is Button.
     * dispatchGenericEvent builds names such as any$Button$Click from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in place when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores its argument. Callers such as addToFormEnvironment still format the message before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in form$Mnenvironment. run($ctx) binds the handlers here under names
     * like Sol2$TouchDown, and $define binds the form and each created widget. Before run($ctx)
     * has created the environment, the put dereferences null.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     * Before run($ctx), for example, hasEnvironment is false, so the ternary yields false without
     * touching env and defaultValue comes back.
     */
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        boolean hasEnvironment = env != null;
        return (hasEnvironment ? env.isBound(sym) : hasEnvironment) ? this.form$Mnenvironment.get(sym) : defaultValue;
    }

    /**
     * Uses FALSE as the default, so an unbound name cannot be told apart from one bound to FALSE.
     * dispatchGenericEvent relies on FALSE to mean no handler.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so a call made before run($ctx)
     * throws. dispatchEvent calls it for every event it receives.
     */
    public boolean isBoundInFormEnvironment(Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Follows the same pattern as addToFormEnvironment, but writes to global$Mnvar$Mnenvironment.
     * In this class only $define calls it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . eventName) pair, so the list ends up newest first. Calling it twice
     * with the same pair queues a duplicate registration.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. A container must be declared before its children, because
     * $define creates widgets in reversed order, which is declaration order, and looks the
     * container up at that moment. Vites_1, for instance, names HorizontalArrangement1, which
     * run($ctx) declares first, so the arrangement is already bound when Vites_1 is made.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * val must be callable with no arguments: $define stores the result of calling it, not val
     * itself.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces the queued thunks in call order, after event registration and before any
     * widget is created. Property settings queued this way therefore apply to the form alone.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error with toString and passes null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage member by name, then raises a
     * RuntimeErrorAlert on this form. For a YailRuntimeError the alert gets the exception's error
     * type; any other exception gets the text Runtime Error. A failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles one delegated event and returns true only when a handler ran to completion.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean dispatched = false;
        // If the name is not bound, no component is known under it here. The delegation is
        // withdrawn with unregisterEventForDelegation and false is returned, so later events for
        // that pair stop being delegated.
        if (isBoundInFormEnvironment(sym)) {
            // This is an identity check, so an event from a different object that happens to share
            // the name is ignored and also returns false.
            if (lookupInFormEnvironment(sym) == component) {
                // The full event name must match a key bound in run($ctx), such as Sag2$TouchUp.
                // Otherwise the lookup yields the FALSE default.
                Object proc = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    // dispatched is set only on a normal return. StopBlocksExecution, permission
                    // failures and other errors all leave it false.
                    dispatched = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // A PermissionException is always printed. It goes to processException only
                    // when the form itself raised PermissionNeeded, so that a failure in the
                    // permission request is not answered with another permission request. Every
                    // other case reports PermissionDenied with the permission the exception names.
                    permissionException.printStackTrace();
                    if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable e2) {
                    // Other failures are logged, printed and shown through processException but
                    // not rethrown, so one failing handler does not stop the dispatch of later
                    // events.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatched;
    }

    /**
     * Runs a catch-all handler for a component class, if one is bound.
     */
    @Override // com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$ + simple class name + $ + event. A TouchDown from a Button gives
        // any$Button$TouchDown. run($ctx) binds no any$ names, so outside the REPL the lookup here
        // finds nothing.
        SimpleSymbol sym = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object maybeProc = lookupInFormEnvironment(sym);
        // FALSE means nothing is bound under the name, and the event is skipped silently.
        if (maybeProc != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(maybeProc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                // Uses the same permission routing as dispatchEvent. Unlike dispatchEvent, nothing
                // records whether a handler ran, because this method returns void.
                permissionException.printStackTrace();
                if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Null names are passed on as null instead of being stringified. The result is whatever
     * form$Mnenvironment holds under the full event name, or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives the whole setup: it declares the screen, publishes the form, registers events, then
     * creates, configures and initialises the widgets, in that order.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so that the Kawa evaluation inside
            // run($ctx) uses Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() ends up calling run($ctx), which fills the pending lists. An Exception
                // here is logged and shown, but setup continues with whatever was declared before
                // the failure. Errors are not caught at this level and reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published only after declaration. run($ctx) had cleared the static to
            // null.
            Screen1 = this;
            // This binding must come before widget creation. Top-level entries name SCREEN1_SYMBOL
            // as their container, and without the binding their lookup would return FALSE.
            addToFormEnvironment(SCREEN1_SYMBOL, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued event by name only. The widgets do not exist yet, which is
            // fine because dispatchEvent resolves the component by name at event time.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                // Each pair is (component . event): car is the component symbol and cdr is the
                // event symbol. Both are converted to strings, with null passed through.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The list is reversed once and reused by the create, init and Initialize loops,
                // so all three walk the components in declaration order.
                LList componentsInOrder = lists.reverse(this.components$Mnto$Mncreate);
                // run($ctx) declares no globals, so this null-value entry is the only one. It is
                // added after declaration, so nothing declared earlier can read it.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueInit);
                // Forcing runs before any widget exists. With the queued promise, the Screen1
                // properties are in place before the first component is constructed.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component and bind it to its field and form environment name
                Object descriptors = componentsInOrder;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // An entry is (container type name init): car is the container, cadr the type,
                    // caddr the name and cadddr the init.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // widget created earlier in this loop. An unknown name yields FALSE, which is
                    // then passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the class named by the type string, passing the container object as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new widget into the public field whose name equals the component
                    // symbol, such as Vites_1 or Acıklama. A missing field fails here.
                    SlotSet.setField.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // After this binding, later entries can use this widget as their container,
                    // and dispatchEvent can match its events by identity.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                // For the single entry, *the-null-value* is bound to whatever calling
                // nullValueInit returns.
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // Applies each widget's property settings only after every widget exists, so a
                // setter can refer to any component.
                Object initDescriptors = componentsInOrder;
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // WebViewer1 was declared with FALSE as its init and is skipped here. It still
                    // gets created and initialised by the other loops.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                // Initialize runs last, after all properties have been set. Each widget is read
                // back from its field, so the field written during creation must still hold it.
                Object initializeDescriptors = componentsInOrder;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The field name comes from the same caddr symbol used when the field was set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown and swallowed here. Any other Throwable reaches
                // the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            // Wraps failures from any step, including class-cast WrongType errors, as unchecked
            // exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. With the symbols Sag2 and $TouchUp
     * the result is Sag2$TouchUp. Any element that is not a Symbol raises WrongType, labelled
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        // string-append is fetched as a static field of mstrings and applied to the whole list at
        // once.
        Procedure stringAppend = (Procedure) SlotGet.staticField.apply2(mstrings.class, "string-append");
        Object result = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each name is consed onto the front, so result is built in reverse, for example
            // ($TouchUp Sag2).
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // reverseInPlace restores the argument order before joining. It reuses the pairs built
        // above, which nothing else references.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined value that is not a CharSequence raises WrongType, labelled string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and binds every procedure object to a single frame that points back at
     * this form. Index numbers keep each ModuleMethod distinct within the frame. The static
     * ...Init slots are filled here and not in the static block, so they exist only after an
     * instance has been constructed.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets its back reference before any ModuleMethod is created on it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // Only the null-value procedure carries a source-location property, taken from the runtime
        // file rather than this screen.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3342166283636190666.scm:634");
        nullValueInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static init slots are assigned per instance. A second Screen1 replaces the
        // procedures that earlier pending lists may still refer to.
        screenPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
        vites1ReplInit = new ModuleMethod(frame, 23, null, 0);
        vites1Init = new ModuleMethod(frame, 24, null, 0);
        this.Vites_1$Click = new ModuleMethod(frame, 25, VITES_1_CLICK_SYMBOL, 0);
        vites2ReplInit = new ModuleMethod(frame, 26, null, 0);
        vites2Init = new ModuleMethod(frame, 27, null, 0);
        this.Vites_2$Click = new ModuleMethod(frame, 28, VITES_2_CLICK_SYMBOL, 0);
        vites3ReplInit = new ModuleMethod(frame, 29, null, 0);
        vites3Init = new ModuleMethod(frame, 30, null, 0);
        this.Vites_3$Click = new ModuleMethod(frame, 31, VITES_3_CLICK_SYMBOL, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 32, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 33, null, 0);
        ileriReplInit = new ModuleMethod(frame, 34, null, 0);
        ileriInit = new ModuleMethod(frame, 35, null, 0);
        this.Ileri$Click = new ModuleMethod(frame, 36, ILERI_CLICK_SYMBOL, 0);
        solReplInit = new ModuleMethod(frame, 37, null, 0);
        solInit = new ModuleMethod(frame, 38, null, 0);
        this.Sol$Click = new ModuleMethod(frame, 39, SOL_CLICK_SYMBOL, 0);
        durReplInit = new ModuleMethod(frame, 40, null, 0);
        durInit = new ModuleMethod(frame, 41, null, 0);
        this.Dur$Click = new ModuleMethod(frame, 42, DUR_CLICK_SYMBOL, 0);
        geriReplInit = new ModuleMethod(frame, 43, null, 0);
        geriInit = new ModuleMethod(frame, 44, null, 0);
        this.Geri$Click = new ModuleMethod(frame, 45, GERI_CLICK_SYMBOL, 0);
        sagReplInit = new ModuleMethod(frame, 46, null, 0);
        sagInit = new ModuleMethod(frame, 47, null, 0);
        this.Sag$Click = new ModuleMethod(frame, 48, SAG_CLICK_SYMBOL, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
        aciklamaReplInit = new ModuleMethod(frame, 51, null, 0);
        aciklamaInit = new ModuleMethod(frame, 52, null, 0);
        tableArrangement2ReplInit = new ModuleMethod(frame, 53, null, 0);
        tableArrangement2Init = new ModuleMethod(frame, 54, null, 0);
        ileri2ReplInit = new ModuleMethod(frame, 55, null, 0);
        ileri2Init = new ModuleMethod(frame, 56, null, 0);
        this.Ileri2$TouchDown = new ModuleMethod(frame, 57, ILERI2_TOUCH_DOWN_SYMBOL, 0);
        this.Ileri2$TouchUp = new ModuleMethod(frame, 58, ILERI2_TOUCH_UP_SYMBOL, 0);
        sol2ReplInit = new ModuleMethod(frame, 59, null, 0);
        sol2Init = new ModuleMethod(frame, 60, null, 0);
        this.Sol2$TouchDown = new ModuleMethod(frame, 61, SOL2_TOUCH_DOWN_SYMBOL, 0);
        this.Sol2$TouchUp = new ModuleMethod(frame, 62, SOL2_TOUCH_UP_SYMBOL, 0);
        geri2ReplInit = new ModuleMethod(frame, 63, null, 0);
        geri2Init = new ModuleMethod(frame, 64, null, 0);
        this.Geri2$TouchDown = new ModuleMethod(frame, 65, GERI2_TOUCH_DOWN_SYMBOL, 0);
        this.Geri2$TouchUp = new ModuleMethod(frame, 66, GERI2_TOUCH_UP_SYMBOL, 0);
        sag2ReplInit = new ModuleMethod(frame, 67, null, 0);
        sag2Init = new ModuleMethod(frame, 68, null, 0);
        this.Sag2$TouchDown = new ModuleMethod(frame, 69, SAG2_TOUCH_DOWN_SYMBOL, 0);
        this.Sag2$TouchUp = new ModuleMethod(frame, 70, SAG2_TOUCH_UP_SYMBOL, 0);
        kornaReplInit = new ModuleMethod(frame, 71, null, 0);
        kornaInit = new ModuleMethod(frame, 72, null, 0);
        this.Korna$TouchDown = new ModuleMethod(frame, 73, KORNA_TOUCH_DOWN_SYMBOL, 0);
        this.Korna$TouchUp = new ModuleMethod(frame, 74, KORNA_TOUCH_UP_SYMBOL, 0);
        tableArrangement3ReplInit = new ModuleMethod(frame, 75, null, 0);
        tableArrangement3Init = new ModuleMethod(frame, 76, null, 0);
        solSinyalReplInit = new ModuleMethod(frame, 77, null, 0);
        solSinyalInit = new ModuleMethod(frame, 78, null, 0);
        this.Sol_Sinyal$TouchDown = new ModuleMethod(frame, 79, SOL_SINYAL_TOUCH_DOWN_SYMBOL, 0);
        this.Sol_Sinyal$TouchUp = new ModuleMethod(frame, 80, SOL_SINYAL_TOUCH_UP_SYMBOL, 0);
        sagSinyalReplInit = new ModuleMethod(frame, 81, null, 0);
        sagSinyalInit = new ModuleMethod(frame, 82, null, 0);
        this.Sag_Sinyal$TouchDown = new ModuleMethod(frame, 83, SAG_SINYAL_TOUCH_DOWN_SYMBOL, 0);
        this.Sag_Sinyal$TouchUp = new ModuleMethod(frame, 84, SAG_SINYAL_TOUCH_UP_SYMBOL, 0);
        farAcReplInit = new ModuleMethod(frame, 85, null, 0);
        farAcInit = new ModuleMethod(frame, 86, null, 0);
        this.Far_Ac$Click = new ModuleMethod(frame, 87, FAR_AC_CLICK_SYMBOL, 0);
        farKapatReplInit = new ModuleMethod(frame, 88, null, 0);
        farKapatInit = new ModuleMethod(frame, 89, null, 0);
        this.Far_Kapat$Click = new ModuleMethod(frame, 90, FAR_KAPAT_CLICK_SYMBOL, 0);
    }

    /**
     * Declares the screen: it loads the runtime, resets the form state, then walks each component.
     * In the REPL it applies each component immediately; otherwise it queues it for $define. The
     * order of the blocks below is the order of creation, so parents must stay above their
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it. A module that is not a Runnable raises WrongType,
        // labelled java.lang.Runnable.run().
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // Resets all shared state. The environments and pending lists start fresh on every call,
        // so an earlier run's bindings and queued entries are dropped.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL).toString());
        FString stringAppend = mstrings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Stays null until $define publishes the form, so it is unset while the declaration runs.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
        // Empty lists are needed here because the add... methods cons onto these fields and
        // $define walks them until it reaches LList.Empty.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runnable2.run();
        // Any value other than FALSE for the REPL flag selects the immediate path. When entered
        // through run(), $result is the VoidConsumer, so the values written below are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_SYMBOL, "www.maker.example", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "ESP8266_Arac_Kontrol", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "Paragrafmetniniz.png", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "unspecified", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, THEME_SYMBOL, "Classic", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Wifi Arac Kontrol Paneli www.maker.example", TEXT_SYMBOL), $result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a Promise and applied when
            // $define forces the after-creation thunks.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        }
        // The field is cleared before each declaration. On the non-REPL path it is filled later,
        // by $define.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component to the running session at once, using the
            // ...ReplInit procedure for its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), $result);
        } else {
            // The non-REPL path queues the arrangement under the form, together with its ...Init
            // procedure.
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
        }
        this.Vites_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_1_SYMBOL, vites1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_1_SYMBOL, vites1Init);
        }
        // Binds the handler for Vites_1's Click event. The REPL path uses the runtime's current
        // form environment; the other path uses this form's environment, which run($ctx) created
        // above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VITES_1_CLICK_SYMBOL, this.Vites_1$Click);
        } else {
            addToFormEnvironment(VITES_1_CLICK_SYMBOL, this.Vites_1$Click);
        }
        // The REPL path registers the delegation with the runtime's current form at once. The
        // other path queues the pair until $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vites_1", "Click");
        } else {
            addToEvents(VITES_1_SYMBOL, CLICK_SYMBOL);
        }
        this.Vites_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_2_SYMBOL, vites2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_2_SYMBOL, vites2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VITES_2_CLICK_SYMBOL, this.Vites_2$Click);
        } else {
            addToFormEnvironment(VITES_2_CLICK_SYMBOL, this.Vites_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vites_2", "Click");
        } else {
            addToEvents(VITES_2_SYMBOL, CLICK_SYMBOL);
        }
        this.Vites_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_3_SYMBOL, vites3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, VITES_3_SYMBOL, vites3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VITES_3_CLICK_SYMBOL, this.Vites_3$Click);
        } else {
            addToFormEnvironment(VITES_3_CLICK_SYMBOL, this.Vites_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vites_3", "Click");
        } else {
            addToEvents(VITES_3_SYMBOL, CLICK_SYMBOL);
        }
        // TableArrangement1 is a child of the form, so it is declared before the five buttons that
        // name it as their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1Init);
        }
        // The five direction buttons of the first table follow. Each has a Click handler only.
        this.Ileri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, ILERI_SYMBOL, ileriReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, ILERI_SYMBOL, ileriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ILERI_CLICK_SYMBOL, this.Ileri$Click);
        } else {
            addToFormEnvironment(ILERI_CLICK_SYMBOL, this.Ileri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ileri", "Click");
        } else {
            addToEvents(ILERI_SYMBOL, CLICK_SYMBOL);
        }
        this.Sol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SOL_SYMBOL, solReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SOL_SYMBOL, solInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL_CLICK_SYMBOL, this.Sol$Click);
        } else {
            addToFormEnvironment(SOL_CLICK_SYMBOL, this.Sol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol", "Click");
        } else {
            addToEvents(SOL_SYMBOL, CLICK_SYMBOL);
        }
        this.Dur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, DUR_SYMBOL, durReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, DUR_SYMBOL, durInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DUR_CLICK_SYMBOL, this.Dur$Click);
        } else {
            addToFormEnvironment(DUR_CLICK_SYMBOL, this.Dur$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dur", "Click");
        } else {
            addToEvents(DUR_SYMBOL, CLICK_SYMBOL);
        }
        this.Geri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, GERI_SYMBOL, geriReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, GERI_SYMBOL, geriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GERI_CLICK_SYMBOL, this.Geri$Click);
        } else {
            addToFormEnvironment(GERI_CLICK_SYMBOL, this.Geri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geri", "Click");
        } else {
            addToEvents(GERI_SYMBOL, CLICK_SYMBOL);
        }
        this.Sag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SAG_SYMBOL, sagReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON_TYPE, SAG_SYMBOL, sagInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG_CLICK_SYMBOL, this.Sag$Click);
        } else {
            addToFormEnvironment(SAG_CLICK_SYMBOL, this.Sag$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sag", "Click");
        } else {
            addToEvents(SAG_SYMBOL, CLICK_SYMBOL);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT3_SYMBOL, horizontalArrangement3Init);
        }
        // The Label goes inside HorizontalArrangement3, which is declared just above it. It has no
        // event bindings.
        this.Acıklama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_TYPE, ACIKLAMA_SYMBOL, aciklamaReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, LABEL_TYPE, ACIKLAMA_SYMBOL, aciklamaInit);
        }
        // The second table and its children each bind both a TouchDown and a TouchUp handler.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT2_SYMBOL, tableArrangement2ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT2_SYMBOL, tableArrangement2Init);
        }
        this.Ileri2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, ILERI2_SYMBOL, ileri2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, ILERI2_SYMBOL, ileri2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ILERI2_TOUCH_DOWN_SYMBOL, this.Ileri2$TouchDown);
        } else {
            addToFormEnvironment(ILERI2_TOUCH_DOWN_SYMBOL, this.Ileri2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ileri2", "TouchDown");
        } else {
            addToEvents(ILERI2_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ILERI2_TOUCH_UP_SYMBOL, this.Ileri2$TouchUp);
        } else {
            addToFormEnvironment(ILERI2_TOUCH_UP_SYMBOL, this.Ileri2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ileri2", "TouchUp");
        } else {
            addToEvents(ILERI2_SYMBOL, TOUCH_UP_SYMBOL);
        }
        this.Sol2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, SOL2_SYMBOL, sol2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, SOL2_SYMBOL, sol2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL2_TOUCH_DOWN_SYMBOL, this.Sol2$TouchDown);
        } else {
            addToFormEnvironment(SOL2_TOUCH_DOWN_SYMBOL, this.Sol2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol2", "TouchDown");
        } else {
            addToEvents(SOL2_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL2_TOUCH_UP_SYMBOL, this.Sol2$TouchUp);
        } else {
            addToFormEnvironment(SOL2_TOUCH_UP_SYMBOL, this.Sol2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol2", "TouchUp");
        } else {
            addToEvents(SOL2_SYMBOL, TOUCH_UP_SYMBOL);
        }
        this.Geri2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, GERI2_SYMBOL, geri2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, GERI2_SYMBOL, geri2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GERI2_TOUCH_DOWN_SYMBOL, this.Geri2$TouchDown);
        } else {
            addToFormEnvironment(GERI2_TOUCH_DOWN_SYMBOL, this.Geri2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geri2", "TouchDown");
        } else {
            addToEvents(GERI2_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GERI2_TOUCH_UP_SYMBOL, this.Geri2$TouchUp);
        } else {
            addToFormEnvironment(GERI2_TOUCH_UP_SYMBOL, this.Geri2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geri2", "TouchUp");
        } else {
            addToEvents(GERI2_SYMBOL, TOUCH_UP_SYMBOL);
        }
        this.Sag2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, SAG2_SYMBOL, sag2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, SAG2_SYMBOL, sag2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG2_TOUCH_DOWN_SYMBOL, this.Sag2$TouchDown);
        } else {
            addToFormEnvironment(SAG2_TOUCH_DOWN_SYMBOL, this.Sag2$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sag2", "TouchDown");
        } else {
            addToEvents(SAG2_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG2_TOUCH_UP_SYMBOL, this.Sag2$TouchUp);
        } else {
            addToFormEnvironment(SAG2_TOUCH_UP_SYMBOL, this.Sag2$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sag2", "TouchUp");
        } else {
            addToEvents(SAG2_SYMBOL, TOUCH_UP_SYMBOL);
        }
        // Korna follows the same TouchDown/TouchUp pattern as the four buttons before it.
        this.Korna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, KORNA_SYMBOL, kornaReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT2_SYMBOL, BUTTON_TYPE, KORNA_SYMBOL, kornaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KORNA_TOUCH_DOWN_SYMBOL, this.Korna$TouchDown);
        } else {
            addToFormEnvironment(KORNA_TOUCH_DOWN_SYMBOL, this.Korna$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Korna", "TouchDown");
        } else {
            addToEvents(KORNA_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(KORNA_TOUCH_UP_SYMBOL, this.Korna$TouchUp);
        } else {
            addToFormEnvironment(KORNA_TOUCH_UP_SYMBOL, this.Korna$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Korna", "TouchUp");
        } else {
            addToEvents(KORNA_SYMBOL, TOUCH_UP_SYMBOL);
        }
        // The third table holds the Sinyal buttons, which have touch handlers, and the two Far
        // buttons, which have click handlers.
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT3_SYMBOL, tableArrangement3ReplInit), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT3_SYMBOL, tableArrangement3Init);
        }
        this.Sol_Sinyal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, SOL_SINYAL_SYMBOL, solSinyalReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, SOL_SINYAL_SYMBOL, solSinyalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL_SINYAL_TOUCH_DOWN_SYMBOL, this.Sol_Sinyal$TouchDown);
        } else {
            addToFormEnvironment(SOL_SINYAL_TOUCH_DOWN_SYMBOL, this.Sol_Sinyal$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol_Sinyal", "TouchDown");
        } else {
            addToEvents(SOL_SINYAL_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SOL_SINYAL_TOUCH_UP_SYMBOL, this.Sol_Sinyal$TouchUp);
        } else {
            addToFormEnvironment(SOL_SINYAL_TOUCH_UP_SYMBOL, this.Sol_Sinyal$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sol_Sinyal", "TouchUp");
        } else {
            addToEvents(SOL_SINYAL_SYMBOL, TOUCH_UP_SYMBOL);
        }
        this.Sag_Sinyal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, SAG_SINYAL_SYMBOL, sagSinyalReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, SAG_SINYAL_SYMBOL, sagSinyalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG_SINYAL_TOUCH_DOWN_SYMBOL, this.Sag_Sinyal$TouchDown);
        } else {
            addToFormEnvironment(SAG_SINYAL_TOUCH_DOWN_SYMBOL, this.Sag_Sinyal$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sag_Sinyal", "TouchDown");
        } else {
            addToEvents(SAG_SINYAL_SYMBOL, TOUCH_DOWN_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAG_SINYAL_TOUCH_UP_SYMBOL, this.Sag_Sinyal$TouchUp);
        } else {
            addToFormEnvironment(SAG_SINYAL_TOUCH_UP_SYMBOL, this.Sag_Sinyal$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sag_Sinyal", "TouchUp");
        } else {
            addToEvents(SAG_SINYAL_SYMBOL, TOUCH_UP_SYMBOL);
        }
        this.Far_Ac = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, FAR_AC_SYMBOL, farAcReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, FAR_AC_SYMBOL, farAcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAR_AC_CLICK_SYMBOL, this.Far_Ac$Click);
        } else {
            addToFormEnvironment(FAR_AC_CLICK_SYMBOL, this.Far_Ac$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Far_Ac", "Click");
        } else {
            addToEvents(FAR_AC_SYMBOL, CLICK_SYMBOL);
        }
        this.Far_Kapat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, FAR_KAPAT_SYMBOL, farKapatReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT3_SYMBOL, BUTTON_TYPE, FAR_KAPAT_SYMBOL, farKapatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FAR_KAPAT_CLICK_SYMBOL, this.Far_Kapat$Click);
        } else {
            addToFormEnvironment(FAR_KAPAT_CLICK_SYMBOL, this.Far_Kapat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Far_Kapat", "Click");
        } else {
            addToEvents(FAR_KAPAT_SYMBOL, CLICK_SYMBOL);
        }
        // WebViewer1 is declared last and without an init procedure. The handlers reach it by name
        // only when they run, which is after $define has created it.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init procedure means no properties are applied to it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, WEBVIEWER_TYPE, WEBVIEWER1_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYMBOL, WEBVIEWER_TYPE, WEBVIEWER1_SYMBOL, Boolean.FALSE);
        }
        // initRuntime runs once, after every component and event has been declared.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so no ClassCastException arises and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(th) in catch blocks.
        throw (T) thrown;
    }
}
