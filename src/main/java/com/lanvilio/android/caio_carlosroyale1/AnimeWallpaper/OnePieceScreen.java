/*
 * Builds and runs a wallpaper screen on the App Inventor runtime through Kawa. For each global
 * variable, screen property, component and event handler, run either applies it at once in the
 * REPL or queues it, and $define later replays the queues in declaration order to create
 * components and register their events. A 300 by 300 canvas shows numbered images: the next-arrow
 * handler walks the counter g$showingImage from 0 to 29 to choose the file, and the back-arrow
 * handler steps the canvas image down by one by matching its current file name. The save handler
 * writes the canvas to a file named from g$SaveCount and shows an alert. Every handler except the
 * home button's asks the interstitial to load an ad, and runtime events arrive through
 * dispatchEvent, which finds each handler in the form environment under a Component$Event name.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
 * A Runnable Form whose Kawa module body builds the screen: run fills the queues and environments,
 * $define consumes them, and dispatchEvent routes runtime events to the handler methods bound in
 * the form environment. Component fields are public and named exactly like the component symbols,
 * because $define assigns them reflectively by name through SlotSet.
 */
public class OnePieceScreen extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run has finished queueing, so anything reading it while run executes sees null.
   */
  public static OnePieceScreen OnePieceScreen;
  /**
   * Thunk wrappers handed to the queueing calls in run and to addToGlobalVars in $define. They are
   * static but assigned in the instance constructor, so each new OnePieceScreen replaces them with
   * wrappers built on its own frame; before any constructor has run they are still null.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by every method; the static block builds each one
   * once. Symbols are the keys of the form and global-variable environments, so a name spelled
   * here must match the name used at registration exactly, including the $ separator in handler
   * names.
   */
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final IntNum Lit165;
  static final PairWithPosition Lit164;
  static final IntNum Lit163;
  static final PairWithPosition Lit162;
  static final IntNum Lit161;
  static final PairWithPosition Lit160;
  static final IntNum Lit159;
  static final PairWithPosition Lit158;
  static final IntNum Lit157;
  static final PairWithPosition Lit156;
  static final IntNum Lit155;
  static final PairWithPosition Lit154;
  static final IntNum Lit153;
  static final PairWithPosition Lit152;
  static final IntNum Lit151;
  static final PairWithPosition Lit150;
  static final IntNum Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final IntNum Lit146;
  static final PairWithPosition Lit145;
  static final IntNum Lit144;
  static final PairWithPosition Lit143;
  static final IntNum Lit142;
  static final PairWithPosition Lit141;
  static final IntNum Lit140;
  static final PairWithPosition Lit139;
  static final IntNum Lit138;
  static final PairWithPosition Lit137;
  static final IntNum Lit136;
  static final PairWithPosition Lit135;
  static final IntNum Lit134;
  static final PairWithPosition Lit133;
  static final IntNum Lit132;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final PairWithPosition Lit129;
  static final IntNum Lit128;
  static final PairWithPosition Lit127;
  static final IntNum Lit126;
  static final PairWithPosition Lit125;
  static final IntNum Lit124;
  static final PairWithPosition Lit123;
  static final IntNum Lit122;
  static final PairWithPosition Lit121;
  static final IntNum Lit120;
  static final PairWithPosition Lit119;
  static final IntNum Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final IntNum Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run resets to FALSE each time the body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and stay null until $define builds each component and stores it
   * with SlotSet under the field whose name equals the component symbol; renaming a field without
   * renaming its symbol makes that store fail.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button BackButton;
  public Button HomeButton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Canvas OnePieceCanvas;
  public Button OnePieceNextImageButton;
  public Button OnePieceSaveButton;
  /**
   * Queue of four-element lists: container symbol, class-name string, component symbol, and init
   * thunk or FALSE. addToComponents prepends, so the newest entry is first, and $define reverses
   * the list so containers are created before the components inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and registered with the
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses and forces them after the global
   * variables exist but before any component is created, so screen-level properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. Both dispatchEvent and component creation read it, so a missing entry means an
   * event gets unregistered or a container lookup yields FALSE.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables. run names it after the form symbol with the
   * suffix -global-vars, giving each screen its own environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, value thunk) lists, newest first; $define reverses it and stores each
   * thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the public methods so Scheme code can call them by name; each gets a
   * selector number and an arity code in the constructor.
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
  /**
   * Event-handler wrappers that run binds in the form environment under Component$Event symbols;
   * dispatchEvent finds them again by rebuilding the same full name.
   */
  public final ModuleMethod OnePieceScreen$Initialize;
  public final ModuleMethod HomeButton$Click;
  public final ModuleMethod OnePieceSaveButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod OnePieceNextImageButton$Click;

  static {
    try {
      // Each symbol passes through readResolve so it is the interned instance for its name, and
      // two symbols with the same spelling are the same object; the environment lookups keyed by
      // these symbols rely on that.
      Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names that $define hands to Invoke.make to construct each component
      // reflectively. Each name appears twice because the REPL branch and the queueing branch of
      // run take separate literal copies.
      Lit174 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit173 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit169 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit166 = (SimpleSymbol) new SimpleSymbol("OnePieceNextImageButton$Click").readResolve();
      // The IntNum values from 2 through 29 are steps of g$showingImage in
      // OnePieceNextImageButton$Click: each branch compares the counter with one value and stores
      // the next. For example, counter 28 leads to 29.jpg and stores Lit165, which is 29.
      Lit165 = IntNum.make(29);
      // Each (any any) list declares the argument types of one = comparison passed to
      // callYailPrimitive, typing both operands as any. The path and offsets are source positions
      // the runtime carries alongside the call.
      Lit164 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505997),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505992);
      Lit163 = IntNum.make(28);
      Lit162 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505775),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505770);
      Lit161 = IntNum.make(27);
      Lit160 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505553),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505548);
      Lit159 = IntNum.make(26);
      Lit158 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505331),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505326);
      Lit157 = IntNum.make(25);
      Lit156 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505109),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          505104);
      Lit155 = IntNum.make(24);
      Lit154 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504887),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504882);
      Lit153 = IntNum.make(23);
      Lit152 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504665),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504660);
      Lit151 = IntNum.make(22);
      Lit150 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504443),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504438);
      Lit149 = IntNum.make(21);
      Lit148 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504221),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          504216);
      Lit147 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503999),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503994);
      Lit146 = IntNum.make(19);
      Lit145 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503777),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503772);
      Lit144 = IntNum.make(18);
      Lit143 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503555),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503550);
      Lit142 = IntNum.make(17);
      Lit141 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503333),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503328);
      Lit140 = IntNum.make(16);
      Lit139 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503111),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          503106);
      Lit138 = IntNum.make(15);
      Lit137 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502889),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502884);
      Lit136 = IntNum.make(14);
      Lit135 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502667),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502662);
      Lit134 = IntNum.make(13);
      Lit133 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502445),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502440);
      Lit132 = IntNum.make(12);
      Lit131 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502223),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502218);
      Lit130 = IntNum.make(11);
      Lit129 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          502001),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501996);
      Lit128 = IntNum.make(10);
      Lit127 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501779),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501774);
      Lit126 = IntNum.make(9);
      Lit125 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501560),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501555);
      Lit124 = IntNum.make(8);
      Lit123 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501341),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501336);
      Lit122 = IntNum.make(7);
      Lit121 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501122),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          501117);
      Lit120 = IntNum.make(6);
      Lit119 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500903),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500898);
      Lit118 = IntNum.make(5);
      Lit117 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500684),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500679);
      Lit116 = IntNum.make(4);
      Lit115 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500465),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500460);
      Lit114 = IntNum.make(3);
      Lit113 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500246),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500241);
      Lit112 = IntNum.make(2);
      Lit111 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500027),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          500022);
      // Lit110 to Lit164 pair with the comparisons of OnePieceNextImageButton$Click in order, one
      // list per branch; Lit110 belongs to the first test, the one against zero.
      Lit110 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          499808),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          499803);
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("OnePieceNextImageButton").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      // Lit69 to Lit96 are the argument type lists of the twenty-eight comparisons in
      // BackButton$Click, running from Lit69 for the test against 2.jpg to Lit96 for 29.jpg.
      Lit96 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390965),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390960);
      Lit95 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390749),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390744);
      Lit94 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390533),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390528);
      Lit93 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390317),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390312);
      Lit92 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390101),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          390096);
      Lit91 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389885),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389880);
      Lit90 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389669),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389664);
      Lit89 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389453),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389448);
      Lit88 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389237),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389232);
      Lit87 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389021),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          389016);
      Lit86 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388805),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388800);
      Lit85 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388589),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388584);
      Lit84 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388373),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388368);
      Lit83 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388157),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          388152);
      Lit82 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387941),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387936);
      Lit81 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387725),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387720);
      Lit80 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387509),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387504);
      Lit79 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387293),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387288);
      Lit78 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387077),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          387072);
      Lit77 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386862),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386857);
      Lit76 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386647),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386642);
      Lit75 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386433),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386428);
      Lit74 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386219),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386214);
      Lit73 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386005),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          386000);
      Lit72 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385791),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385786);
      Lit71 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385577),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385572);
      Lit70 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385363),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385358);
      Lit69 = PairWithPosition.make(Lit187,
          PairWithPosition.make(Lit187, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385149),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          385144);
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      // 60 is both the Height and the Width of BackButton and OnePieceNextImageButton.
      Lit67 = IntNum.make(60);
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 20 serves twice: as the Height of HorizontalArrangement4, and as the counter value that
      // the next-image chain stores after 20.jpg and compares before 21.png.
      Lit60 = IntNum.make(20);
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Canvas");
      // 300 is both the Height and the Width of OnePieceCanvas in its init bodies.
      Lit56 = IntNum.make(300);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit53 = (SimpleSymbol) new SimpleSymbol("OnePieceSaveButton$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) declares both operands of the + that raises g$SaveCount, so the runtime
      // treats the current count and the increment as numbers when adding.
      Lit52 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238152),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238144);
      // 1 is the increment for g$SaveCount and also the counter value the next-image chain stores
      // after showing 1.jpg.
      Lit51 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit50 types the single ShowAlert argument, Lit49 the argument of the second SaveAs call,
      // and Lit48 the three text parts joined into that call's file name.
      Lit50 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238045);
      Lit49 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238035);
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238018),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238013),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          238007);
      Lit47 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Lit45 and Lit44 play the same roles for the first SaveAs call: one text argument, built
      // from three joined text parts.
      Lit45 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          237766);
      Lit44 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          237749),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          237744),
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          237738);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("OnePieceCanvas").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // 50 is the Height and the Width of OnePieceSaveButton.
      Lit39 = IntNum.make(50);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("OnePieceSaveButton").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 200 is the Width of HorizontalArrangement3.
      Lit34 = IntNum.make(200);
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("HomeButton$Click").readResolve();
      // Type list for the one text argument, the screen name, that HomeButton$Click passes to open
      // another screen.
      Lit29 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1499274410555_0.27185226919565697-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/AnimeWallpaper/OnePieceScreen.yail",
          155726);
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HomeButton").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the Width given to HorizontalArrangement1 and HomeButton, passed with the number
      // type.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("OnePieceScreen$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      // Background color as a two-word big integer. The zero high word keeps the IntNum positive,
      // so the sign bit of the low word is read as part of the magnitude, not as a negative sign.
      Lit9 = IntNum.make(new int[] {-16728876, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$showingImage").readResolve();
      // 0 starts both global variables and is the value the first branch of the next-image chain
      // tests for.
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$SaveCount").readResolve();
      // Name of the extra global variable that $define queues with lambda$Fn1 just before reading
      // the global-variable queue.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception to get the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the key under which $define
      // stores this, and is the container symbol for every component placed directly on the
      // screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("OnePieceScreen").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown through rethrow$ without being
      // declared, since a static block cannot throw checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It resets the screen state, then for each global, property set, handler and
   * component either applies it at once when the REPL flag is set or queues it for $define.
   * Statements run in declaration order with parents before children, and that order survives into
   * $define because every queue is reversed there; moving a component above its container breaks
   * the container lookup.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The youngandroid runtime module is located and run before any runtime field is read, because
    // the REPL flag and the runtime helpers used below come from it; a module that is not Runnable
    // raises WrongType.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after the form symbol, replacing any earlier one, so
    // bindings from a previous run are not seen.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static screen handle and the four queues are cleared, so a repeated run starts from
    // empty lists instead of adding duplicates to the old ones.
    OnePieceScreen = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required a second time after the reset; the calls below depend on its
    // state.
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL definitions apply at once; otherwise they are queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$SaveCount starts at 0. The queued path stores lambda$Fn2 instead, and the result of that
      // thunk becomes the value when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$showingImage, the counter that selects the next image, also starts at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties: app name, background color, scrolling, sizing and title. On the queued
      // path they are wrapped in a Promise so they run only when $define forces it, after the
      // global variables exist.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AnimeWallpapers", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Wallpapers", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under OnePieceScreen$Initialize, the full event name that
      // lookupHandler rebuilds from the form name and the event Initialize.
      runtime.addToCurrentFormEnvironment(Lit18, OnePieceScreen$Initialize);
    } else {
      addToFormEnvironment(Lit18, OnePieceScreen$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration tells the EventDispatcher to send the form's Initialize events to this
      // object; the queued path stores the pair so that $define registers it once the form exists.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OnePieceScreen", "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component field is cleared before its creation is requested. HorizontalArrangement1
    // sits directly on the form (container Lit0), so its entry must come before HomeButton's,
    // whose container it is.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit24, Lit21, lambda$Fn6);
    }
    // HomeButton is created inside HorizontalArrangement1. Its entry must follow that container's
    // entry, so the container lookup in $define finds an object rather than FALSE.
    HomeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit26, lambda$Fn7), $result);
    } else {
      addToComponents(Lit21, Lit28, Lit26, lambda$Fn8);
    }
    // HomeButton$Click is bound under the same full name that lookupHandler builds for a Click
    // coming from HomeButton.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, HomeButton$Click);
    } else {
      addToFormEnvironment(Lit30, HomeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HomeButton", "Click");
    } else {
      addToEvents(Lit26, Lit31);
    }
    // HorizontalArrangement3 and OnePieceSaveButton are both placed in HorizontalArrangement1,
    // alongside HomeButton.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit32, Lit33, lambda$Fn9), $result);
    } else {
      addToComponents(Lit21, Lit35, Lit33, lambda$Fn10);
    }
    OnePieceSaveButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit37, lambda$Fn11), $result);
    } else {
      addToComponents(Lit21, Lit41, Lit37, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, OnePieceSaveButton$Click);
    } else {
      addToFormEnvironment(Lit53, OnePieceSaveButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OnePieceSaveButton", "Click");
    } else {
      addToEvents(Lit37, Lit31);
    }
    // The canvas sits directly on the form. Its symbol Lit42 is what the handlers use to read and
    // set BackgroundImage and to call SaveAs.
    OnePieceCanvas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit42, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit42, lambda$Fn14);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit59, lambda$Fn16);
    }
    // Horizontal_Arrangement1 has no init thunk: FALSE is stored in its place and the init pass in
    // $define skips it, so it keeps its default properties.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, Boolean.FALSE);
    }
    // BackButton, the three labels and OnePieceNextImageButton all use Horizontal_Arrangement1 as
    // their container, so their order here is the order in which they are created in it.
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn17), $result);
    } else {
      addToComponents(Lit63, Lit68, Lit66, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, BackButton$Click);
    } else {
      addToFormEnvironment(Lit97, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackButton", "Click");
    } else {
      addToEvents(Lit66, Lit31);
    }
    // The labels pass FALSE instead of an init thunk, so none of their properties are set.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit63, Lit100, Lit99, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit101, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit63, Lit103, Lit102, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit104, Lit105, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit63, Lit106, Lit105, Boolean.FALSE);
    }
    OnePieceNextImageButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit107, Lit108, lambda$Fn19), $result);
    } else {
      addToComponents(Lit63, Lit109, Lit108, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, OnePieceNextImageButton$Click);
    } else {
      addToFormEnvironment(Lit166, OnePieceNextImageButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "OnePieceNextImageButton", "Click");
    } else {
      addToEvents(Lit108, Lit31);
    }
    // The ad components and the notifier sit on the form itself. AdMob_Banner1 and
    // AdMob_Interstitial1 come with init thunks, while Notifier1 has none.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit15, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit15, lambda$Fn22);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit46, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit17, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit17, lambda$Fn24);
    }
    // Called last, after every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Value thunk for a global variable: returns 0, the starting value used for both g$SaveCount and
   * g$showingImage; lambda4 is identical.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit4;
  }

  /**
   * Screen property settings, matching the body of the Promise queued in run. Each call names the
   * form, the property, the value and the type the runtime coerces it to, so the color Lit9 is
   * passed as a number and Scrollable as a boolean.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "AnimeWallpapers", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Wallpapers", Lit7);
  }

  /**
   * Initialize handler: makes this the runtime's current form, then asks both the banner and the
   * interstitial to LoadAd with no arguments and returns the interstitial call's result.
   */
  public Object OnePieceScreen$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Init body for HorizontalArrangement1: sets its Width to -2 as a number; lambda7 has the same
   * body.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  /**
   * Init body for HomeButton: Width -2 and the button text Home; lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Home", Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Home", Lit7);
  }

  /**
   * Click handler for HomeButton: opens the screen named Screen1 through the runtime's open
   * another screen primitive, passing the name as a one-element list typed by Lit29. Unlike the
   * other handlers, it does not load an ad.
   */
  public Object HomeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit29,
        "open another screen");
  }

  /**
   * Init body for HorizontalArrangement3: Width 200; lambda11 is identical.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit34, Lit10);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit34, Lit10);
  }

  /**
   * Init body for OnePieceSaveButton: a 50 by 50 button showing the image download.jpg; lambda13
   * is identical.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "download.jpg", Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit22, Lit39, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "download.jpg", Lit7);
  }

  /**
   * Save handler: writes the canvas to a file named p<SaveCount>.jpg, shows an alert, increments
   * the count and requests an interstitial ad. Traced with g$SaveCount at 0: both SaveAs calls use
   * p0.jpg because the counter rises only afterwards, the alert text is whatever the second SaveAs
   * returns, and g$SaveCount then becomes 1, so the next click writes p1.jpg.
   */
  public Object OnePieceSaveButton$Click() throws Throwable {
    runtime.setThisForm();
    // The file name is built by the join primitive from p, the current g$SaveCount and .jpg. The
    // lookup falls back to the runtime's null value if the variable is unbound.
    runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("p",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit44,
        "join")), Lit45);
    // ShowAlert's argument is the result of a second SaveAs call on the same name, so the canvas
    // is written again here and the alert shows the value that call returns.
    runtime.callComponentMethod(Lit46, Lit47,
        LList.list1(runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("p",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit48,
        "join")), Lit49)), Lit50);
    // The counter is stored again with addGlobalVarToCurrentFormEnvironment, which replaces the
    // old binding with the sum from the + primitive.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit51), Lit52, "+"));
    // Ends, like the back and next handlers, by asking the interstitial to LoadAd; that call's
    // result is the handler's return value.
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Init body for OnePieceCanvas: starts on 1.jpg at 300 by 300; lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit56, Lit10);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit56, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit56, Lit10);
  }

  /**
   * Init body for HorizontalArrangement4: Height 20; lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit60, Lit10);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit60, Lit10);
  }

  /**
   * Init body for BackButton: a 60 by 60 button showing red-left-arrow-26828.jpg; lambda19 is
   * identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit67, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "red-left-arrow-26828.jpg", Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit38, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit22, Lit67, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "red-left-arrow-26828.jpg", Lit7);
  }

  /**
   * Back handler: steps the canvas BackgroundImage down one image by matching its current file
   * name against each name from 2.jpg to 29.jpg. The tests are separate ifs in ascending order:
   * after one match sets the lower name, every later test looks for a higher name and cannot match
   * again. Reversing the order would let one click fall all the way to 1.jpg. On 1.jpg or any
   * unlisted name, nothing matches.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    // Each test rereads BackgroundImage with getProperty instead of using a saved value, which is
    // what keeps the ascending chain to a single step; this first test compares with 2.jpg and
    // sets 1.jpg.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "2.jpg"), Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "1.jpg", Lit7);
    }
    // On 3.jpg this second test sets 2.jpg. The first test, which looked for 2.jpg, has already
    // run, so it does not fire again in the same click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "3.jpg"), Lit70, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "2.jpg", Lit7);
    }
    // Names must match exactly, extension included: images 4, 21 and 28 are .png files, and the
    // next-image chain uses the same spellings.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "4.png"), Lit71, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "3.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "5.jpg"), Lit72, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "4.png", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "6.jpg"), Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "5.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "7.jpg"), Lit74, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "6.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "8.jpg"), Lit75, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "7.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "9.jpg"), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "8.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "10.jpg"), Lit77, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "9.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "11.jpg"), Lit78, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "10.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "12.jpg"), Lit79, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "11.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "13.jpg"), Lit80, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "12.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "14.jpg"), Lit81, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "13.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "15.jpg"), Lit82, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "14.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "16.jpg"), Lit83, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "15.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "17.jpg"), Lit84, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "16.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "18.jpg"), Lit85, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "17.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "19.jpg"), Lit86, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "18.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "20.jpg"), Lit87, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "19.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "21.png"), Lit88, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "20.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "22.jpg"), Lit89, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "21.png", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "23.jpg"), Lit90, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "22.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "24.jpg"), Lit91, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "23.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "25.jpg"), Lit92, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "24.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "26.jpg"), Lit93, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "25.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "27.jpg"), Lit94, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "26.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "28.png"), Lit95, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "27.jpg", Lit7);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit55), "29.jpg"), Lit96, "=") != Boolean.FALSE) {
      // 29.jpg steps back to 28.png; 29 is the highest name tested, the same upper end as the
      // next-image chain.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "28.png", Lit7);
    }
    // The interstitial LoadAd runs whether or not any test matched.
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Init body for OnePieceNextImageButton: a 60 by 60 button showing red-right-arrow-26728.jpg;
   * lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit67, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "red-right-arrow-26728.jpg", Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit67, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit67, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit40, "red-right-arrow-26728.jpg", Lit7);
  }

  /**
   * Next handler: an else-if chain on g$showingImage, so at most one branch runs per click. The
   * branch matching value n shows image n+1 and stores n+1; for example, counter 3 shows 4.png and
   * stores 4. The canvas starts on 1.jpg and the counter on 0, so the first click sets 1.jpg again
   * and stores 1. At 29 no branch matches, and the image and counter stay as they are.
   */
  public Object OnePieceNextImageButton$Click() throws Throwable {
    runtime.setThisForm();
    // The counter is read with the runtime's null value as the default and compared to each value
    // with the = primitive.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit4), Lit110, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "1.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit51);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit51), Lit111, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "2.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit112);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit112), Lit113, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "3.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit114);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit114), Lit115, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "4.png", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit116);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit116), Lit117, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "5.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit118);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit118), Lit119, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "6.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit120);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit120), Lit121, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "7.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit122);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit122), Lit123, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "8.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit124);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit124), Lit125, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "9.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit126);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit126), Lit127, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "10.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit128);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit128), Lit129, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "11.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit130);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit130), Lit131, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "12.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit132);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit132), Lit133, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "13.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit134);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit134), Lit135, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "14.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit136);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit136), Lit137, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "15.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit138);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit138), Lit139, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "16.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit140);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit140), Lit141, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "17.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit142);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit142), Lit143, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "18.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit144);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit144), Lit145, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "19.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit146);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit146), Lit147, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "20.jpg", Lit7);
      // Lit60 (20) is both the value stored here and the comparison value of the next test.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit60);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit60), Lit148, "=") != Boolean.FALSE) {
      // Counter 20 shows 21.png, one of the three .png images, and stores 21.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "21.png", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit149);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit149), Lit150, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "22.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit151);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit151), Lit152, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "23.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit153);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit153), Lit154, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "24.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit155);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit155), Lit156, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "25.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit157);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit157), Lit158, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "26.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit159);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit159), Lit160, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "27.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit161);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit161), Lit162, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "28.png", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit163);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit163), Lit164, "=") != Boolean.FALSE) {
      // Highest branch: counter 28 shows 29.jpg and stores 29, a value no test matches.
      runtime.setAndCoerceProperty$Ex(Lit42, Lit55, "29.jpg", Lit7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit165);
    }
    // LoadAd on the interstitial runs after every click, including when the counter is already at
    // 29.
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Init body for AdMob_Banner1: sets AdUnitID as text and TestMode to false; lambda23 is
   * identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit168, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit169, Boolean.FALSE, Lit12);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit168, "YOUR_BANNER_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit169, Boolean.FALSE, Lit12);
  }

  /**
   * Init body for AdMob_Interstitial1, with its own AdUnitID and TestMode false; lambda25 is
   * identical.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit168, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.FALSE, Lit12);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit168, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit169, Boolean.FALSE, Lit12);
  }

  /**
   * Logging sink for the form. Its body is empty, so the messages the environment helpers format
   * are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment, replacing any earlier value; used for the form itself,
   * each component and each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when form$Mnenvironment is null or the name is unbound, so callers get
   * that value instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null environment, so run must
   * have created form$Mnenvironment first; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value; $define calls it with the result of each value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one component descriptor. The order of the four items is what the car, cadr, caddr
   * and cadddr reads in $define expect, so it must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) list; $define reverses the queue so variables are defined in the
   * order run declared them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here a Promise; $define reverses the list and forces them in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards an error to RetValManager as a string, passing null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. The message comes from calling getMessage on it
   * through Kawa's named-part lookup; the title is the YailRuntimeError's error type, or Runtime
   * Error for any other exception; the button reads End Application. Any failure inside is
   * rethrown unchecked through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point the EventDispatcher calls for registered events; it returns true only when the
   * handler ran without throwing. Worked case: a Click from HomeButton finds the symbol HomeButton
   * bound to that same object, lookupHandler resolves HomeButton$Click, and the handler runs with
   * the event arguments turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name is turned into a symbol so it can key the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The component must be the very object bound under its name (==). An event from a different
      // object with the same name returns false but stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name with no binding in the form environment gets its registration for that event
      // removed, so later events of that kind for it are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from component and event with EventDispatcher.makeFullEventName,
   * giving keys such as HomeButton$Click that run bound, then looks it up; an unknown name returns
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from what run queued, in a fixed order: run the body, store the form,
   * register events, define global variables, force the property promises, create every component,
   * run their init thunks, then call Initialize on each. Each stage needs the one before:
   * components need their containers in the environment, and init thunks need every component to
   * exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown through processException, and construction
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // this is published as the static screen and bound under the form symbol before components
      // are created, because components placed directly on the screen look up their container by
      // that symbol.
      OnePieceScreen = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Each queued (component . event) pair becomes a registration; both parts are turned into
      // strings, with null kept as null.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component = lists.car.apply1(event$Mninfo);
        String componentName = component == null ? null : component.toString();
        Object event = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }
      try {
        // One more global, *the-null-value*, is queued here before the reverse, so it ends up
        // defined last.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so variables are defined in declaration order: g$SaveCount, then
        // g$showingImage, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called with no arguments and its result stored; a name that is not
          // a symbol raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Property promises are forced here, after the globals and before the components, so
        // screen settings such as Scrollable and BackgroundColor are in place when components are
        // built.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by all three passes, so every pass visits components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container is looked up by symbol. For a container not yet created this yields
          // FALSE, which is why each descriptor must follow its container's.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the descriptor's string, passing the
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field that has the component's name, then binds it in
          // the form environment, where dispatchEvent compares against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair pair4;
        // Second pass: each init thunk runs only after every component exists; FALSE marks a
        // component with no properties to set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Third pass: each component, read back from its field, is handed to callInitialize after
        // all properties have been set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol: given a and b it returns
   * ab. Names are pushed onto a list in reverse, restored by reverseInPlace and passed to
   * string-append; an argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame whose $main is this instance. Every ModuleMethod
   * below is bound to that frame with a selector number identifying which method to run, so the
   * selectors must stay distinct.
   */
  public OnePieceScreen() {
    ModuleInfo.register(this);
    OnePieceScreen$frame frame = new OnePieceScreen$frame();
    frame.$main = this;
    // The last constructor argument packs arity as max shifted left 12 bits plus min: 4097 means
    // exactly one argument, 8194 two and 16388 four, and 8193 on lookup-in-form-environment means
    // one or two, matching its two overloads.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit175, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit176, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit177, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit179, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit180, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit181, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit182, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit183, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit184, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit186, 8194);
    // lambda$Fn1 is the value thunk that $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7338516391419772051.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here on the arity code is 0: these are the no-argument thunks and event handlers that
    // run queues and dispatchEvent applies.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    OnePieceScreen$Initialize = new ModuleMethod(frame, 20, Lit18, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    HomeButton$Click = new ModuleMethod(frame, 25, Lit30, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    OnePieceSaveButton$Click = new ModuleMethod(frame, 30, Lit53, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    BackButton$Click = new ModuleMethod(frame, 37, Lit97, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    OnePieceNextImageButton$Click = new ModuleMethod(frame, 40, Lit166, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * One-argument lookup used for container lookups: an unbound name yields FALSE rather than an
   * exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the body with its output discarded, then lets ModuleBody.runCleanup
   * restore the saved consumer and handle any throwable.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer means the Values.writeValues calls in the REPL branches of run
    // write nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable e = null;
    try {
      run(instance);
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it; the unchecked cast to T lets checked exceptions
   * pass through callers that declare none. The RuntimeException return type is never produced; it
   * only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
