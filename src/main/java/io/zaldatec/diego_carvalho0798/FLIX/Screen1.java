/*
 * Screen1 builds the single screen of an App Inventor Android app on the Kawa Scheme runtime: a
 * web viewer, a banner ad, an image-and-text list, a floating button, a sharing component and an
 * interstitial ad, with their properties and event handlers. run(CallContext) declares every item
 * in order, either applying it at once when the runtime's REPL flag is set or queuing it on four
 * pending lists. $define runs run and then drains those lists in a fixed order: it registers
 * events, creates components reflectively, evaluates global variables, forces deferred property
 * setters, runs per-component property thunks and finally calls each component's Initialize.
 * Handlers, components and the form itself live in form$Mnenvironment under symbols, and
 * dispatchEvent finds a handler there by the name Component$Event. The pending lists are built by
 * consing onto the front, so $define reverses most of them to recover declaration order.
 */
package io.zaldatec.diego_carvalho0798.FLIX;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both the Android form and the Kawa module: Runnable lets the module loader run its body,
 * and the ModuleMethod fields let Scheme code call the Java methods below as procedures.
 */
public class Screen1 extends Form
implements Runnable {
    /**
     * Component fields start null in run and are filled by $define through SlotSet using the
     * component-name symbol, so each field name must match the name passed to addToComponents
     * exactly, or the reflective set fails.
     */
    public Sharing Sharing1;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public MakeroidFab Floating_Action_Button1;
    public WebViewer Web_Viewer1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    /**
     * Static handle to the live form: run sets it to null, and $define sets it to this once run
     * has finished, before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Holds every symbol-to-value binding the screen uses at run time: the form under Screen1,
     * each created component under its name, and each handler under names such as
     * Floating_Action_Button1$Click. dispatchEvent relies on all three kinds.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated global variables, such as the value bound to Lit3, separately from
     * components and handlers; run names it after the form plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pairs of (component symbol . event symbol), newest first; $define walks it without reversing
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element descriptors (container, class name, component name, init thunk or FALSE),
     * newest first; $define reverses this list once and reuses the reversed list for creation,
     * property setup and Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (variable symbol, value thunk), newest first; each thunk is applied once in $define
     * and only its result is stored.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced in declaration order after all components and globals exist, so setters
     * inside them can reach the form and its components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Returns null when applied; $define binds it as the global *the-null-value* after run has
     * queued its own globals.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each ModuleMethod field wraps a method of this class so that Scheme apply can call it. The
     * constructor creates all of them with an index and an argument-count code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    /**
     * Although declared static, these thunks are assigned in every constructor call, so they
     * always refer to the frame of the most recently constructed Screen1.
     */
    static ModuleMethod tvListItemsReplThunk;
    public final ModuleMethod $define;
    static ModuleMethod tvListThunk;
    static ModuleMethod tvListItemsThunk;
    static ModuleMethod formAfterCreationThunk;
    public final ModuleMethod Screen1$Initialize;
    static ModuleMethod webViewerReplThunk;
    static ModuleMethod webViewerThunk;
    static ModuleMethod bannerReplThunk;
    static ModuleMethod bannerThunk;
    public final ModuleMethod StartApp_Banner1$AdFailedToLoad;
    public final ModuleMethod StartApp_Banner1$OnFailedToReceiveAd;
    static ModuleMethod listViewReplThunk;
    static ModuleMethod listViewThunk;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    static ModuleMethod floatingButtonReplThunk;
    static ModuleMethod floatingButtonThunk;
    public final ModuleMethod Floating_Action_Button1$Click;
    static ModuleMethod interstitialReplThunk;
    static ModuleMethod interstitialThunk;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToLoad;
    public final ModuleMethod StartApp_Interstitial1$AdFailedToShow;
    public final ModuleMethod StartApp_Interstitial1$OnFailedToReceiveAd;
    /**
     * Interned symbols, type lists and literal values shared by every method. The static
     * initializer builds each of them once.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    /**
     * Type lists passed along with component calls and primitive calls, used to coerce the
     * arguments; each one also records a source position for error reports. Lit6 and Lit14, for
     * example, each hold three text entries, one per AddItem argument.
     */
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    /**
     * Colour and number literals are stored as Kawa IntNums, so they can be passed straight into
     * setAndCoerceProperty$Ex with the number type symbol.
     */
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    /**
     * Class-name strings given to component creation; $define passes the second element of each
     * descriptor to Invoke.make, which builds the component from it.
     */
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;

    static {
        // Any failure while building the constants is rethrown unchecked, so class loading stops
        // and the form never runs with half-built literals.
        try {
            // readResolve swaps each freshly made symbol for its interned one, so these fields
            // compare by identity with symbols created elsewhere, as the != and == tests in
            // dispatchEvent and $define require.
            Lit116 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit115 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit114 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit113 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit112 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit110 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit106 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$OnFailedToReceiveAd").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("AdFailedToShow").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToShow").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1$AdFailedToLoad").readResolve();
            // Lit97 and Lit96 hold the same class name but are separate objects: run passes one on
            // the REPL path and the other when queuing the component.
            Lit97 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit96 = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            Lit95 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit94 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit93 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            // Lit23 must be assigned before any type list that contains it is built, because
            // PairWithPosition.make reads the field at that moment; if this line moved below 252,
            // Lit92 would capture null.
            Lit23 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Type list with one text entry, for the single ShareMessage argument in
            // Floating_Action_Button1$Click.
            Lit92 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 286899);
            // Type list with two text entries, for the two-string join in
            // Floating_Action_Button1$Click.
            Lit91 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 286882), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 286876);
            Lit90 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            Lit89 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit87 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
            // colour held as an unsigned 32-bit value (high word zero)
            Lit86 = IntNum.make(new int[]{-18028055, 0});
            Lit85 = (SimpleSymbol)new SimpleSymbol("IconColor").readResolve();
            Lit84 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit82 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit81 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243572);
            // Each (any any) list, like this one, types one two-argument "=" comparison in
            // List_View_Image_and_Text1$Click; the text list that follows it types that
            // comparison's one-argument GoToUrl call.
            Lit79 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243412), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243407);
            Lit78 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243305);
            Lit77 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243188), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243183);
            Lit76 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 243080);
            Lit75 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242955), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242950);
            Lit74 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242846);
            Lit73 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242729), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242724);
            Lit72 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242621);
            Lit71 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242468), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242463);
            Lit70 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242351);
            Lit69 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242221), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242216);
            Lit68 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 242115);
            Lit67 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 241982), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 241977);
            Lit66 = PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 241879);
            Lit65 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
            Lit64 = PairWithPosition.make(Lit116, PairWithPosition.make(Lit116, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 241762), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 241757);
            // Named only in the unbound-variable error text that the click handler builds when its
            // item argument is a Package.
            Lit63 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit61 = IntNum.make(new int[]{-19606573, 0});
            Lit60 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            Lit59 = IntNum.make(new int[]{-18028055, 0});
            Lit58 = (SimpleSymbol)new SimpleSymbol("SubtitleColor").readResolve();
            Lit57 = IntNum.make(new int[]{-31779306, 0});
            Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Lit55 = (SimpleSymbol)new SimpleSymbol("OnFailedToReceiveAd").readResolve();
            Lit54 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$OnFailedToReceiveAd").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit50 = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            Lit49 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit48 = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
            Lit47 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            // Height given to the web viewer in webViewerProperties, as a plain integer, through
            // the same number-typed setter used for colours.
            Lit46 = IntNum.make(250);
            Lit45 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit44 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit42 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit40 = (SimpleSymbol)new SimpleSymbol("StartApp_Banner1").readResolve();
            Lit39 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit38 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            Lit37 = (SimpleSymbol)new SimpleSymbol("StartApp_Interstitial1").readResolve();
            Lit36 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            // Version code 6, set on the form together with the version name "1.0.3".
            Lit35 = IntNum.make(6);
            Lit34 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit33 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            Lit32 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit31 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            Lit30 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            Lit28 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit27 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit26 = IntNum.make(new int[]{-32896502, 0});
            Lit25 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit22 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Lit13 and Lit21 are built from the same positions and contents, but separately:
            // Lit13 serves the queued list-filling path and Lit21 the REPL one.
            Lit21 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33863), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33858), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33852);
            Lit20 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33734), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33729), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33723);
            Lit19 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33596), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33591), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33585);
            Lit18 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33457), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33452), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33446);
            Lit17 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33319), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33314), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33308);
            Lit16 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33172), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33167), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33161);
            Lit15 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33036), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33031), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33025);
            Lit14 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32909), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32904), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32898);
            Lit13 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33863), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33858), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33852);
            Lit12 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33734), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33729), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33723);
            Lit11 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33596), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33591), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33585);
            Lit10 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33457), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33452), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33446);
            Lit9 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33319), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33314), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33308);
            Lit8 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33172), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33167), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33161);
            Lit7 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33036), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33031), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 33025);
            Lit6 = PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32909), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32904), "/tmp/1602766491328_0.04758726745413944-0/youngandroidproject/../src/io/zaldatec/sample_user/FLIX/Screen1.yail", 32898);
            // Method name that the two list-filling methods invoke on List_View_Image_and_Text1,
            // once per list entry.
            Lit5 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            Lit4 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            // Symbol of the one global variable this screen defines; Screen1$Initialize reads it
            // back and applies whatever value it holds.
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$tvlistas").readResolve();
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from the exception through GetNamedPart,
            // which yields the exception's message.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form symbol: it names the two environments, acts as the container for every
            // component, and is the target of all form property setters.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable throwable) {
            // Makes a failure in the static initializer surface as an unchecked throwable without
            // wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Declares everything on the form. When *this-is-the-repl* is not false, each item is applied
     * to the current form at once and its result is written to $result. Otherwise the item is
     * queued for $define. In both modes, the order here is the order in which items are
     * registered.
     */
    public final void run(CallContext $ctx) {
        // Results reach this consumer only on the REPL branches, through Values.writeValues;
        // queued branches produce nothing here.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are named from the form symbol, so with Lit0 this one is "Screen1" and the
        // next one is "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying all four pending lists means that running this method again does not register
        // or create anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below tests the REPL flag separately. Any value other than
        // Boolean.FALSE takes the immediate branch, including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, tvListItemsReplThunk), $result);
        } else {
            // Queues only the thunk here; $define applies it after all components exist and binds
            // the result under Lit3.
            this.addToGlobalVars(Lit3, tvListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are applied to the current form right away; only
            // the last setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "FLIX - TV ONLINE", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "download_(1).png", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme.Light.DarkActionBar", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Screen1", Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit27);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "1.0.3", Lit23), $result);
        } else {
            // Wrapped in a Promise, the form's property setters are forced in $define only after
            // components and globals exist.
            this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under Component$Event names; lookupHandler builds the same name
            // from the strings given to dispatchEvent.
            runtime.addToCurrentFormEnvironment(Lit41, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(Lit41, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the event with the running form so that the event dispatcher routes it to
            // this form's dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Only the (Screen1 . Initialize) pair is queued; $define registers it once the form
            // is fully built.
            this.addToEvents(Lit0, Lit42);
        }
        // Clearing the field before the component is declared ensures it stays null until $define
        // sets it.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Creates the component inside the live form and runs its REPL property thunk; the
            // created component is written to $result.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, webViewerReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit49, Lit44, webViewerThunk);
        }
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit40, bannerReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit51, Lit40, bannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.StartApp_Banner1$AdFailedToLoad);
        } else {
            this.addToFormEnvironment(Lit52, this.StartApp_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
        } else {
            this.addToEvents(Lit40, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.StartApp_Banner1$OnFailedToReceiveAd);
        } else {
            this.addToFormEnvironment(Lit54, this.StartApp_Banner1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnFailedToReceiveAd");
        } else {
            this.addToEvents(Lit40, Lit55);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit4, listViewReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit62, Lit4, listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.List_View_Image_and_Text1$Click);
        } else {
            this.addToFormEnvironment(Lit81, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            this.addToEvents(Lit4, Lit82);
        }
        this.Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, floatingButtonReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit88, Lit84, floatingButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.Floating_Action_Button1$Click);
        } else {
            this.addToFormEnvironment(Lit93, this.Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            this.addToEvents(Lit84, Lit82);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Passing Boolean.FALSE as the init thunk means the sharing component gets no property
            // setup: the init loop in $define skips FALSE descriptors.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit89, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit95, Lit89, Boolean.FALSE);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit37, interstitialReplThunk), $result);
        } else {
            this.addToComponents(Lit0, Lit97, Lit37, interstitialThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.StartApp_Interstitial1$AdFailedToLoad);
        } else {
            this.addToFormEnvironment(Lit98, this.StartApp_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToLoad");
        } else {
            this.addToEvents(Lit37, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, this.StartApp_Interstitial1$AdFailedToShow);
        } else {
            this.addToFormEnvironment(Lit99, this.StartApp_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "AdFailedToShow");
        } else {
            this.addToEvents(Lit37, Lit100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.StartApp_Interstitial1$OnFailedToReceiveAd);
        } else {
            this.addToFormEnvironment(Lit101, this.StartApp_Interstitial1$OnFailedToReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnFailedToReceiveAd");
        } else {
            this.addToEvents(Lit37, Lit55);
        }
        // Called after every declaration; in both modes it is the last step of the body.
        runtime.initRuntime();
    }

    /**
     * Adds eight entries to the list component, each with an image file name, a title and an empty
     * subtitle, in the order they appear. The value returned is the result of the last AddItem
     * call.
     */
    static Object tvListItems() {
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("sbt-logo-5.png", "SBT", ""), Lit6);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("Band_Marca.png", "BAND", ""), Lit7);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("Logotipo...deTV!.png", "Rede TV", ""), Lit8);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("bc873e22...small.png", "Esporte Interativo", ""), Lit9);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("peppa-pi...a-pig.png", "Peppa Pig", ""), Lit10);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("kisspng-...57617.jpg", "CNN BRASIL", ""), Lit11);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("cd2bb468...8b21d.png", "TV CHAVES", ""), Lit12);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list3("premiere.png", "PREMIERE", ""), Lit13);
    }

    /**
     * Returns the list-filling procedure (tvListItems) itself instead of calling it; the list is
     * filled only when the caller applies it.
     */
    static Procedure tvListSetup() {
        return tvListItemsThunk;
    }

    /**
     * Makes the same eight AddItem calls as tvListItems, with the same values, but uses the Lit14
     * to Lit21 type lists.
     */
    static Object tvListItemsRepl() {
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("sbt-logo-5.png", "SBT", ""), Lit14);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("Band_Marca.png", "BAND", ""), Lit15);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("Logotipo...deTV!.png", "Rede TV", ""), Lit16);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("bc873e22...small.png", "Esporte Interativo", ""), Lit17);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("peppa-pi...a-pig.png", "Peppa Pig", ""), Lit18);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("kisspng-...57617.jpg", "CNN BRASIL", ""), Lit19);
        runtime.callComponentMethod(Lit4, Lit5, LList.list3("cd2bb468...8b21d.png", "TV CHAVES", ""), Lit20);
        return runtime.callComponentMethod(Lit4, Lit5, LList.list3("premiere.png", "PREMIERE", ""), Lit21);
    }

    /**
     * Sets the same ten form properties to the same values as the REPL branch in run, ending with
     * VersionName.
     */
    static Object appProperties() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "YOUR_APP_ID", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "FLIX - TV ONLINE", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "download_(1).png", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "AppTheme.Light.DarkActionBar", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Screen1", Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "1.0.3", Lit23);
    }

    /**
     * Calls the procedure bound to Lit3 with no arguments, defaulting to the runtime null value if
     * nothing is bound. Next it asks the interstitial to load and then to show, and finally asks
     * the banner to load. Every call is made on the current form set by setThisForm.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit37, Lit39, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit40, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Sets the web viewer height to 250 and turns both ZoomDisplay and ZoomEnabled off.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit30);
    }

    static Object webViewerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit30);
    }

    /**
     * Sets the banner's AppId property from a text literal, coerced as text.
     */
    static Object bannerProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "YOUR_STARTAPP_APP_ID", Lit23);
    }

    static Object bannerPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit22, "YOUR_STARTAPP_APP_ID", Lit23);
    }

    /**
     * Both arguments are sanitized but not used afterwards. Every load failure makes the banner
     * call LoadAd again straight away, with no counter or delay, so repeated failures produce
     * repeated requests.
     */
    public Object StartApp_Banner1$AdFailedToLoad(Object $errorCode, Object $message) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Reacts in the same way as AdFailedToLoad: after sanitizing the message, it asks the banner
     * to LoadAd again.
     */
    public Object StartApp_Banner1$OnFailedToReceiveAd(Object $message) {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit40, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * Sets the list's background, subtitle and title colours, in that order, each coerced as a
     * number.
     */
    static Object listViewProperties() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit57, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit27);
    }

    static Object listViewPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit25, Lit57, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit58, Lit59, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit27);
    }

    /**
     * Tests the clicked item against each of the eight list titles in turn and, on a match, opens
     * that entry's address in the web viewer through GoToUrl. The tests are separate ifs rather
     * than else-ifs, so all eight always run. Since the titles are distinct, at most one matches:
     * clicking the second entry navigates once, and the method returns Values.empty because the
     * last test fails.
     */
    public Object List_View_Image_and_Text1$Click(Object $index, Object $item, Object $description, Object $image) throws Throwable {
        $index = runtime.sanitizeComponentData($index);
        $item = runtime.sanitizeComponentData($item);
        $description = runtime.sanitizeComponentData($description);
        $image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // If the item argument is a Package, the test signals an unbound-variable runtime error
        // that names $title; any other value is compared by yail-equal? with the title text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "SBT"), Lit64, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://youtu.be/9z_8k1Ir-6U"), Lit66);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "BAND"), Lit67, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("http://www.cxtv.com.br/tv-ao-vivo/tv-band-mt"), Lit68);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "Rede TV"), Lit69, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("http://www.cxtv.com.br/tv-ao-vivo/rede-tv"), Lit70);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "Esporte Interativo"), Lit71, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("http://www.cxtv.com.br/tv-ao-vivo/esporte-interativo-nordeste-hd"), Lit72);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "Peppa Pig"), Lit73, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://youtu.be/RellvTAkhqQ"), Lit74);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "CNN BRASIL"), Lit75, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://www.cnnbrasil.com.br/ao-vivo"), Lit76);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "TV CHAVES"), Lit77, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://youtu.be/KexEJtzFqZA"), Lit78);
        }
        // The last comparison also supplies the return value: the GoToUrl result when the item
        // matches, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit63), " is not bound in the current context"}), "Unbound Variable") : $item, "PREMIERE"), Lit79, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit44, Lit65, LList.list1("https://futebolplayhd.com/assistir-premiere-ao-vivo-24-horas-online-hd/"), Lit80) : Values.empty;
    }

    /**
     * Sets the floating button's icon colour as a number and its icon name as text.
     */
    static Object floatingButtonProperties() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Pesquisa", Lit23);
    }

    static Object floatingButtonPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit87, "Pesquisa", Lit23);
    }

    /**
     * Joins two literal strings with string-append, typed by the two-text list Lit91, and passes
     * the single result to Sharing1.ShareMessage.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit89, Lit90, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("COMPARTILHE ", "ESSE APP"), Lit91, "join")), Lit92);
    }

    /**
     * Sets the interstitial's AppId property from a text literal, in the same way the banner's is
     * set.
     */
    static Object interstitialProperties() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, "YOUR_STARTAPP_APP_ID", Lit23);
    }

    static Object interstitialPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit22, "YOUR_STARTAPP_APP_ID", Lit23);
    }

    /**
     * Any load failure makes the interstitial call LoadAd again at once, without a limit or delay.
     */
    public Object StartApp_Interstitial1$AdFailedToLoad(Object $errorCode, Object $message) {
        $errorCode = runtime.sanitizeComponentData($errorCode);
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * A failure to show calls ShowInterstitialAd again rather than LoadAd, so the retry goes
     * straight to display.
     */
    public Object StartApp_Interstitial1$AdFailedToShow(Object $message) {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Handles this event the same way as AdFailedToLoad, asking the interstitial to load again.
     */
    public Object StartApp_Interstitial1$OnFailedToReceiveAd(Object $message) {
        $message = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses the class's simple name to build any$ handler names; a WebViewer
     * instance, for example, yields WebViewer.
     */
    public String getSimpleName(Object $component) {
        return $component.getClass().getSimpleName();
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * Environment.put replaces any earlier binding, so a name that is added twice keeps only its
     * last value. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol $name, Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value}));
        this.form$Mnenvironment.put($name, $value);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so a lookup made
     * before run has created the environment does not throw.
     */
    public Object lookupInFormEnvironment(Symbol $name, Object $default) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name);
        return bound ? this.form$Mnenvironment.get($name) : $default;
    }

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for by identity
     * to mean "not bound".
     */
    public Object lookupInFormEnvironment(Symbol $name) {
        return this.lookupInFormEnvironment($name, Boolean.FALSE);
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so it must
     * not be called before run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $name) {
        return this.form$Mnenvironment.isBound($name);
    }

    /**
     * Binding follows the same replace-on-put rule as the form environment, but uses the separate
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
        this.global$Mnvar$Mnenvironment.put($name, $value);
    }

    /**
     * Each call conses one (component . event) pair onto the front, so the list ends up in reverse
     * declaration order.
     */
    public void addToEvents(Object $component, Object $event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is relied on by position in $define: car is the container, cadr the class
     * name, caddr the name, cadddr the init thunk.
     */
    public void addToComponents(Object $container, Object $componentType, Object $componentName, Object $init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list, so $define reads the thunk with cadr and not cdr.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced later with misc.force, so this list holds Promises, such as the one for
     * the form properties.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Reads the message by applying the exception's getMessage member, then shows an alert titled
     * with the YAIL error type, or "Runtime Error" for other throwables, together with the "End
     * Application" button text. Any failure in this process is rethrown unchecked.
     */
    public void processException(Object $ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // Component names become symbols so they can be looked up in the form environment, where
        // $define has bound each created component.
        SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison ensures the event came from the very object registered under
            // that name; a different object with the same name is reported as not handled.
            if (this.lookupInFormEnvironment(registeredObject) == $component) {
                // Builds the full name Component$Event, such as List_View_Image_and_Text1$Click,
                // which matches the name run bound the handler under.
                Object handler = this.lookupHandler($componentName, $eventName);
                try {
                    // The Object[] arguments become a Scheme list and are spread into the handler,
                    // so their number must match the handler's arity code, for example four for
                    // the list click.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error. Any
                    // other permission failure is passed to PermissionDenied along with the needed
                    // permission, and the event is reported as not handled.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        this.processException(permissionException);
                    } else {
                        this.PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable throwable) {
                    // Any other throwable is logged, printed and shown through processException;
                    // the method returns false instead of propagating it.
                    this.androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    this.processException(throwable);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown component name is unregistered, so later events of that kind from that
            // name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // Builds a catch-all handler name from the class's simple name, as in
        // any$WebViewer$<event>. None of the names run binds begins with any$, so for this screen
        // the lookup returns FALSE and nothing is called.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName($component), "$", $eventName}));
        Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Catch-all handlers receive the component first, then the not-already-handled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    this.processException(permissionException);
                } else {
                    this.PermissionDenied($component, $eventName, permissionException.getPermissionNeeded());
                }
            }
            catch (Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }

    /**
     * Null names are passed on as null rather than converted to the text "null"; the combined name
     * is turned into a symbol before the lookup.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order, and each step depends on the ones before it. An
     * exception thrown by run is reported, but setup continues with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Publishes the form after run, which reset the static to null, and before any
            // component constructor runs.
            Screen1 = this;
            // Binding the form under its own name lets the container lookup in the creation loop
            // find Screen1 for every component declared in it.
            this.addToFormEnvironment(Lit0, this);
            // Walks the events list newest first, since it is not reversed; each pair's car and
            // cdr become the component and event strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                Object eventInfo = ((Pair)events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused below, so creation, property setup and Initialize all
                // run in declaration order: web viewer, banner, list, button, sharing,
                // interstitial.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front and then reversed with the other globals, so it is
                // evaluated after Lit3: the list ((Lit2 ...) (Lit3 ...)) reverses to Lit3 first.
                this.addToGlobalVars(Lit2, nullValueThunk);
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, which holds here because each
                    // component's container is the form bound by the call to addToFormEnvironment
                    // above.
                    Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class-name string, passing the
                    // container to the constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the Java field and the environment binding to the same object, which is
                    // what the identity check in dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
                    Object varVal = ((Pair)vars).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each thunk once and stores the result, so Lit3 ends up bound to
                    // whatever its thunk returns, which Screen1$Initialize then applies.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    // Forcing the promises here sets the form's properties only after every
                    // component exists.
                    misc.force(((Pair)thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors whose init slot is Boolean.FALSE, such as Sharing1's, get no
                    // property thunk call.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order, as the last setup step.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception) {
                // A YAIL runtime error during creation is shown and ends setup early, skipping the
                // later loops; other throwables are rethrown unchecked by the outer catch.
                this.processException(exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Converts each symbol to its name, collects the names in reverse, restores their order with
     * reverseInPlace, joins them with string-append and interns the result; symbols foo and bar
     * give the symbol foobar.
     */
    public static SimpleSymbol symbolAppend$V(Object[] $symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList($symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Body of the null-value global; the binding made in $define evaluates to this null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame object pointing back to this form, then wraps
     * each method as a ModuleMethod with an index, a name and an arity code. Kawa packs the
     * minimum argument count in the low 12 bits and the maximum above them: 8193 is 2<<12 | 1, so
     * one or two arguments, which matches the two lookupInFormEnvironment overloads.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit102, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, Lit103, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Lit104, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit105, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, Lit106, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit107, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, Lit108, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, Lit109, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, Lit110, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, Lit111, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 12, Lit112, 4097);
        // Named with a plain string rather than an interned Lit symbol, unlike the other named
        // methods.
        this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 14, Lit113, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, Lit114, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, Lit115, 8194);
        // Zero as the arity code means no arguments, which fits the thunks; a null name leaves
        // them anonymous.
        nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
        tvListItemsReplThunk = new ModuleMethod(screen1$frame, 19, null, 0);
        tvListItemsThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        tvListThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        formAfterCreationThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 23, Lit41, 0);
        webViewerReplThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        webViewerThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        bannerReplThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        bannerThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        this.StartApp_Banner1$AdFailedToLoad = new ModuleMethod(screen1$frame, 28, Lit52, 8194);
        this.StartApp_Banner1$OnFailedToReceiveAd = new ModuleMethod(screen1$frame, 29, Lit54, 4097);
        listViewReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        listViewThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(screen1$frame, 32, Lit81, 16388);
        floatingButtonReplThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        floatingButtonThunk = new ModuleMethod(screen1$frame, 34, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(screen1$frame, 35, Lit93, 0);
        interstitialReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        interstitialThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        this.StartApp_Interstitial1$AdFailedToLoad = new ModuleMethod(screen1$frame, 38, Lit98, 8194);
        this.StartApp_Interstitial1$AdFailedToShow = new ModuleMethod(screen1$frame, 39, Lit99, 4097);
        this.StartApp_Interstitial1$OnFailedToReceiveAd = new ModuleMethod(screen1$frame, 40, Lit101, 4097);
    }

    /**
     * Swaps in a VoidConsumer so that values produced by the body are discarded, then passes the
     * saved consumer and any caught throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            this.run(instance);
            e = null;
        }
        catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees the branch end, but the method never returns: the unchecked cast rethrows
        // the original throwable as it is.
        throw (T)thrown;
    }
}
