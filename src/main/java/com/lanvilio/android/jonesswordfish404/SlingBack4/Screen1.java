/*
 * Defines the one App Inventor screen of an auto-reply texting app. It builds the form's
 * components, keeps two reply messages in TinyDB stores, answers incoming texts and ended calls
 * with those replies, and can speak incoming texts aloud. The two-argument run records every
 * global variable, form property, component, handler and event. In the REPL it applies each one to
 * the live form at once; otherwise it queues them on four lists. $define calls run, drains those
 * lists in declaration order to create, configure and initialize components, and registers events.
 * After that, dispatchEvent finds a handler bound under "<component>$<event>" in
 * form$Mnenvironment and applies it to the event arguments, while three clocks drive an alert, a
 * sprite animation through g$frames and a one-time ad load.
 */
package com.lanvilio.android.jonesswordfish404.SlingBack4;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen and implements Runnable so the module body can be started through
 * run(). $define overrides the Form method and is where the form executes its own body, builds its
 * components and registers its events.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. The two-argument run resets it to null, and $define sets it
     * to this only after run returns, so it is null while declarations are being recorded.
     */
    public static Screen1 Screen1;
    /**
     * Static ModuleMethod slots for anonymous thunks and property setters. They stay null until
     * the constructor assigns them, and run passes them around as values, so a Screen1 must be
     * constructed before run executes. Each new instance overwrites them with methods built on its
     * own frame object.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    /**
     * Shared constants used by every handler. The SimpleSymbols name components (Lit21 is
     * AdMob_Banner1, Lit23 is Texting1), properties and methods. The FStrings hold component class
     * names for creation. The PairWithPosition lists give the argument type symbols passed with
     * runtime calls.
     */
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final DFloNum Lit158;
    static final SimpleSymbol Lit157;
    static final DFloNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final DFloNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final DFloNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final DFloNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final DFloNum Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final DFloNum Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final DFloNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final DFloNum Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final DFloNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final PairWithPosition Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug-form flag. The two-argument run always sets it to Boolean.FALSE before doing anything
     * else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by reflection
     * under its registered symbol name. Each field name must therefore match that symbol character
     * for character, including spellings such as ResposelablLabel2, ImputFormArrangement3 and
     * SubmittButton2.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ImageSprite Battery;
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Button EditButton;
    public Button EditButton2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public HorizontalArrangement ImputFormArrangement3;
    public HorizontalArrangement InputFormArrangement2;
    public Notifier Notifier1;
    public CheckBox OutLoudCheckBox1;
    public PhoneCall Phone_Call1;
    public Label ResponseLabel1;
    public TextBox ResponseTextBox1;
    public TextBox ResponseTextBox2;
    public Label ResposelablLabel2;
    public Button StopButton1;
    public Button SubmitButton1;
    public Button SubmittButton2;
    public TextToSpeech TextToSpeech1;
    public TextToSpeech Text_to_Speech_2;
    public Texting Texting1;
    public Texting Texting2;
    public TinyDB TinyDB1;
    public TinyDB Tiny_DB2;
    /**
     * Pending work queued by the add-to helpers when not running in the REPL. Every helper conses
     * onto the front, so each list holds entries newest first, and $define reverses the global,
     * after-creation and component lists to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment binds the form itself, every created component and every handler
     * procedure by symbol. global$Mnvar$Mnenvironment is a separate environment named
     * "Screen1-global-vars" that run creates for global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the helper methods and event handlers to Scheme code. Each
     * handler wrapper is named with the same symbol under which run binds it in the form
     * environment.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod EditButton$Click;
    public final ModuleMethod SubmitButton1$Click;
    public final ModuleMethod EditButton2$Click;
    public final ModuleMethod SubmittButton2$Click;
    public final ModuleMethod StopButton1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Texting1$MessageReceived;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Phone_Call1$PhoneCallEnded;
    public final ModuleMethod Texting2$MessageReceived;
    public final ModuleMethod Clock3$Timer;

    static {
        try {
            // Each SimpleSymbol is passed through readResolve and the returned object is kept. Any
            // Throwable raised while building these constants is rethrown unchecked through
            // rethrow, so class initialization fails rather than leaving a null constant.
            Lit222 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit206 is the 2000 that lambda54 and lambda55 assign to Clock3's TimerInterval.
            Lit206 = IntNum.make(2000);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit203 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit202 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit201 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Text_to_Speech_2").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Texting2$MessageReceived").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit195 is the single text argument type used for TextToSpeech1.Speak inside
            // Texting2$MessageReceived.
            Lit195 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245681);
            // Lit194 is three text types, one for each piece that Texting2$MessageReceived joins:
            // the prefix, the number and the message.
            Lit194 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245664),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245659),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245653);
            // Lit193 is the (text any) type list for the Tiny_DB2.GetValue call in
            // Texting2$MessageReceived: a text key and a default of any type.
            Lit193 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245398),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1245392);
            Lit192 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit191 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit188 and Lit189 are the BackgroundColor and TextColor values that lambda50 and
            // lambda51 give Notifier1.
            Lit189 = IntNum.make(16777215);
            Lit188 = IntNum.make(16777215);
            Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit186 = (SimpleSymbol) new SimpleSymbol("PhoneCallEnded").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Phone_Call1$PhoneCallEnded").readResolve();
            Lit184 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1179976),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1179970);
            // Lit183 and Lit181 name PhoneCallEnded's parameters. They are only used to build the
            // "Unbound Variable" message text.
            Lit183 = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
            Lit182 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1179743),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1179738);
            Lit181 = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Lit176 is the three-text type list for joining "A", the frame number and ".jpeg" in
            // Clock2$Timer.
            Lit176 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1151233),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1151228),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1151222);
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit175 is (number number), the operand types for the "+" that advances g$frames.
            Lit175 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1151075),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1151067);
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit173 is Clock2's TimerInterval of 15. App Inventor clocks count this in
            // milliseconds.
            Lit173 = IntNum.make(15);
            Lit172 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit167 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1114194);
            Lit166 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit159 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            // Lit158 (50) becomes TextToSpeech1's SpeechRate and Lit156 (20) its Pitch, both
            // coerced as numbers.
            Lit158 = DFloNum.make(50);
            Lit157 = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
            Lit156 = DFloNum.make(20);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit153 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Texting1$MessageReceived").readResolve();
            Lit151 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1028611);
            // Lit150 holds the three text types for the spoken join in Texting1$MessageReceived,
            // and Lit151 is the single type for the Speak call.
            Lit150 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1028594),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1028589),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    1028583);
            Lit149 = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit142 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit141 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit138 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit135 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Lit134 (-8) and Lit132 (-3) become the Battery sprite's Y and X properties.
            Lit134 = IntNum.make(-8);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit132 = IntNum.make(-3);
            Lit131 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Battery").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit128 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit124 (175) and Lit123 (131) are the Width and Height shared by
            // Horizontal_Arrangement1, Canvas1 and the Battery sprite.
            Lit124 = IntNum.make(175);
            Lit123 = IntNum.make(131);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = (SimpleSymbol) new SimpleSymbol("StopButton1$Click").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are stored as unsigned 32-bit values, hence the two-word form
            Lit118 = IntNum.make(new int[] {-16711936, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit116 = DFloNum.make(21);
            Lit115 = IntNum.make(new int[] {-16777216, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("StopButton1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit111 = DFloNum.make(25);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("OutLoudCheckBox1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit106 (-2) is the Width given to Horizontal_Arrangement2, and Lit105 is its
            // BackgroundColor.
            Lit106 = IntNum.make(-2);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("SubmittButton2$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    643297),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    643291);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = DFloNum.make(20);
            Lit97 = (SimpleSymbol) new SimpleSymbol("SubmittButton2").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit94 = DFloNum.make(27);
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("EditButton2$Click").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("ImputFormArrangement3").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ResponseTextBox2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit85 (80) is used for both Height and Width of EditButton2 and StopButton1.
            Lit85 = IntNum.make(80);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("EditButton2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Image");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(new int[] {-769226, 0});
            Lit75 = DFloNum.make(25);
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("SubmitButton1$Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Lit71 is the (text any) type list for TinyDB1.StoreValue: a text key and a value of
            // any type.
            Lit71 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    381234),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    381228);
            Lit70 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = DFloNum.make(20);
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("SubmitButton1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = DFloNum.make(27);
            Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("EditButton$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("InputFormArrangement2").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("ResponseTextBox1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("EditButton").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = IntNum.make(new int[] {-769226, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit46 = DFloNum.make(25);
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit39 (2) is the AlignVertical value given to HorizontalArrangement1 and
            // InputFormArrangement2.
            Lit39 = IntNum.make(2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit33 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    94786),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    94780);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ResposelablLabel2").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Texting2").readResolve();
            Lit29 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    94534),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    94528);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ResponseLabel1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit18 (5) is the form's VersionCode and is coerced as a number. VersionName is the
            // text "1.3.5".
            Lit18 = IntNum.make(5);
            Lit17 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit9 (0) is the starting value of g$frames. Lit7 (1) serves as the reset value for
            // g$frames, the increment step, the status compared in PhoneCallEnded and
            // StopButton1's Shape.
            Lit9 = IntNum.make(0);
            // Lit8 and Lit6 are both (any any), the operand types for the "=" comparisons of
            // g$frames against 38. They differ only in object identity.
            Lit8 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    32878),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    32873);
            Lit7 = IntNum.make(1);
            Lit6 = PairWithPosition.make(Lit222,
                    PairWithPosition.make(Lit222, LList.Empty,
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    32878),
                    "/tmp/1502736432084_0.09455846107601906-0/youngandroidproject/../src/com/lanvilio/android/sampledev/SlingBack4/Screen1.yail",
                    32873);
            // Lit5 (38) is the g$frames value at which the frame counter is put back to 1.
            Lit5 = IntNum.make(38);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$frames").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$MoveBattery").readResolve();
            // Lit2 names the *the-null-value* global that $define adds. Lit1 is the getMessage
            // member that processException calls on an exception.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets the per-form state and then records every declaration in a fixed
     * order. Each declaration branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that is
     * anything but Boolean.FALSE, the item is applied to the live form at once and its value
     * written to $result; otherwise it is queued on this instance's lists for $define to process.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs its body before any runtime call below. If the module
        // object is not a Runnable, a WrongType naming Runnable.run is thrown.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form symbol: "Screen1" for components and handlers
        // and "Screen1-global-vars" for globals. The null check only guards the conversion of the
        // appended name to a String.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Emptying the lists here means a repeated run starts from nothing instead of appending to
        // entries left by an earlier run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the per-form state is reset
        // and before the first declaration reads the REPL flag.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // p$MoveBattery: in the REPL the procedure lambda$Fn2 itself becomes the variable's value.
        // Otherwise lambda$Fn3 is queued as a thunk, and $define binds the result of calling it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // g$frames starts at Lit9 (0) in the REPL branch. In the deferred branch its value is
        // whatever lambda$Fn5 returns when $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn5);
        }
        // Form properties. In the REPL they are set at once; otherwise they are wrapped in a
        // Promise so that $define forces them after the globals exist and before any component is
        // created. Each value is coerced to the type symbol passed last, text or number.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                    "Open Sling Back Touch The Text Bubbles Enter Your Message And Choose Speak Text Out Loud Option By Checking Or Unchecking Box And Let Sling Back Go To Work You Must Touch The Exit Application Button In Order To Disengage Sling Back And Return To Regular Texting. Note: Sling Back Will Stay Visible When Activated. Closing The Screen Will Disengage Auto Texting,or returning calls with a text   ",
                    Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sling Back", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "download.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "don-t-touch-pregnant-belly_design.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sling Back", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.3.5", Lit11), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // Handlers come in pairs of steps. First the procedure is bound under its
        // "<component>$<event>" symbol, then the (component . event) pair is queued. dispatchEvent
        // needs the binding to find the handler, and the queued pair to receive the event at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component declaration is (container, class name, component name, init thunk). Every
        // child below is declared after its container, for example HorizontalArrangement1 before
        // ResponseLabel1 and Canvas1 before Battery. $define creates components in this order and
        // looks up each container in the form environment, which would return Boolean.FALSE for a
        // container not yet created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit37, lambda$Fn8);
        }
        ResponseLabel1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit43, Lit25, lambda$Fn9), $result);
        } else {
            addToComponents(Lit37, Lit49, Lit25, lambda$Fn10);
        }
        EditButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit51, lambda$Fn12);
        }
        // EditButton's Click handler is bound and queued only after EditButton itself is declared.
        // Every event pair below follows the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, EditButton$Click);
        } else {
            addToFormEnvironment(Lit57, EditButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EditButton", "Click");
        } else {
            addToEvents(Lit51, Lit58);
        }
        InputFormArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit56, lambda$Fn14);
        }
        ResponseTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit56, Lit63, Lit54, lambda$Fn16);
        }
        SubmitButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit56, Lit68, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, SubmitButton1$Click);
        } else {
            addToFormEnvironment(Lit73, SubmitButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SubmitButton1", "Click");
        } else {
            addToEvents(Lit65, Lit58);
        }
        ResposelablLabel2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit31, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit31, lambda$Fn20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn22);
        }
        EditButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit83, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, EditButton2$Click);
        } else {
            addToFormEnvironment(Lit90, EditButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EditButton2", "Click");
        } else {
            addToEvents(Lit83, Lit58);
        }
        ImputFormArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn26);
        }
        ResponseTextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit88, lambda$Fn27), $result);
        } else {
            addToComponents(Lit89, Lit95, Lit88, lambda$Fn28);
        }
        SubmittButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda$Fn29), $result);
        } else {
            addToComponents(Lit89, Lit99, Lit97, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, SubmittButton2$Click);
        } else {
            addToFormEnvironment(Lit101, SubmittButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SubmittButton2", "Click");
        } else {
            addToEvents(Lit97, Lit58);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit103, lambda$Fn32);
        }
        OutLoudCheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit103, Lit112, Lit109, lambda$Fn34);
        }
        StopButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit114, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, StopButton1$Click);
        } else {
            addToFormEnvironment(Lit120, StopButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton1", "Click");
        } else {
            addToEvents(Lit114, Lit58);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit122, lambda$Fn38);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit126, Lit127, lambda$Fn39), $result);
        } else {
            addToComponents(Lit122, Lit128, Lit127, lambda$Fn40);
        }
        Battery = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit127, Lit135, Lit130, lambda$Fn42);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit21, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit21, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit140, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit21, Lit141);
        }
        // Non-visible components that need no designer settings pass Boolean.FALSE as their init
        // thunk, and $define skips them in its init pass. This applies to Texting1, TinyDB1,
        // Clock1, Phone_Call1, Texting2, Tiny_DB2 and Text_to_Speech_2.
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Texting1$MessageReceived);
        } else {
            addToFormEnvironment(Lit152, Texting1$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Texting1",
                    "MessageReceived");
        } else {
            addToEvents(Lit23, Lit153);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit147, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit147, lambda$Fn46);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit27, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit163, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit168, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit163, Lit169);
        }
        // Clock2 drives the sprite animation. Its init thunk sets the 15 ms TimerInterval.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit171, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit177, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit171, Lit169);
        }
        Phone_Call1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Phone_Call1$PhoneCallEnded);
        } else {
            addToFormEnvironment(Lit185, Phone_Call1$PhoneCallEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Phone_Call1", "PhoneCallEnded");
        } else {
            addToEvents(Lit179, Lit186);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit165, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit165, lambda$Fn50);
        }
        Texting2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit30, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Texting2$MessageReceived);
        } else {
            addToFormEnvironment(Lit196, Texting2$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Texting2",
                    "MessageReceived");
        } else {
            addToEvents(Lit30, Lit153);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit32, Boolean.FALSE);
        }
        Text_to_Speech_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit69, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit69, lambda$Fn52);
        }
        // Clock3 is declared last. Its Timer handler loads the ads and then disables the clock.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit207, Lit205, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit209, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit205, Lit169);
        }
        // Runtime initialization comes only after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Compares g$frames with 38 using yail-equal; if g$frames is unbound, the lookup falls back to
     * *the-null-value*. On a match it rebinds g$frames to 1, otherwise it returns Values.empty.
     * For example 38 becomes 1, while 37 is left unchanged. The effect is the same as lambda5,
     * which differs only in the type list passed.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit6, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7)
                : Values.empty;
    }

    /**
     * Returns the lambda$Fn4 procedure object without calling it. A thunk with this body therefore
     * yields a procedure as a variable's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same check and reset as lambda3, passing Lit8 instead of Lit6 as the operand type list.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit7)
                : Values.empty;
    }

    /**
     * Returns 0 as a starting value, matching the value the REPL branch binds to g$frames
     * directly.
     */
    static IntNum lambda6() {
        return Lit9;
    }

    /**
     * Applies Screen1's designer properties in the same order as the REPL branch in run.
     * VersionCode is coerced as a number, every other property as text, and the result of setting
     * VersionName is returned.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
                "Open Sling Back Touch The Text Bubbles Enter Your Message And Choose Speak Text Out Loud Option By Checking Or Unchecking Box And Let Sling Back Go To Work You Must Touch The Exit Application Button In Order To Disengage Sling Back And Return To Regular Texting. Note: Sling Back Will Stay Visible When Activated. Closing The Screen Will Disengage Auto Texting,or returning calls with a text   ",
                Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Sling Back", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "download.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "don-t-touch-pregnant-belly_design.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Sling Back", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.3.5", Lit11);
    }

    /**
     * Runs when the screen starts. It requests a banner ad and loads both saved replies into their
     * labels, and it primes the two texting components' Message properties from those labels.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // A banner ad load is requested at start-up. AdMob_Banner1$AdLoaded makes the banner
        // visible when the AdLoaded event arrives.
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        // Texting1.Message copies ResponseLabel1's text before the label is refreshed from
        // TinyDB1, so at this point it holds the designer text "Text As Soon As I Can".
        // Texting1$MessageReceived copies the label again for every message, so the stored reply
        // is the one that gets sent.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit25, Lit26), Lit11);
        // Loads the saved reply stored under the key " responseMessage", leading space included,
        // with "Text As Soon As I Can" as the fallback. SubmitButton1$Click stores under the same
        // key, so the two strings must stay identical.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
                runtime.callComponentMethod(Lit27, Lit28, LList.list2(" responseMessage", "Text As Soon As I Can"),
                Lit29), Lit11);
        // Same pattern for the second reply. Texting2.Message takes the label's designer text "I
        // Will Contact You Soon", and the label is then loaded from Tiny_DB2's "message" key,
        // falling back to "Call You Soon". Handlers that send through Texting2 read Tiny_DB2
        // themselves, with "" as the fallback.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, runtime.getProperty$1(Lit31, Lit26), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit26,
                runtime.callComponentMethod(Lit32, Lit28, LList.list2("message", "Call You Soon"), Lit33), Lit11);
    }

    /**
     * Init for HorizontalArrangement1: AlignVertical becomes 2 as a number and the arrangement
     * starts hidden. The body is identical to lambda9.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit41);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for ResponseLabel1: bold, size 25, the default reply text, TextColor Lit48 and hidden.
     * Its text is what Texting1 sends as the reply. The body is identical to lambda11.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit46, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Text As Soon As I Can", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Boolean.FALSE, Lit41);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit45, Lit46, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Text As Soon As I Can", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit47, Lit48, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for EditButton: bold, the rsz_chatimg12.png image and Visible false. The body is
     * identical to lambda13.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "rsz_chatimg12.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.FALSE, Lit41);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "rsz_chatimg12.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Opens the first reply editor. It focuses ResponseTextBox1 and shows InputFormArrangement2,
     * which SubmitButton1$Click hides again after saving.
     */
    public Object EditButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit54, Lit55, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.TRUE, Lit41);
    }

    /**
     * Init for InputFormArrangement2: vertical alignment 2 and hidden at start. The body is
     * identical to lambda15.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit39, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for ResponseTextBox1: bold text at font size 27.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit62, Lit19);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit62, Lit19);
    }

    /**
     * Init for SubmitButton1: bold, italic, size 20, labelled "Enter".
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Enter", Lit11);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit67, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit26, "Enter", Lit11);
    }

    /**
     * Saves the first reply typed into ResponseTextBox1. The order of steps matters because the
     * text box is read twice before it is cleared.
     */
    public Object SubmitButton1$Click() throws Throwable {
        runtime.setThisForm();
        // An interstitial ad load is requested each time this reply is submitted.
        runtime.callComponentMethod(Lit69, Lit22, LList.Empty, LList.Empty);
        // The label and the TinyDB1 store each read ResponseTextBox1.Text directly, and the box is
        // cleared only near the end. Clearing it any earlier would display and store an empty
        // reply.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.getProperty$1(Lit54, Lit26), Lit11);
        // Stores under " responseMessage", leading space included, which is the key
        // Screen1$Initialize reads back. That way the reply survives a restart.
        runtime.callComponentMethod(Lit27, Lit70, LList.list2(" responseMessage", runtime.getProperty$1(Lit54, Lit26)),
                Lit71);
        // Cleanup after saving: the keyboard is hidden, the Enter button stays visible, the box is
        // emptied and the editor arrangement is hidden.
        runtime.callComponentMethod(Lit54, Lit72, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit40, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit26, "", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for ResposelablLabel2: bold, size 25, the text "I Will Contact You Soon" and TextColor
     * Lit76. The body is identical to lambda21.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "I Will Contact You Soon", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit76, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit45, Lit75, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, "I Will Contact You Soon", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit76, Lit19);
    }

    /**
     * Init for Image1: sets its Picture to Capture555.PNG.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Capture555.PNG", Lit11);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Capture555.PNG", Lit11);
    }

    /**
     * Init for EditButton2: 80 by 80 with the same chat image as EditButton. It sets no Visible
     * value, unlike EditButton, which starts hidden.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit85, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, "rsz_chatimg12.png", Lit11);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit85, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit52, "rsz_chatimg12.png", Lit11);
    }

    /**
     * Opens the second reply editor. Like SubmitButton1$Click it requests an interstitial load,
     * then focuses ResponseTextBox2 and shows ImputFormArrangement3.
     */
    public Object EditButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit69, Lit22, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit88, Lit55, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.TRUE, Lit41);
    }

    /**
     * Init for ImputFormArrangement3: starts hidden. EditButton2$Click shows it and
     * SubmittButton2$Click hides it.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.FALSE, Lit41);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for ResponseTextBox2: bold, size 27, matching ResponseTextBox1.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit94, Lit19);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Boolean.TRUE, Lit41);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit94, Lit19);
    }

    /**
     * Init for SubmittButton2: same styling as SubmitButton1, labelled "Enter".
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "Enter", Lit11);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit98, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit26, "Enter", Lit11);
    }

    /**
     * Saves the second reply. The label is copied from ResponseTextBox2 first, and the store then
     * reads the label rather than the box, so the stored value equals the typed text only because
     * the box is cleared afterwards.
     */
    public Object SubmittButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit31, Lit26, runtime.getProperty$1(Lit88, Lit26), Lit11);
        // The "message" key in Tiny_DB2 is the one that Screen1$Initialize,
        // Phone_Call1$PhoneCallEnded and Texting2$MessageReceived all read.
        runtime.callComponentMethod(Lit32, Lit70, LList.list2("message", runtime.getProperty$1(Lit31, Lit26)), Lit100);
        runtime.callComponentMethod(Lit88, Lit72, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit26, "", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Boolean.FALSE, Lit41);
    }

    /**
     * Init for Horizontal_Arrangement2: BackgroundColor Lit105 and Width -2, both coerced as
     * numbers.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit106, Lit19);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit86, Lit106, Lit19);
    }

    /**
     * Init for OutLoudCheckBox1: it starts checked, so both MessageReceived handlers speak
     * incoming texts until the user unchecks it. It is also bold, size 25, labelled "Speak Text
     * Out Loud ".
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit111, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Speak Text Out Loud ", Lit11);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Boolean.TRUE, Lit41);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit111, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit26, "Speak Text Out Loud ", Lit11);
    }

    /**
     * Init for StopButton1: background Lit115, font size 21, 80 by 80, the exit.png image, Shape 1
     * and TextColor Lit118.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit104, Lit115, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "exit.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit7, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit118, Lit19);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit104, Lit115, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit84, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit85, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "exit.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit7, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit47, Lit118, Lit19);
    }

    /**
     * Exit button: calls the close-application primitive with no arguments. This ends the app and
     * with it the automatic replies driven by the handlers here.
     */
    public Object StopButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Init for Horizontal_Arrangement1: Height 131 and Width 175, the same numbers used for
     * Canvas1 and the Battery sprite.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit86, Lit124, Lit19);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit86, Lit124, Lit19);
    }

    /**
     * Init for Canvas1: the same 131 by 175 size as its container, Horizontal_Arrangement1.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit84, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit124, Lit19);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit84, Lit123, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit124, Lit19);
    }

    /**
     * Init for the Battery sprite: it fills the 131 by 175 canvas, starts on A38.jpeg and is
     * placed at X -3, Y -8. Clock2$Timer later replaces its Picture on every tick.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit123, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit80, "A38.jpeg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit19);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit123, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit124, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit80, "A38.jpeg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Lit132, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit133, Lit134, Lit19);
    }

    /**
     * Init for AdMob_Banner1: sets its AdUnitID text and turns TestMode off. The body is identical
     * to lambda45.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit137, "YOUR_BANNER_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit138, Boolean.FALSE, Lit41);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit137, "YOUR_BANNER_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit138, Boolean.FALSE, Lit41);
    }

    /**
     * Reveals the banner once an ad has loaded. Clock3$Timer also sets it visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Boolean.TRUE, Lit41);
    }

    /**
     * Auto-reply for texts arriving on Texting1. The reply always goes out first; the incoming
     * text is then spoken only if OutLoudCheckBox1 is checked.
     */
    public Object Texting1$MessageReceived(Object $number, Object $messageText) throws Throwable {
        // Both event arguments pass through sanitizeComponentData before any use. The sanitized
        // copies are the values checked and used below.
        Object $number1 = runtime.sanitizeComponentData($number);
        Object $messageText1 = runtime.sanitizeComponentData($messageText);
        runtime.setThisForm();
        // If the sanitized number is a Package instance, an "Unbound Variable" runtime error is
        // signalled. Otherwise the number becomes Texting1's PhoneNumber, so the reply goes back
        // to the sender.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit144,
                $number1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                : $number1, Lit11);
        // Message is refreshed from ResponseLabel1 just before sending. This way the latest saved
        // reply is used even though Screen1$Initialize set Message earlier from the designer text.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit25, Lit26), Lit11);
        runtime.callComponentMethod(Lit23, Lit146, LList.Empty, LList.Empty);
        Object result;
        // When the box is unchecked, nothing is spoken and the handler returns Values.empty after
        // the send.
        if (runtime.getProperty$1(Lit109, Lit110) != Boolean.FALSE) {
            if ($number1 instanceof Package) {
                $number1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The spoken text is joined with no separators: number "123" and text "hi" give " text
            // from123hi". TextToSpeech1 speaks it with the pitch and rate set in its init thunk.
            runtime.callComponentMethod(Lit147, Lit148,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(" text from", $number1,
                    $messageText1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                    "Unbound Variable") : $messageText1), Lit150, "join")), Lit151);
            // Texting1.Message is set from ResponseLabel1 once more after speaking, and the result
            // of that set becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit25, Lit26), Lit11);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Init for TextToSpeech1: Pitch 20 and SpeechRate 50, both coerced as numbers. The body is
     * identical to lambda47.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit156, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit157, Lit158, Lit19);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit155, Lit156, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit157, Lit158, Lit19);
    }

    /**
     * Each Clock1 tick shows the alert "Auto On" through Notifier1. No Clock1 property is set
     * here, since Clock1 is declared without an init thunk.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit165, Lit166, LList.list1("Auto On"), Lit167);
    }

    /**
     * Init for Clock2: sets TimerInterval to 15, so the sprite animation advances on each of those
     * short ticks.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit173, Lit19);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit172, Lit173, Lit19);
    }

    /**
     * One animation step. It advances g$frames, shows the matching picture on the Battery sprite
     * and then calls the procedure stored in p$MoveBattery.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Adds 1 to g$frames with the "+" primitive on two number operands, for example 5 becomes
        // 6.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit7), Lit175, "+"));
        // Builds the picture name "A" + g$frames + ".jpeg", so 6 gives "A6.jpeg". This runs before
        // the p$MoveBattery call, so a value of 38 is displayed as A38.jpeg before any reset.
        runtime.setAndCoerceProperty$Ex(Lit130, Lit80,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpeg"),
                Lit176, "join"), Lit11);
        // Calls whatever procedure p$MoveBattery holds, with no arguments. If it is the check seen
        // in lambda3, a tick that reaches 38 resets g$frames to 1, and the following tick shows
        // A2.jpeg.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * After a call ends, texts the caller with the second saved reply, but only when the status
     * argument equals 1.
     */
    public Object Phone_Call1$PhoneCallEnded(Object $status, Object $phoneNumber) throws Throwable {
        Object $status1 = runtime.sanitizeComponentData($status);
        Object $phoneNumber1 = runtime.sanitizeComponentData($phoneNumber);
        runtime.setThisForm();
        // A status that is a Package instance signals an "Unbound Variable" error before the
        // comparison.
        if ($status1 instanceof Package) {
            $status1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // The status is compared with 1 using yail-equal. Any other status sends nothing and
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($status1, Lit7), Lit182, "=") != Boolean.FALSE) {
            // The ended call's number becomes Texting2's PhoneNumber, after the same unbound check
            // applied to the status.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit144,
                    $phoneNumber1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"),
                    "Unbound Variable") : $phoneNumber1, Lit11);
            // The body is read straight from Tiny_DB2's "message" key with "" as the fallback, not
            // from ResposelablLabel2. If no reply was ever saved, the message body is empty.
            runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
                    runtime.callComponentMethod(Lit32, Lit28, LList.list2("message", ""), Lit184), Lit11);
            result = runtime.callComponentMethod(Lit30, Lit146, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Init for Notifier1: BackgroundColor Lit188 and TextColor Lit189. The body is identical to
     * lambda51.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit188, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit189, Lit19);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit188, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit189, Lit19);
    }

    /**
     * Auto-reply for texts arriving on Texting2. Unlike Texting1$MessageReceived, it loads
     * Texting2's message from Tiny_DB2, and it sends only after the optional speech, whatever the
     * checkbox state.
     */
    public Object Texting2$MessageReceived(Object $number, Object $messageText) throws Throwable {
        Object $number1 = runtime.sanitizeComponentData($number);
        Object $messageText1 = runtime.sanitizeComponentData($messageText);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit144,
                $number1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"), "Unbound Variable")
                : $number1, Lit11);
        // Texting2.Message comes from Tiny_DB2's "message" key, falling back to "".
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24,
                runtime.callComponentMethod(Lit32, Lit28, LList.list2("message", ""), Lit193), Lit11);
        // Speech is optional, as in Texting1$MessageReceived. The joined text has no separators:
        // number "123" and text "hi" give "text from123hi", and TextToSpeech1 speaks it.
        if (runtime.getProperty$1(Lit109, Lit110) != Boolean.FALSE) {
            if ($number1 instanceof Package) {
                $number1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit145), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.callComponentMethod(Lit147, Lit148,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("text from", $number1,
                    $messageText1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"),
                    "Unbound Variable") : $messageText1), Lit194, "join")), Lit195);
            // This step writes Texting1.Message from ResponseLabel1. Texting2.Message keeps the
            // value set from Tiny_DB2 above.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit25, Lit26), Lit11);
        }
        // Texting2's send runs whether or not the box was checked, and its result is returned.
        return runtime.callComponentMethod(Lit30, Lit146, LList.Empty, LList.Empty);
    }

    /**
     * Init for AdMob_Interstitial1: sets its AdUnitID text and turns TestMode off. The body is
     * identical to lambda53.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit137, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit138, Boolean.FALSE, Lit41);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit137, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit138, Boolean.FALSE, Lit41);
    }

    /**
     * Init for Clock3: sets TimerInterval to 2000, so its single tick fires that many milliseconds
     * after it starts.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit172, Lit206, Lit19);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit172, Lit206, Lit19);
    }

    /**
     * Delayed ad load. It shows the banner and loads an ad into it, turns Clock3 off and loads the
     * interstitial.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Boolean.TRUE, Lit41);
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        // Clearing TimerEnabled stops Clock3 after this tick. Nothing in the shown handlers turns
        // it back on, so this sequence runs once.
        runtime.setAndCoerceProperty$Ex(Lit205, Lit208, Boolean.FALSE, Lit41);
        return runtime.callComponentMethod(Lit69, Lit22, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in form$Mnenvironment, replacing any earlier binding. It is used for handler
     * procedures in run and for the form and each component in $define.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been created yet or the name is unbound, so
     * callers get a value back instead of a failure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does no null check, so it relies on run having created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the separate global environment. $define calls it once
     * per queued variable with the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, init thunk).
     * $define reads these elements back by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair. $define reverses the list and binds each variable to the
     * result of calling its thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, in run a Promise of form-property settings. $define forces these in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the text by calling getMessage on the exception through a named-part lookup. It then
     * shows an alert with that text, a title from getErrorType for a YailRuntimeError (otherwise
     * "Runtime Error") and an "End Application" button. Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound under that name must be the very component that raised the event.
            // Otherwise the event is ignored, handled stays false and the registration is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler lives under the full event name. For example "EditButton" and
                // "Click" lead to the EditButton$Click symbol that run bound to the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a list and spread as the handler's
                    // parameters. For example Texting1's MessageReceived passes the number and the
                    // message text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name with no binding means the registration is stale, so it is removed
            // from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol,
     * which yields Boolean.FALSE when nothing is bound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run, the form binding, events, globals, form properties,
     * component creation, component init, then Initialize calls. Each later step relies on the
     * bindings made by the earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the procedures built here are
            // applied with Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown but does not stop setup. Whatever
                // run queued before failing is still processed below.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under "Screen1" before any component is created, because every
            // top-level component names Screen1 as its container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher as two strings. A
            // list cell that is not a Pair raises WrongType.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after run's globals, so after reversal *the-null-value* is bound after
                // p$MoveBattery and g$frames.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores declaration order: p$MoveBattery, then g$frames, then
                // *the-null-value*. Each thunk is called with no arguments, and its result is
                // bound as the variable's value.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object arg0 = var$Mnval$Mnpairs; arg0 != LList.Empty; arg0 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk runs at this point. A p$MoveBattery thunk that returns a procedure
                    // therefore binds that procedure, not its eventual result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation promises in declaration order. Outside the REPL this
                // is the single Promise of form properties queued by run, so Screen1's properties
                // are set before any component exists.
                for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First component pass. The descriptors are reversed into declaration order, so
                // each container is created and bound before its children look it up.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class with the container as
                    // its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored into the field whose name equals the component
                    // symbol. This is why each component field must be spelled exactly like its
                    // registered name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component by name lets later children find it as their
                    // container, and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same ordered list. Init thunks run only once every
                // component exists, and Boolean.FALSE entries are skipped.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize runs for each component, read back from its field, in
                // declaration order after all properties are set.
                for (Object arg0 = component$Mndescriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal return. A YailRuntimeError raised in the global, property or component
                // passes is shown through processException; any other Throwable is rethrown
                // unchecked by the outer catch.
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of symbols into one symbol: the arguments Clock and 3 give the symbol
     * Clock3. An argument that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order, so reverseInPlace must run before
            // string-append to keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names. A result that is not a CharSequence
        // raises WrongType for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null as its value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds the procedure wrappers. Every field and static slot that run, $define and the
     * dispatcher rely on is assigned here, before any of them runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame object points back to this form through $main, and every ModuleMethod below is
        // built on it with its own selector number.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit210, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit211, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit212, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit213, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit214, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit215, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit216, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit217, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit218, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, Lit219, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, Lit220, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit221, 8194);
        // The first anonymous thunk also carries a source-location property. Unlike the other
        // thunks, it is the one that $define queues for *the-null-value*.
        lambda$Fn1 = new ModuleMethod($instance, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8735994617079646445.scm:552");
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 18, null, 0);
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
        // Named handlers get the same symbol run uses to bind them; Lit34 is "Screen1$Initialize".
        // Renaming a handler requires changing both places together.
        this.Screen1$Initialize = new ModuleMethod($instance, 22, Lit34, 0);
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 28, null, 0);
        this.EditButton$Click = new ModuleMethod($instance, 29, Lit57, 0);
        lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
        this.SubmitButton1$Click = new ModuleMethod($instance, 36, Lit73, 0);
        lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
        this.EditButton2$Click = new ModuleMethod($instance, 43, Lit90, 0);
        lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
        this.SubmittButton2$Click = new ModuleMethod($instance, 50, Lit101, 0);
        lambda$Fn31 = new ModuleMethod($instance, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($instance, 52, null, 0);
        lambda$Fn33 = new ModuleMethod($instance, 53, null, 0);
        lambda$Fn34 = new ModuleMethod($instance, 54, null, 0);
        lambda$Fn35 = new ModuleMethod($instance, 55, null, 0);
        lambda$Fn36 = new ModuleMethod($instance, 56, null, 0);
        this.StopButton1$Click = new ModuleMethod($instance, 57, Lit120, 0);
        lambda$Fn37 = new ModuleMethod($instance, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($instance, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($instance, 61, null, 0);
        lambda$Fn41 = new ModuleMethod($instance, 62, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 63, null, 0);
        lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 66, Lit140, 0);
        // The two-parameter handlers (both MessageReceived handlers and PhoneCallEnded) use the
        // same argument descriptor, 8194, as the other two-argument methods such as
        // add-to-form-environment.
        this.Texting1$MessageReceived = new ModuleMethod($instance, 67, Lit152, 8194);
        lambda$Fn45 = new ModuleMethod($instance, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($instance, 69, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 70, Lit168, 0);
        lambda$Fn47 = new ModuleMethod($instance, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($instance, 72, null, 0);
        this.Clock2$Timer = new ModuleMethod($instance, 73, Lit177, 0);
        this.Phone_Call1$PhoneCallEnded = new ModuleMethod($instance, 74, Lit185, 8194);
        lambda$Fn49 = new ModuleMethod($instance, 75, null, 0);
        lambda$Fn50 = new ModuleMethod($instance, 76, null, 0);
        this.Texting2$MessageReceived = new ModuleMethod($instance, 77, Lit196, 8194);
        lambda$Fn51 = new ModuleMethod($instance, 78, null, 0);
        lambda$Fn52 = new ModuleMethod($instance, 79, null, 0);
        lambda$Fn53 = new ModuleMethod($instance, 80, null, 0);
        lambda$Fn54 = new ModuleMethod($instance, 81, null, 0);
        this.Clock3$Timer = new ModuleMethod($instance, 82, Lit209, 0);
    }

    /**
     * One-argument form used by the dispatcher and $define. It defaults to Boolean.FALSE, which
     * never matches a component in dispatchEvent's identity check.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body on the current CallContext with its consumer swapped for VoidConsumer.
     * Values that REPL-branch declarations write go there instead of to the caller's consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup receives the original consumer and any Throwable from the body, so the failure
        // is passed to runCleanup rather than thrown straight out of this method.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it. The RuntimeException
     * return type only lets callers write "throw rethrow(x)"; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
