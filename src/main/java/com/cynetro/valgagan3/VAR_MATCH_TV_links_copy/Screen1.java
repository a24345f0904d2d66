/*
 * Builds one App Inventor screen that fetches text and links over HTTP and shows them in four
 * switchable panes. run records every global, form property, component, event handler and event
 * registration. When the runtime's REPL flag is set it applies each one at once; otherwise it
 * queues them in list fields. $define then replays those queues in a fixed order. On Initialize,
 * two global procedures point Web1–Web8 at URLs built from the g$starlink prefix and start their
 * requests. Web1–Web4 write their replies into Label1–Label4, Web5–Web8 open theirs in
 * CustomWebView1 inside exww1–exww4, and clicking m1–m4 decides which pane is visible.
 */
package com.cynetro.valgagan3.VAR_MATCH_TV_links_copy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable module. The constructor builds the ModuleMethod
 * procedures, and $define runs the module body through run() and then creates the screen from the
 * queued lists. dispatchEvent and dispatchGenericEvent deliver runtime events to the handlers
 * bound in form$Mnenvironment. The lambda$Fn and Lit fields are static, so every instance shares
 * them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live screen. run resets it to null and $define sets it to this only
     * after run has finished, so it is null while run is collecting registrations.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects that run queues as global thunks, initializers and property promises. They
     * stay null until the constructor assigns them, so a Screen1 must be constructed before run or
     * $define use them. Because they are static, each new instance replaces the procedures built
     * by the previous one.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. The symbols name the screen, components,
     * properties, methods, events and globals, and the FString values hold the Java class name
     * that $define instantiates for each queued component. The PairWithPosition values are
     * argument-type lists that accompany component calls and primitive calls.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit215;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final IntNum Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final SimpleSymbol Lit192;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit36;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills through SlotSet using the component's symbol. Each field
     * name must therefore equal the symbol passed to addToComponents, for example exww1 or
     * Onesingal_Push1. run sets each field to null just before queuing that component.
     */
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public NiotronOneSignalPush Onesingal_Push1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Web Web1;
    public Web Web2;
    public Web Web3;
    public Web Web4;
    public Web Web5;
    public Web Web6;
    public Web Web7;
    public Web Web8;
    /**
     * Queued component entries, newest first. Each entry is a four-element list holding the
     * container symbol, the class-name string, the component symbol, and an initializer procedure
     * or FALSE. $define reverses the list so that components are created in the order run queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, which $define registers with
     * EventDispatcher. The list is walked as stored, with no reverse.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Content panes that receive the web views. exww1–exww3 are horizontal arrangements and exww4
     * is vertical. The initializers hide exww2–exww4, and every tab click leaves exactly one of
     * the four visible.
     */
    public HorizontalArrangement exww1;
    public HorizontalArrangement exww2;
    public HorizontalArrangement exww3;
    public VerticalArrangement exww4;
    /**
     * Promises that apply the form-level properties. $define reverses this list and forces each
     * entry before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen symbol. It binds the screen itself, every created
     * component and every handler (names such as m1$Click or Web5$GotText) to its value.
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars. It receives the value of each queued global when
     * $define calls that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) lists, newest first. $define reverses them, calls each thunk with no
     * arguments and stores the result. The thunk's return value, not the thunk itself, therefore
     * becomes the global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Tab arrangements placed inside Horizontal_Arrangement2. Each one's Click handler chooses
     * which of exww1–exww4 is visible and recolors Label1–Label4.
     */
    public VerticalArrangement m1;
    public VerticalArrangement m2;
    public VerticalArrangement m3;
    public VerticalArrangement m4;
    /**
     * Procedures that wrap this form's own methods and handlers. The constructor creates each one
     * with a distinct selector on the shared frame. run binds the handler procedures
     * (Screen1$Initialize, m1$Click and the rest) in the form environment, where dispatchEvent
     * finds them by name.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod m1$Click;
    public final ModuleMethod m2$Click;
    public final ModuleMethod m3$Click;
    public final ModuleMethod m4$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    public final ModuleMethod Web3$GotText;
    public final ModuleMethod Web4$GotText;
    public final ModuleMethod Web5$GotText;
    public final ModuleMethod Web6$GotText;
    public final ModuleMethod Web7$GotText;
    public final ModuleMethod Web8$GotText;

    static {
        try {
            Lit231 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("Web8$GotText").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text) for the GoToUrl call in Web8$GotText. The path string and
            // the number are position data stored with the list.
            Lit215 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683867);
            Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (number boolean) for SetVisibility in Web8$GotText, matching its view id
            // and visibility flag.
            Lit214 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683755),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683747);
            // Type list (number) for SetWebView in Web8$GotText, matching its single view-id
            // argument.
            Lit213 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683656);
            // Type list (component number) for CreateWebView in Web8$GotText, matching the
            // container and view-id arguments in that order.
            Lit212 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683573),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1683562);
            // View id 4, which Web8$GotText gives to the web view it creates in exww4. Ids 1, 2
            // and 3 come from Lit186, Lit77 and Lit75.
            Lit211 = IntNum.make(4);
            // Each Web component uses two constants with the same class name: the REPL branch of
            // run passes one and the queued branch passes the other. Here Lit209 is the REPL one
            // and Lit210 the queued one.
            Lit210 = new FString("com.google.appinventor.components.runtime.Web");
            Lit209 = new FString("com.google.appinventor.components.runtime.Web");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Web7$GotText").readResolve();
            // Web7$GotText uses the same four type-list shapes as Web8: (text) for GoToUrl,
            // (number boolean) for SetVisibility, (number) for SetWebView and (component number)
            // for CreateWebView.
            Lit207 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1655195);
            Lit206 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1655083),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1655075);
            Lit205 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1654984);
            Lit204 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1654901),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1654890);
            Lit203 = new FString("com.google.appinventor.components.runtime.Web");
            Lit202 = new FString("com.google.appinventor.components.runtime.Web");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Web6$GotText").readResolve();
            // Web6$GotText's type lists repeat the same four shapes, in the same order of
            // declaration as for Web7 and Web8.
            Lit200 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626523);
            Lit199 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626411),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626403);
            Lit198 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626312);
            Lit197 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626229),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1626218);
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = new FString("com.google.appinventor.components.runtime.Web");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Web5$GotText").readResolve();
            Lit193 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597851);
            // GoToUrl, SetVisibility, SetWebView and CreateWebView are the CustomWebView1 methods
            // called by the Web5–Web8 handlers. Those handlers call them in the order
            // CreateWebView, SetWebView, SetVisibility, GoToUrl.
            Lit192 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit191 = PairWithPosition.make(Lit35,
                    PairWithPosition.make(Lit37, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597739),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597731);
            Lit190 = (SimpleSymbol) new SimpleSymbol("SetVisibility").readResolve();
            Lit189 = PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597640);
            Lit188 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // Type list (component number) for CreateWebView in Web5$GotText, the first of the
            // four CustomWebView1 calls that handler makes.
            Lit187 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit35, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597557),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    1597546);
            // View id 1, used only by Web5$GotText for the web view it places in exww1.
            Lit186 = IntNum.make(1);
            Lit185 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Web");
            Lit183 = new FString("com.google.appinventor.components.runtime.Web");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Web4$GotText").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Web");
            Lit180 = new FString("com.google.appinventor.components.runtime.Web");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Web");
            Lit177 = new FString("com.google.appinventor.components.runtime.Web");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Web");
            Lit174 = new FString("com.google.appinventor.components.runtime.Web");
            // Event name shared by all eight Web components. run pairs it with each Web symbol in
            // addToEvents and in the delegation registration.
            Lit173 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            // Variable name shown in the Unbound Variable message that every GotText handler
            // raises when its sanitized content is a Package.
            Lit171 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Web");
            Lit168 = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            Lit166 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Component symbol spelled Onesingal_Push1. It must stay identical to the field name,
            // because $define stores the created object by this symbol.
            Lit165 = (SimpleSymbol) new SimpleSymbol("Onesingal_Push1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
            Lit163 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit162 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit160 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            // ARGB colors with the top bit set are built from two words so they stay positive
            Lit155 = IntNum.make(new int[] {-6381922, 0});
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Image");
            Lit150 = (SimpleSymbol) new SimpleSymbol("m4$Click").readResolve();
            // Text colors that m4$Click gives Label1, Label2 and Label3 when m4 is the selected
            // tab. Each click handler has its own constants for the labels it does not select.
            Lit149 = IntNum.make(-3355444);
            Lit148 = IntNum.make(-3355444);
            Lit147 = IntNum.make(-3355444);
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("m4").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = IntNum.make(new int[] {-6381922, 0});
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("m3$Click").readResolve();
            // m3$Click's colors: Lit131 goes to Label1, Lit132 to Label2 and Lit133 to Label4.
            Lit133 = IntNum.make(-4144960);
            Lit132 = IntNum.make(-3355444);
            Lit131 = IntNum.make(-3355444);
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("m3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(new int[] {-6381922, 0});
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = (SimpleSymbol) new SimpleSymbol("m2$Click").readResolve();
            // m2$Click's colors: Lit115 goes to Label1, Lit116 to Label3 and Lit117 to Label4.
            Lit117 = IntNum.make(-4144960);
            Lit116 = IntNum.make(-4144960);
            Lit115 = IntNum.make(-3355444);
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("m2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[] {-6381922, 0});
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Image");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("m1$Click").readResolve();
            // m1$Click's colors for the unselected labels: Lit95 for Label2, Lit97 for Label3 and
            // Lit99 for Label4.
            Lit99 = IntNum.make(-4144960);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit97 = IntNum.make(-4144960);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit95 = IntNum.make(-4144960);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            // Text color that every click handler gives the label of the selected tab, for example
            // Label1 in m1$Click.
            Lit93 = IntNum.make(-1);
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("m1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.Spacer");
            // The value 20 is the Width of Spacer1 and Spacer5 and both the Height and Width of
            // every tab image.
            Lit84 = IntNum.make(20);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of the tab bar Horizontal_Arrangement2.
            Lit80 = IntNum.make(50);
            Lit79 = IntNum.make(new int[] {-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The value 2 serves as AlignVertical for the tab bar and the tabs, and also as the
            // web view id in Web6$GotText. Editing this constant changes both.
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The value 3 serves as AlignHorizontal for the tab bar and the tabs, and also as the
            // web view id in Web7$GotText. Editing this constant changes both.
            Lit75 = IntNum.make(3);
            Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("exww4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("exww3").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("exww2").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Property names that receive the text "0,0,0,0" on the panes, tab bar, tabs, spacers,
            // images and labels. They are set with type text, not number.
            Lit59 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // The value -2 is used for Height and Width of the four panes, for Width of the tab
            // bar, and for Width of Spacer2, Spacer3 and Spacer4.
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("exww1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit49 = IntNum.make(new int[] {-16777216, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit44 = IntNum.make(new int[] {-16777216, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit42 = IntNum.make(new int[] {-16777216, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit34 = IntNum.make(new int[] {-16777216, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Argument-type list (text text) for a single join call. lambda9 uses Lit29–Lit32, and
            // lambda7 uses Lit22, Lit24, Lit26 and Lit28, one list per request URL.
            Lit32 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41729),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41723);
            Lit31 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41522),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41516);
            Lit30 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41315),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41309);
            Lit29 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41108),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41102);
            Lit28 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41729),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41723);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Web8").readResolve();
            Lit26 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41522),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41516);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web7").readResolve();
            Lit24 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41315),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41309);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Web6").readResolve();
            Lit22 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41108),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    41102);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Web5").readResolve();
            // Name of the global that holds the procedure starting the Web5–Web8 link requests.
            // Screen1$Initialize calls it second.
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$getlinks").readResolve();
            Lit19 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37628),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37622);
            Lit18 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37422),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37416);
            Lit17 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37216),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37210);
            Lit16 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37010),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37004);
            Lit15 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37628),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37622);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Web4").readResolve();
            Lit13 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37422),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37416);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            Lit11 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37216),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37210);
            Lit10 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Type list (text text) for the first join in lambda4. Lit11, Lit13 and Lit15 serve
            // the other three joins there.
            Lit7 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37010),
                    "/tmp/1647264247764_0.20454699179622993-0/youngandroidproject/../src/com/cynetro/exampleuser/VAR_MATCH_TV_links_copy/Screen1.yail",
                    37004);
            Lit6 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Name of the global that holds the procedure starting the Web1–Web4 requests.
            // Screen1$Initialize calls it first.
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$getmenu").readResolve();
            // Name of the global that holds the URL prefix. Both request procedures read it at
            // call time and append a suffix.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$starlink").readResolve();
            // Name of the global that $define queues itself, after everything run has queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes on the caught exception to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. It is the container of every top-level component and the name under
            // which $define binds this form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets a checked Throwable raised while building the constants escape the
            // static initializer without being declared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Module body. It resets the environments and queues, then records the screen's globals, form
     * properties, components, handlers and events. Each step tests the runtime's REPL flag: when
     * the flag is not FALSE, the step acts on the current form at once and writes any result to
     * the context's consumer; otherwise it appends to a queue field for $define. The order of
     * steps matters, because $define keeps queue order and a container must be queued before its
     * children.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is found and run before any runtime call below. A module that is not
        // a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments named Screen1 and Screen1-global-vars are made on each call, replacing
        // any left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied here, so calling run again does not leave a second copy of
        // every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the reset, before the first
        // test of the REPL flag.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunner;
        try {
            reloadedRunner = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunner.run();
        // g$starlink: with the REPL flag set, the prefix string is bound directly. Otherwise the
        // thunk lambda$Fn2 is queued, and the value it returns becomes the global in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://links.example/m.php?m="),
                    consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$getmenu must end up holding a procedure. The REPL branch binds lambda$Fn3 itself. The
        // queued branch registers lambda$Fn4, and because $define stores what calling it returns,
        // lambda$Fn4 has to return the procedure rather than be it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        // p$getlinks follows the same rule as p$getmenu: lambda$Fn6 is bound directly in the REPL,
        // and lambda$Fn7 is queued as a thunk whose result is stored.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(Lit20, lambda$Fn7);
        }
        // Form properties are applied directly in the REPL. Otherwise they are wrapped in a
        // Promise so that $define forces them once, before any component is created. Numbers are
        // passed with type number, flags with boolean and strings with text, and
        // setAndCoerceProperty$Ex coerces each value to that type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "VAR MATCH TV", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "superlogo.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "com.varmatchtvlinks.app", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Responsive", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "False", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen1", Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit37), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // The handler is bound under Screen1$Initialize, which is the name dispatchEvent rebuilds
        // from the component name Screen1 and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit52, Screen1$Initialize);
        }
        // With the REPL flag set, the event is registered at once on the runtime's current form.
        // Otherwise the (Screen1 . Initialize) pair is queued and registered by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        // Every component block follows this pattern: reset the field, then either add the
        // component now or queue container, class name, symbol and initializer. The four panes
        // name Lit0, the screen, as their container.
        exww1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit0, Lit61, Lit55, lambda$Fn11);
        }
        exww2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit0, Lit65, Lit63, lambda$Fn13);
        }
        exww3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit0, Lit68, Lit67, lambda$Fn15);
        }
        exww4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn17);
        }
        // The tab bar is queued before Spacer1, m1 and everything else that names Lit73 as its
        // container, because $define looks the container up while creating each child.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit0, Lit81, Lit73, lambda$Fn19);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit82, Lit83, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit73, Lit85, Lit83, lambda$Fn21);
        }
        // m1 is queued before Image1 and Label1, which name it (Lit87) as their container. Its
        // Click handler is bound and registered between the tab and its children.
        m1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit86, Lit87, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit73, Lit90, Lit87, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, m1$Click);
        } else {
            addToFormEnvironment(Lit100, m1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m1",
                    "Click");
        } else {
            addToEvents(Lit87, Lit101);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit102, Lit103, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit87, Lit105, Lit103, lambda$Fn25);
        }
        // Label1 is the label that Web1$GotText fills and that the tab handlers recolor.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit106, Lit91, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit87, Lit108, Lit91, lambda$Fn27);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit109, Lit110, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit73, Lit111, Lit110, lambda$Fn29);
        }
        m2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit112, Lit113, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit73, Lit114, Lit113, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, m2$Click);
        } else {
            addToFormEnvironment(Lit118, m2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m2",
                    "Click");
        } else {
            addToEvents(Lit113, Lit101);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit119, Lit120, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit113, Lit121, Lit120, lambda$Fn33);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit122, Lit94, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit113, Lit124, Lit94, lambda$Fn35);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit125, Lit126, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit73, Lit127, Lit126, lambda$Fn37);
        }
        m3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit128, Lit129, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit73, Lit130, Lit129, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, m3$Click);
        } else {
            addToFormEnvironment(Lit134, m3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m3",
                    "Click");
        } else {
            addToEvents(Lit129, Lit101);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit135, Lit136, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit129, Lit137, Lit136, lambda$Fn41);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit96, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit129, Lit140, Lit96, lambda$Fn43);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit141, Lit142, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit73, Lit143, Lit142, lambda$Fn45);
        }
        m4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit144, Lit145, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit73, Lit146, Lit145, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, m4$Click);
        } else {
            addToFormEnvironment(Lit150, m4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m4",
                    "Click");
        } else {
            addToEvents(Lit145, Lit101);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit145, Lit153, Lit152, lambda$Fn49);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit154, Lit98, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit145, Lit156, Lit98, lambda$Fn51);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit157, Lit158, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit73, Lit159, Lit158, lambda$Fn53);
        }
        // CustomWebView1 sits directly on the screen. Its web views are created later inside
        // exww1–exww4 by the Web5–Web8 handlers.
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn55);
        }
        // The push component sits on the screen, and its only initializer sets AppId.
        Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit0, Lit167, Lit165, lambda$Fn57);
        }
        // Web components are queued with FALSE instead of an initializer. $define skips them in
        // the initializer pass but still calls callInitialize on them.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit5, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit5, Boolean.FALSE);
        }
        // Each Web component receives a handler bound under WebN$GotText and a (WebN . GotText)
        // registration, so that dispatchEvent can find the handler by that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Web1$GotText);
        } else {
            addToFormEnvironment(Lit172, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit5, Lit173);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit10, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit175, Lit10, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, Web2$GotText);
        } else {
            addToFormEnvironment(Lit176, Web2$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
                    "GotText");
        } else {
            addToEvents(Lit10, Lit173);
        }
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit12, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit178, Lit12, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Web3$GotText);
        } else {
            addToFormEnvironment(Lit179, Web3$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotText");
        } else {
            addToEvents(Lit12, Lit173);
        }
        Web4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit14, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit14, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Web4$GotText);
        } else {
            addToFormEnvironment(Lit182, Web4$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web4",
                    "GotText");
        } else {
            addToEvents(Lit14, Lit173);
        }
        // Web5–Web8 are queued the same way as Web1–Web4, but their GotText handlers pass the
        // reply to CustomWebView1 instead of to a label.
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit21, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit184, Lit21, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, Web5$GotText);
        } else {
            addToFormEnvironment(Lit194, Web5$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5",
                    "GotText");
        } else {
            addToEvents(Lit21, Lit173);
        }
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Web6$GotText);
        } else {
            addToFormEnvironment(Lit201, Web6$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6",
                    "GotText");
        } else {
            addToEvents(Lit23, Lit173);
        }
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit25, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Web7$GotText);
        } else {
            addToFormEnvironment(Lit208, Web7$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7",
                    "GotText");
        } else {
            addToEvents(Lit25, Lit173);
        }
        Web8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit27, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit27, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, Web8$GotText);
        } else {
            addToFormEnvironment(Lit216, Web8$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web8",
                    "GotText");
        } else {
            addToEvents(Lit27, Lit173);
        }
        // The runtime is initialized only after every registration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Sets the Url of Web1–Web4 to g$starlink joined with "1" through "4" and starts a Get after
     * each assignment, so every request uses the Url set just before it. With a prefix ending in
     * m=, the four URLs end in m=1, m=2, m=3 and m=4. The joins go through callYailPrimitive with
     * (text text) types, and an unbound g$starlink falls back to the runtime's null value. The
     * result of the last Get is returned.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1"), Lit7, "join"), Lit8);
        runtime.callComponentMethod(Lit5, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "2"), Lit11, "join"), Lit8);
        runtime.callComponentMethod(Lit10, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "3"), Lit13, "join"), Lit8);
        runtime.callComponentMethod(Lit12, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "4"), Lit15, "join"), Lit8);
        return runtime.callComponentMethod(Lit14, Lit9, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure lambda$Fn5 itself, not the result of calling it. A thunk of this shape
     * gives a global a procedure as its value when $define calls it.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Makes the same four Url assignments and Get calls as lambda4; only the position lists
     * Lit16–Lit19 passed to the joins differ.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "1"), Lit16, "join"), Lit8);
        runtime.callComponentMethod(Lit5, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "2"), Lit17, "join"), Lit8);
        runtime.callComponentMethod(Lit10, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "3"), Lit18, "join"), Lit8);
        runtime.callComponentMethod(Lit12, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "4"), Lit19, "join"), Lit8);
        return runtime.callComponentMethod(Lit14, Lit9, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Url of Web5–Web8 to g$starlink joined with "l1" through "l4" and starts a Get on
     * each. A prefix ending in m= gives URLs ending in m=l1 through m=l4. The replies arrive in
     * Web5$GotText through Web8$GotText, which load each reply into the web view of its pane.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l1"), Lit22, "join"), Lit8);
        runtime.callComponentMethod(Lit21, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l2"), Lit24, "join"), Lit8);
        runtime.callComponentMethod(Lit23, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l3"), Lit26, "join"), Lit8);
        runtime.callComponentMethod(Lit25, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l4"), Lit28, "join"), Lit8);
        return runtime.callComponentMethod(Lit27, Lit9, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure lambda$Fn8 itself, in the same way lambda5 returns lambda$Fn5.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Makes the same link requests as lambda7, using the position lists Lit29–Lit32 for the joins.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l1"), Lit29, "join"), Lit8);
        runtime.callComponentMethod(Lit21, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l2"), Lit30, "join"), Lit8);
        runtime.callComponentMethod(Lit23, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l3"), Lit31, "join"), Lit8);
        runtime.callComponentMethod(Lit25, Lit9, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit6,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                "l4"), Lit32, "join"), Lit8);
        return runtime.callComponentMethod(Lit27, Lit9, LList.Empty, LList.Empty);
    }

    /**
     * Applies the same thirteen form properties as run's REPL branch, with the same values and in
     * the same order. The two lists must be edited together, or the REPL and the queued build will
     * disagree.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "VAR MATCH TV", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "superlogo.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "com.varmatchtvlinks.app", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Responsive", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "False", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Screen1", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.FALSE, Lit37);
    }

    /**
     * Handler for the screen's Initialize event. It calls p$getmenu and then p$getlinks, each with
     * no arguments, so the Web1–Web4 requests start before the Web5–Web8 ones. Both globals must
     * hold procedures by the time the event fires, since whatever the lookup returns is applied
     * directly.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Initializer for exww1: Height and Width take Lit57, and margin and padding are zeroed.
     * Unlike the initializers of exww2–exww4 it sets no Visible, so exww1 is the pane that is not
     * hidden at start.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit57, Lit35);
    }

    /**
     * Same four settings for exww1 as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for exww2: same size and spacing as exww1, but hidden with Visible FALSE until
     * m2$Click shows it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit57, Lit35);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for exww3: same settings as exww2, kept hidden until m3$Click shows it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit57, Lit35);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for exww4, the vertical pane: same settings, kept hidden until m4$Click shows
     * it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit57, Lit35);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit56, Lit57, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for the tab bar Horizontal_Arrangement2: alignment values 3 and 2, background
     * color Lit79, Height 50, zeroed margin and padding, and Width Lit57.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit80, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit57, Lit35);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit56, Lit80, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit57, Lit35);
    }

    /**
     * Spacer1 gets a fixed Width of 20. Spacer5 uses the same 20, while Spacer2–Spacer4 take
     * Lit57.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit35);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit60, Lit84, Lit35);
    }

    /**
     * Initializer for tab m1: the same alignment values as the tab bar, zeroed spacing, and
     * Clickable and FullClickable both TRUE on the arrangement whose Click event run registers.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "0,0,0,0", Lit8);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit59, "0,0,0,0", Lit8);
    }

    /**
     * Tab handler. It makes exww1 the only visible pane and gives Label1 the selected color Lit93,
     * while Label2–Label4 get Lit95, Lit97 and Lit99. Because all four Visible values and all four
     * colors are written each time, the result does not depend on which tab was selected before.
     * m2$Click through m4$Click follow the same pattern.
     */
    public Object m1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit95, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit97, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit99, Lit35);
    }

    /**
     * Initializer for Image1: 20 by 20 with the picture ball.png and zeroed spacing.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "ball.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit84, Lit35);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "ball.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit84, Lit35);
    }

    /**
     * Label1 starts with text color Lit107. The tab handlers overwrite this color on every click,
     * and Web1$GotText fills in its text.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit107, Lit35);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit107, Lit35);
    }

    /**
     * Spacer2 takes Width Lit57, unlike Spacer1's fixed 20.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit57, Lit35);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for tab m2, identical in its settings to m1's.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, "0,0,0,0", Lit8);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit59, "0,0,0,0", Lit8);
    }

    /**
     * Shows only exww2 and marks Label2 with Lit93. Label1, Label3 and Label4 get Lit115, Lit116
     * and Lit117.
     */
    public Object m2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit115, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit93, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit116, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit117, Lit35);
    }

    /**
     * Initializer for Image2: 20 by 20 with the picture videonew.png.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit104, "videonew.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit84, Lit35);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit104, "videonew.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit60, Lit84, Lit35);
    }

    /**
     * Label2 starts with text color Lit123. Web2$GotText fills in its text.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit123, Lit35);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit123, Lit35);
    }

    /**
     * Spacer3 takes Width Lit57, like Spacer2.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit57, Lit35);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for tab m3, with the same settings as the other tabs.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, "0,0,0,0", Lit8);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit59, "0,0,0,0", Lit8);
    }

    /**
     * Shows only exww3 and marks Label3 with Lit93. Label1, Label2 and Label4 get Lit131, Lit132
     * and Lit133.
     */
    public Object m3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit131, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit132, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit93, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit133, Lit35);
    }

    /**
     * Initializer for Image3: 20 by 20 with the picture stavka.png.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit104, "stavka.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit84, Lit35);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit104, "stavka.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit60, Lit84, Lit35);
    }

    /**
     * Label3 starts with text color Lit139. Web3$GotText fills in its text.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit139, Lit35);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit139, Lit35);
    }

    /**
     * Spacer4 takes Width Lit57, like Spacer2 and Spacer3.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit57, Lit35);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Lit57, Lit35);
    }

    /**
     * Initializer for tab m4, with the same settings as the other tabs.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit8);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit75, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Lit77, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit88, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit8);
    }

    /**
     * Shows only exww4 and marks Label4 with Lit93. Label1–Label3 get Lit147, Lit148 and Lit149.
     */
    public Object m4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit55, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit147, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit148, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit92, Lit149, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit93, Lit35);
    }

    /**
     * Initializer for Image4: 20 by 20 with the picture prognoz.png.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit104, "prognoz.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit84, Lit35);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit84, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit59, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit104, "prognoz.png", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit60, Lit84, Lit35);
    }

    /**
     * Label4 starts with text color Lit155. Web4$GotText fills in its text.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit155, Lit35);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit155, Lit35);
    }

    /**
     * Spacer5 closes the tab bar with a fixed Width of 20, matching Spacer1.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit84, Lit35);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit84, Lit35);
    }

    /**
     * CustomWebView1's only setting here is ZoomEnabled FALSE.
     */
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.FALSE, Lit37);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.FALSE, Lit37);
    }

    /**
     * The push component's only setting here is AppId, passed with type text.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "YOUR_ONESIGNAL_APP_ID", Lit8);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "YOUR_ONESIGNAL_APP_ID", Lit8);
    }

    /**
     * Handler for Web1's GotText. All four event arguments pass through sanitizeComponentData, but
     * only the content is kept, and it is written to Label1's Text with type text. Web2–Web4 do
     * the same for Label2–Label4, so each label shows the body of its own request.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The url, code and type arguments are sanitized only for the effect of the call; their
        // results are discarded.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // If the content is a Package, a runtime error titled "Unbound Variable" is raised naming
        // $responseContent. Any other value is assigned as the label's text.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit170,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content, Lit8);
    }

    /**
     * Same steps as Web1$GotText, writing the content into Label2.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit170,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content, Lit8);
    }

    /**
     * Same steps as Web1$GotText, writing the content into Label3.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit170,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content, Lit8);
    }

    /**
     * Same steps as Web1$GotText, writing the content into Label4.
     */
    public Object Web4$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit170,
                content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content, Lit8);
    }

    // Creates web view 1 inside exww1, shows it and opens the received link in it
    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // CreateWebView makes view id 1 inside exww1, which is fetched by name from the form
        // environment. The next two calls pass the same id, so all three must keep using one value
        // to act on the same view.
        runtime.callComponentMethod(Lit161, Lit185, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit55), Lit186),
                Lit187);
        runtime.callComponentMethod(Lit161, Lit188, LList.list1(Lit186), Lit189);
        runtime.callComponentMethod(Lit161, Lit190, LList.list2(Lit186, Boolean.TRUE), Lit191);
        // GoToUrl receives the response body itself as the address, so the reply to Web5's request
        // must be a bare link. The same Package test as in the label handlers applies.
        return runtime.callComponentMethod(Lit161, Lit192,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content), Lit193);
    }

    /**
     * Same sequence as Web5$GotText, but with view id 2 (Lit77) inside exww2.
     */
    public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit161, Lit185, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit63), Lit77),
                Lit197);
        runtime.callComponentMethod(Lit161, Lit188, LList.list1(Lit77), Lit198);
        runtime.callComponentMethod(Lit161, Lit190, LList.list2(Lit77, Boolean.TRUE), Lit199);
        return runtime.callComponentMethod(Lit161, Lit192,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content), Lit200);
    }

    /**
     * Same sequence as Web5$GotText, but with view id 3 (Lit75) inside exww3.
     */
    public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit161, Lit185, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit67), Lit75),
                Lit204);
        runtime.callComponentMethod(Lit161, Lit188, LList.list1(Lit75), Lit205);
        runtime.callComponentMethod(Lit161, Lit190, LList.list2(Lit75, Boolean.TRUE), Lit206);
        return runtime.callComponentMethod(Lit161, Lit192,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content), Lit207);
    }

    /**
     * Same sequence as Web5$GotText, but with view id 4 (Lit211) inside exww4.
     */
    public Object Web8$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit161, Lit185, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit70), Lit211),
                Lit212);
        runtime.callComponentMethod(Lit161, Lit188, LList.list1(Lit211), Lit213);
        runtime.callComponentMethod(Lit161, Lit190, LList.list2(Lit211, Boolean.TRUE), Lit214);
        return runtime.callComponentMethod(Lit161, Lit192,
                LList.list1(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : content), Lit215);
    }

    /**
     * Returns the simple class name that dispatchGenericEvent uses to build any$<class>$<event>.
     * For a Web component's GotText it yields any$Web$GotText. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so the base activity setup already
     * sees it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds name to value in the screen environment after logging. The log goes to androidLogForm,
     * whose body is empty here, though the message is still formatted first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Callers of the one-argument overload get FALSE as the default, so for them a name bound
        // to FALSE reads the same as an unbound name.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so run must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but writes to the global-variable environment. $define
     * calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the pair onto the front of the list, so the newest registration comes first when
     * $define walks it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads car, cadr, caddr and cadddr as container, class name, component symbol and
     * initializer, so the argument order of list4 must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores the entry as (name thunk). $define later calls the thunk with no arguments and binds
     * its result under name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each entry, so entries run in the order they were
     * queued. run queues only the form-properties Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager, or null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a runtime-error alert for the exception. The message comes from invoking its
     * getMessage by name; the title is the YailRuntimeError's error type, or "Runtime Error" for
     * any other class; and the button reads "End Application". A failure while building the alert
     * is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers one event. The component name must be bound in the form environment to this very
     * object; only then is the component$event handler looked up and applied to the arguments, and
     * true is returned if it completes. A name bound to a different object is ignored and false is
     * returned. A name with no binding is unregistered from delegation, so later events for it
     * stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // This is an identity comparison, so a component that was replaced under the same name
            // does not receive events meant for the old object.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list, so a GotText handler receives url, code,
                    // type and content as four separate arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // StopBlocksExecution, caught just above, ends the handler quietly with
                    // handled still false. A permission failure has its stack trace printed first
                    // and is then routed as described below.
                    e.printStackTrace();
                    // A permission failure goes to processException only when the screen fails
                    // inside its own PermissionNeeded event. Any other source or event is routed to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // false is still returned.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler bound under any$<class>$<event>, such as any$Web$GotText. It passes
     * the component, then TRUE or FALSE for notAlreadyHandled, then the event's own arguments. A
     * lookup result of FALSE means no such handler exists and nothing runs. Failures are handled
     * as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The permission rule is the same as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both arguments, passing null through as null, and looks it up. FALSE means no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order. It runs the module body, binds this form
     * as Screen1, registers events, forces the form properties, creates and binds components in
     * queue order, evaluates globals, runs component initializers, and finally calls
     * callInitialize on each component. An exception from run is shown but the build continues. A
     * YailRuntimeError during the build is shown and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This binding must come before the component loop, because components whose container
            // is Lit0 look the container up under this name.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                // Each pair's car is the component and its cdr the event. Both are turned into
                // strings, and a null part becomes null.
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                String eventName = eventObject == null ? null : eventObject.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This global is added after run's globals but before that list is reversed, so
                // *the-null-value* is evaluated last among the globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-level promises are forced here, before the first component is created.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and store it in its field
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentEntry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    Object componentType = lists.cadr.apply1(componentEntry);
                    Object containerName = lists.car.apply1(componentEntry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which queue order guarantees as long as
                    // run queues a container before its children. Invoke.make then constructs the
                    // class named by componentType with the container as its argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field named by the component symbol and
                    // bound in the form environment under the same symbol. dispatchEvent later
                    // compares events against that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated after every component exists, in queue order. Each thunk
                // is called with no arguments and its result is bound.
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varEntry = varPair.getCar();
                    Object varName = lists.car.apply1(varEntry);
                    Object thunk = lists.cadr.apply1(varEntry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
                }
                // Initializer pass in creation order. Entries queued with FALSE, such as
                // Web1–Web8, are skipped.
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentEntry = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentEntry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: callInitialize on each component field, in creation order. This loop
                // advances components itself, so it must remain the last use of that list.
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentEntry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentEntry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here. Any other Throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. Each name is pushed onto a list,
     * the in-place reverse restores the input order, and string-append joins the parts. For the
     * symbols a$, b and Click the result is the symbol a$bClick. A non-symbol argument raises
     * WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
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
     * Registers the module, then creates one frame whose $main is this instance and gives every
     * procedure its own selector on that frame. ModuleMethod dispatches on the selector, so the
     * numbers must stay distinct. The static lambda$Fn fields are assigned here as well, so each
     * construction replaces the previous instance's procedures.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit217, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit218, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit219, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit220, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit221, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit222, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit223, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit224, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit225, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit226, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit227, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit228, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit229, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit230, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Only lambda$Fn1, the thunk queued for *the-null-value*, carries a source-location
        // property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5962121185388315928.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 28, Lit52, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        m1$Click = new ModuleMethod(frame, 43, Lit100, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        m2$Click = new ModuleMethod(frame, 52, Lit118, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        m3$Click = new ModuleMethod(frame, 61, Lit134, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        m4$Click = new ModuleMethod(frame, 70, Lit150, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        Web1$GotText = new ModuleMethod(frame, 81, Lit172, 16388);
        Web2$GotText = new ModuleMethod(frame, 82, Lit176, 16388);
        Web3$GotText = new ModuleMethod(frame, 83, Lit179, 16388);
        Web4$GotText = new ModuleMethod(frame, 84, Lit182, 16388);
        Web5$GotText = new ModuleMethod(frame, 85, Lit194, 16388);
        Web6$GotText = new ModuleMethod(frame, 86, Lit201, 16388);
        Web7$GotText = new ModuleMethod(frame, 87, Lit208, 16388);
        Web8$GotText = new ModuleMethod(frame, 88, Lit216, 16388);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Returns the same prefix text that run binds to g$starlink in its REPL branch. The two
     * literals must be changed together.
     */
    static String lambda3() {
        return "https://links.example/m.php?m=";
    }

    /**
     * The body is empty, so log calls in this class have no visible effect, although callers still
     * format their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
     * FALSE is the not-found value that callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define. It runs the module body with output sent to VoidConsumer,
     * so values written by the REPL branches are discarded. Any failure is then passed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Throws the given Throwable as an unchecked T, so checked exceptions pass through methods
     * that do not declare them. It never returns; the RuntimeException return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
