/*
 * Builds one App Inventor screen whose main content is a web viewer showing an HTML page that
 * holds a single image; the screen's numeric start value decides which page is loaded. run()
 * records globals, form properties, components with their containers, event names and handler
 * procedures. In the REPL each of these is applied to the live form at once; otherwise it is
 * queued on four pending lists. $define replays those lists in a fixed order: after-creation
 * thunks, component construction, global initializers, property thunks, then Initialize calls.
 * Events reach a handler bound in the form environment under a Component$Event name through
 * dispatchEvent, which routes failures to processException or PermissionDenied.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Extends Form, so the runtime drives this screen through $define, dispatchEvent and
 * dispatchGenericEvent. The Runnable run() is the entry point $define calls to record the screen
 * definition before anything is created.
 */
public class Calendar extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished run(). run() resets it to null first, so any
   * code that reads it while run() is still recording sees null rather than this screen.
   */
  public static Calendar Calendar;
  /**
   * The static initializer creates every symbol constant once. readResolve interns each symbol by
   * name, so two fields with the same spelling refer to the same object. That lets them serve as
   * identical keys in the form and global environments and in EventDispatcher registrations.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component type is stored twice as the same fully qualified class name. The ForComponents
   * string goes to addToComponents for the built app, and the ForRepl string goes to
   * runtime.addComponentWithinRepl. $define later turns the queued name into an instance through
   * Invoke.make.
   */
  static final FString mobileAdsTypeForComponents;
  static final SimpleSymbol mobileAds1Sym;
  static final FString mobileAdsTypeForRepl;
  static final FString interstitialTypeForComponents;
  static final FString interstitialTypeForRepl;
  static final SimpleSymbol networkDisconnectedSym;
  static final SimpleSymbol networkTools1NetworkDisconnectedSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol booleanSym;
  /**
   * Type list for the five arguments of Notifier1.ShowChooseDialog in the network-lost handler:
   * four text values followed by one boolean. callComponentMethod coerces the message, title,
   * first button, second button and cancelable flag in that order.
   */
  static final PairWithPosition networkDisconnectedArgs;
  static final SimpleSymbol showChooseDialogSym;
  static final FString networkToolsTypeForComponents;
  static final SimpleSymbol networkTools1Sym;
  static final FString networkToolsTypeForRepl;
  static final FString activityStarterTypeForComponents;
  static final SimpleSymbol actionSym;
  static final FString activityStarterTypeForRepl;
  static final SimpleSymbol afterChoosingSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  /**
   * Type lists for the two equality tests in Notifier1$AfterChoosing, one for the space comparison
   * and one for the other literal. Each declares both operands of yail-equal as any.
   */
  static final PairWithPosition choiceSpaceArgs;
  static final PairWithPosition choiceHomeArgs;
  static final SimpleSymbol choiceSym;
  static final FString notifierTypeForComponents;
  static final FString notifierTypeForRepl;
  static final SimpleSymbol pageLoadedSym;
  static final SimpleSymbol webView2PageLoadedSym;
  static final SimpleSymbol dismissProgressDialogSym;
  static final FString webViewerTypeForComponents;
  static final FString webViewerTypeForRepl;
  static final FString label7TypeForComponents;
  static final SimpleSymbol ellipsizeSym;
  static final SimpleSymbol label7Sym;
  static final FString label7TypeForRepl;
  static final FString label6TypeForComponents;
  /**
   * Colour constants are built from word arrays. IntNum.make treats {low, 0} as a two-word
   * two's-complement number whose high word is zero. The value is therefore the unsigned reading
   * of the low word: {-1, 0} gives 4294967295 rather than -1.
   */
  static final IntNum label6TextColor;
  static final IntNum fontSize17;
  static final SimpleSymbol label6Sym;
  static final FString label6TypeForRepl;
  static final FString horizontalArrangement3TypeForComponents;
  static final IntNum horizontalArrangement3BgColor;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3TypeForRepl;
  static final FString cardViewTypeForComponents;
  static final SimpleSymbol rippleEnabledSym;
  static final SimpleSymbol radiusSym;
  static final SimpleSymbol contentPaddingTopSym;
  static final SimpleSymbol contentPaddingRightSym;
  static final SimpleSymbol contentPaddingLeftSym;
  /**
   * Zero used for all four content paddings of the card view.
   */
  static final IntNum zeroInt;
  static final SimpleSymbol contentPaddingBottomSym;
  static final SimpleSymbol compatPaddingSym;
  static final IntNum cardViewBgColor;
  static final SimpleSymbol cardView2Sym;
  static final FString cardViewTypeForRepl;
  static final FString verticalArrangementTypeForComponents;
  static final IntNum web2BgColor;
  static final SimpleSymbol web2Sym;
  static final FString verticalArrangementTypeForRepl;
  static final SimpleSymbol label3ClickSym;
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol dataUriSym;
  static final SimpleSymbol activityStarter1Sym;
  static final FString label3TypeForComponents;
  static final IntNum label3Width;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Sym;
  static final FString label3TypeForRepl;
  static final SimpleSymbol label8ClickSym;
  static final SimpleSymbol reloadSym;
  static final FString label8TypeForComponents;
  static final IntNum label8Width;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Sym;
  static final FString label8TypeForRepl;
  static final FString label2TypeForComponents;
  static final IntNum label2TextColor;
  static final IntNum fontSize23;
  static final SimpleSymbol customFontTypeFaceSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol label2Sym;
  static final FString label2TypeForRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol label1ClickSym;
  static final FString label1TypeForComponents;
  static final IntNum label1Width;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol longClickableSym;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label1Sym;
  static final FString label1TypeForRepl;
  static final FString horizontalArrangement1TypeForComponents;
  /**
   * Width and height value -2, which App Inventor treats as fill-parent. It is used for the header
   * row's width, Label2, Web2, the card, Horizontal_Arrangement3 and both dimensions of the web
   * viewer.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol heihPaddingSym;
  static final SimpleSymbol heihMarginSym;
  /**
   * Header row height. App Inventor reads lengths at or below -1000 as a percentage of the screen,
   * so -1008 requests 8 percent of the screen height.
   */
  static final IntNum heightValue;
  static final SimpleSymbol heightSym;
  static final IntNum horizontalArrangement1BgColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1TypeForRepl;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol calendarInitializeSym;
  /**
   * Type lists for the twelve start-value comparisons in Calendar$Initialize, one list per branch,
   * each declaring (any any) for yail-equal.
   */
  static final PairWithPosition choice12Args;
  /**
   * The integers one to twelve are the start values Calendar$Initialize compares against. One,
   * two, three, four and ten also serve as property values: text alignment, vertical alignment,
   * horizontal alignment, font typeface and card radius.
   */
  static final IntNum twelve;
  static final PairWithPosition choice11Args;
  static final IntNum eleven;
  static final PairWithPosition choice10Args;
  static final IntNum ten;
  static final PairWithPosition choice9Args;
  static final IntNum nine;
  static final PairWithPosition choice8Args;
  static final IntNum eight;
  static final PairWithPosition choice7Args;
  static final IntNum seven;
  static final PairWithPosition choice6Args;
  static final IntNum six;
  static final PairWithPosition choice5Args;
  static final IntNum five;
  static final PairWithPosition choice4Args;
  static final IntNum four;
  static final PairWithPosition choice3Args;
  static final PairWithPosition choice2Args;
  static final IntNum two;
  static final PairWithPosition choice1Args;
  static final IntNum one;
  /**
   * Type list for LoadAd: a single text argument, the ad unit id literal passed by
   * Calendar$Initialize.
   */
  static final PairWithPosition loadAdArgs;
  static final SimpleSymbol loadAdSym;
  /**
   * Type list for ShowProgressDialog: the message and then the title, both coerced to text.
   */
  static final PairWithPosition progressDialogArgs;
  static final SimpleSymbol showProgressDialogSym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol calendarBackPressedSym;
  static final SimpleSymbol showAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final IntNum statusBarColor;
  static final SimpleSymbol statusBarColorSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol screenOrientationSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol appNameSym;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol admobAppIdSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol numberSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  /**
   * Single-text type lists for the loadHTML calls, one per loading body. Each body passes exactly
   * one HTML string.
   */
  static final PairWithPosition textArgs40;
  static final PairWithPosition textArgs39;
  /**
   * Names of the twelve global page loaders. Calendar$Initialize looks one up by start value and
   * calls whatever value $define stored under that name.
   */
  static final SimpleSymbol pCalendar12Sym;
  static final PairWithPosition textArgs37;
  static final PairWithPosition textArgs36;
  static final SimpleSymbol pCalendar6Sym;
  static final PairWithPosition textArgs34;
  static final PairWithPosition textArgs33;
  static final SimpleSymbol pCalendar11Sym;
  static final PairWithPosition textArgs31;
  static final PairWithPosition textArgs30;
  static final SimpleSymbol pCalendar5Sym;
  static final PairWithPosition textArgs28;
  static final PairWithPosition textArgs27;
  static final SimpleSymbol pCalendar10Sym;
  static final PairWithPosition textArgs25;
  static final PairWithPosition textArgs24;
  static final SimpleSymbol pCalendar4Sym;
  static final PairWithPosition textArgs22;
  static final PairWithPosition textArgs21;
  static final SimpleSymbol pCalendar9Sym;
  static final PairWithPosition textArgs19;
  static final PairWithPosition textArgs18;
  static final SimpleSymbol pCalendar3Sym;
  static final PairWithPosition textArgs16;
  static final PairWithPosition textArgs15;
  static final SimpleSymbol pCalendar8Sym;
  static final PairWithPosition textArgs13;
  static final PairWithPosition textArgs12;
  static final SimpleSymbol pCalendar2Sym;
  static final PairWithPosition textArgs10;
  static final PairWithPosition textArgs9;
  static final SimpleSymbol pCalendar7Sym;
  static final PairWithPosition textArgs7;
  static final PairWithPosition textArgs6;
  static final SimpleSymbol loadHtmlSym;
  static final SimpleSymbol webView2Sym;
  static final SimpleSymbol pCalendar1Sym;
  /**
   * Name under which $define appends one more pending global, with fn1 as its initializer, after
   * run() has queued the page loaders.
   */
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol calendarSym;
  /**
   * Debug flag of the form. run() sets it to FALSE before building any environment.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them through SlotSet using the component's
   * symbol name. Each field name must therefore match the symbol passed to addToComponents
   * exactly; for example, field Label1 is paired with symbol Label1.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial Admob_Interstitial1;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public VerticalArrangement Web2;
  public WebViewer Web_View2;
  /**
   * Pending components, each stored as a list (container type name init-thunk). New entries are
   * consed onto the front, so the list runs in reverse call order until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define registers each of them with EventDispatcher once
   * run() has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks, here one Promise of form properties. $define forces them before any component
   * is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: the form itself under Calendar, each component under its name, and
   * each handler under a name such as Label1$Click. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run() to the Calendar symbol, the same symbol under which $define binds this form in
   * the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated page-loader globals and the extra global $define adds. Its name is the
   * form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name initializer) lists. $define reverses this list and stores the result of calling
   * each initializer in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers let Scheme code call these Java members through a procedure value. The
   * constructor gives each wrapper a frame id and an arity code.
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
  /**
   * Wrapper for $define with arity code 0, so it is callable with no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run() binds each in the form environment under its Component$Event
   * symbol, which is where lookupHandler finds it at dispatch time.
   */
  public final ModuleMethod Calendar$BackPressed;
  public final ModuleMethod Calendar$Initialize;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Label8$Click;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Web_View2$PageLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  /**
   * Anonymous procedures shared through static fields. The constructor reassigns them every time a
   * Calendar is built. run() hands them out as global initializers, component property thunks and
   * the body of the after-creation Promise.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow, so class
    // initialization fails instead of leaving some constants null.
    try {
      // Every symbol below goes through the same readResolve interning, so comparisons and
      // environment lookups use one shared object per name.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      mobileAdsTypeForComponents = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      mobileAds1Sym = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      mobileAdsTypeForRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      interstitialTypeForComponents = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      interstitialTypeForRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      networkDisconnectedSym = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      networkTools1NetworkDisconnectedSym = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first. The boolean cell ends the list, and four text cells are placed in
      // front of it, giving (text text text text boolean). The string and number on each cell
      // record a source position.
      networkDisconnectedArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1184213), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1184208), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1184203), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1184198), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1184192);
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      networkToolsTypeForComponents = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      networkToolsTypeForRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      activityStarterTypeForComponents = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterTypeForRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // The two any cells used when Notifier1$AfterChoosing compares the choice with a single
      // space.
      choiceSpaceArgs = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1126759), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1126754);
      // The two any cells used when Notifier1$AfterChoosing compares the choice with the
      // first-button literal.
      choiceHomeArgs = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1126571), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 1126566);
      choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierTypeForComponents = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeForRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      pageLoadedSym = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      webView2PageLoadedSym = (SimpleSymbol) new SimpleSymbol("Web_View2$PageLoaded").readResolve();
      dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      webViewerTypeForComponents = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerTypeForRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      label7TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      ellipsizeSym = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word form again: the zero high word keeps the value positive even though the low word
      // is negative.
      label6TextColor = IntNum.make(new int[] {-16745469, 0});
      fontSize17 = IntNum.make(17);
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3TypeForComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BgColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      cardViewTypeForComponents = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      rippleEnabledSym = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      zeroInt = IntNum.make(0);
      contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      compatPaddingSym = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      cardViewBgColor = IntNum.make(new int[] {-1, 0});
      cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardViewTypeForRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      verticalArrangementTypeForComponents = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      web2BgColor = IntNum.make(new int[] {-1, 0});
      web2Sym = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      verticalArrangementTypeForRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label3ClickSym = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      label3TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      // Width of each of the three icon labels in the header. -1015 lies in App Inventor's
      // percentage range and gives 15 percent of the screen width. Three labels use 45 percent,
      // leaving Label2's fill-parent width the remaining 55.
      label3Width = IntNum.make(-1015);
      label3TextColor = IntNum.make(new int[] {-1, 0});
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8ClickSym = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
      reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      label8TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      label8Width = IntNum.make(-1015);
      label8TextColor = IntNum.make(new int[] {-1, 0});
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      fontSize23 = IntNum.make(23);
      customFontTypeFaceSym = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      label1ClickSym = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      label1TypeForComponents = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1015);
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      longClickableSym = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSize30 = IntNum.make(30);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeForRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1TypeForComponents = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSym = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSym = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heightValue = IntNum.make(-1008);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1BgColor = IntNum.make(new int[] {-65536, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      calendarInitializeSym = (SimpleSymbol) new SimpleSymbol("Calendar$Initialize").readResolve();
      // Twelfth comparison type list. Each choiceNArgs list follows the same shape: two any cells
      // terminated by LList.Empty.
      choice12Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170647), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170642);
      twelve = IntNum.make(12);
      choice11Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170452), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170447);
      eleven = IntNum.make(11);
      choice10Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170257), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170252);
      ten = IntNum.make(10);
      choice9Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170063), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 170058);
      nine = IntNum.make(9);
      choice8Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169870), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169865);
      eight = IntNum.make(8);
      choice7Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169677), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169672);
      seven = IntNum.make(7);
      choice6Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169484), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169479);
      six = IntNum.make(6);
      choice5Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169291), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169286);
      five = IntNum.make(5);
      choice4Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169098), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 169093);
      four = IntNum.make(4);
      choice3Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168905), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168900);
      choice2Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168712), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168707);
      two = IntNum.make(2);
      choice1Args = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168519), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168514);
      one = IntNum.make(1);
      // One-element text type list matching the single id argument passed to LoadAd.
      loadAdArgs = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168364);
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Two text cells, matching the message and title given to ShowProgressDialog.
      progressDialogArgs = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168243), "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 168237);
      showProgressDialogSym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      calendarBackPressedSym = (SimpleSymbol) new SimpleSymbol("Calendar$BackPressed").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarColor = IntNum.make(new int[] {-65536, 0});
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-65536, 0});
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      admobAppIdSym = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColorValue = IntNum.make(new int[] {-15531800, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The textArgs lists are all one text cell long, matching the single HTML string each
      // loadHTML call receives.
      textArgs40 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 78432);
      textArgs39 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 78432);
      pCalendar12Sym = (SimpleSymbol) new SimpleSymbol("p$calendar12").readResolve();
      textArgs37 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 74334);
      textArgs36 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 74334);
      pCalendar6Sym = (SimpleSymbol) new SimpleSymbol("p$calendar6").readResolve();
      textArgs34 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 70240);
      textArgs33 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 70240);
      pCalendar11Sym = (SimpleSymbol) new SimpleSymbol("p$calendar11").readResolve();
      textArgs31 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 66142);
      textArgs30 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 66142);
      pCalendar5Sym = (SimpleSymbol) new SimpleSymbol("p$calendar5").readResolve();
      textArgs28 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 62048);
      textArgs27 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 62048);
      pCalendar10Sym = (SimpleSymbol) new SimpleSymbol("p$calendar10").readResolve();
      textArgs25 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 57950);
      textArgs24 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 57950);
      pCalendar4Sym = (SimpleSymbol) new SimpleSymbol("p$calendar4").readResolve();
      textArgs22 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 53854);
      textArgs21 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 53854);
      pCalendar9Sym = (SimpleSymbol) new SimpleSymbol("p$calendar9").readResolve();
      textArgs19 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 49758);
      textArgs18 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 49758);
      pCalendar3Sym = (SimpleSymbol) new SimpleSymbol("p$calendar3").readResolve();
      textArgs16 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 45662);
      textArgs15 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 45662);
      pCalendar8Sym = (SimpleSymbol) new SimpleSymbol("p$calendar8").readResolve();
      textArgs13 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 41566);
      textArgs12 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 41566);
      pCalendar2Sym = (SimpleSymbol) new SimpleSymbol("p$calendar2").readResolve();
      textArgs10 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 37470);
      textArgs9 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 37470);
      pCalendar7Sym = (SimpleSymbol) new SimpleSymbol("p$calendar7").readResolve();
      textArgs7 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 33374);
      textArgs6 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1706455696379_0.36156116328497334-0/youngandroidproject/../src/com/cynetro/ad9279509/Hindi_Old_Panchang/Calendar.yail", 33374);
      loadHtmlSym = (SimpleSymbol) new SimpleSymbol("loadHTML").readResolve();
      webView2Sym = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
      pCalendar1Sym = (SimpleSymbol) new SimpleSymbol("p$calendar1").readResolve();
      // Name that $define registers as an extra global, with fn1 as its initializer, after all
      // page-loader globals are queued.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      calendarSym = (SimpleSymbol) new SimpleSymbol("Calendar").readResolve();
    } catch (Throwable ex) {
      // Rethrows without wrapping, so the original exception type surfaces from class
      // initialization.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Records the whole screen definition. In the REPL, each piece is applied to the live form and
   * its result written to the context's consumer; otherwise it is queued for $define. Order
   * matters in the compiled branch: every container must be passed to addToComponents before its
   * children, and the global declarations fix the order in which their initializers run later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results go to this consumer. When entered through the no-argument run(), it is a
    // VoidConsumer, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module is set up before any runtime call below uses it.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, which gives it the name Calendar.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(calendarSym));
    // The global environment's name is the form name plus -global-vars, which gives
    // Calendar-global-vars.
    FString fString = strings.stringAppend(misc.symbol$To$String(calendarSym), "-global-vars");
    // A null append result becomes a null name instead of failing on toString.
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here; $define sets it back to this only after this method returns.
    Calendar = null;
    this.form$Mnname$Mnsymbol = calendarSym;
    // Every pending list starts empty. Each add* call below prepends, so every list ends in
    // reverse call order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truth test: any value other than Boolean.FALSE selects the REPL branch, so a
    // non-boolean flag also counts as true.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds p$calendar1 with fn2 in the live form. The compiled branch queues
      // fn3 under the same name for $define to call later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar1Sym, fn2), $result);
    } else {
      addToGlobalVars(pCalendar1Sym, fn3);
    }
    // Globals are declared in the order 1, 7, 2, 8, 3, 9, 4, 10, 5, 11, 6, 12. After reversal this
    // is also the order in which $define runs their initializers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar7Sym, fn5), $result);
    } else {
      addToGlobalVars(pCalendar7Sym, fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar2Sym, fn8), $result);
    } else {
      addToGlobalVars(pCalendar2Sym, fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar8Sym, fn11), $result);
    } else {
      addToGlobalVars(pCalendar8Sym, fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar3Sym, fn14), $result);
    } else {
      addToGlobalVars(pCalendar3Sym, fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar9Sym, fn17), $result);
    } else {
      addToGlobalVars(pCalendar9Sym, fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar4Sym, fn20), $result);
    } else {
      addToGlobalVars(pCalendar4Sym, fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar10Sym, fn23), $result);
    } else {
      addToGlobalVars(pCalendar10Sym, fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar5Sym, fn26), $result);
    } else {
      addToGlobalVars(pCalendar5Sym, fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar11Sym, fn29), $result);
    } else {
      addToGlobalVars(pCalendar11Sym, fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar6Sym, fn32), $result);
    } else {
      addToGlobalVars(pCalendar6Sym, fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCalendar12Sym, fn35), $result);
    } else {
      addToGlobalVars(pCalendar12Sym, fn36);
    }
    // Form-level properties. The REPL sets them immediately; otherwise they are wrapped in a
    // Promise around fn38, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(calendarSym, accentColorSym, accentColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, admobAppIdSym, "ca-app-pub-0000000000000000~0000000000", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, appNameSym, "Hindi_Panchang_Calendar", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, iconSym, "hindi_logo.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, splashEnabledSym, "False", textSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, statusBarColorSym, statusBarColor, numberSym);
      runtime.setAndCoerceProperty$Ex(calendarSym, titleSym, "Calendar", textSym);
      // Only the last setter's result is written to $result; the earlier setters run for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(calendarSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
      // The Promise delays the setters until $define forces it, so nothing touches the form's
      // properties while run() is still recording.
      addToFormDoAfterCreation(new Promise(fn38));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Calendar$BackPressed lets lookupHandler build that exact name
      // from component Calendar and event BackPressed.
      runtime.addToCurrentFormEnvironment(calendarBackPressedSym, this.Calendar$BackPressed);
    } else {
      addToFormEnvironment(calendarBackPressedSym, this.Calendar$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with EventDispatcher at once. The compiled branch queues it
      // for $define to register after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "BackPressed");
    } else {
      addToEvents(calendarSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern for the form's Initialize event, which runs the start-value page selection.
      runtime.addToCurrentFormEnvironment(calendarInitializeSym, this.Calendar$Initialize);
    } else {
      addToFormEnvironment(calendarInitializeSym, this.Calendar$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calendar", "Initialize");
    } else {
      addToEvents(calendarSym, initializeSym);
    }
    // The field is cleared here and filled only by the SlotSet step in $define.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header row is added to the form itself. It is queued before its four labels, so after
      // $define reverses the list it is created first and can serve as their container.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, horizontalArrangement1TypeForRepl, horizontalArrangement1Sym, fn39), $result);
    } else {
      addToComponents(calendarSym, horizontalArrangement1TypeForComponents, horizontalArrangement1Sym, fn40);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the first child of the header row. Its property thunk sets the left-chevron
      // text, and its Click handler is bound right after.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1TypeForRepl, label1Sym, fn41), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1TypeForComponents, label1Sym, fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSym, this.Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSym, this.Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Sym, clickSym);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 gets no event handler; its property thunk sets Clickable to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label2TypeForRepl, label2Sym, fn43), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, label2TypeForComponents, label2Sym, fn44);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8, the third header child, gets the refresh text and a Click handler that reloads the
      // web viewer.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label8TypeForRepl, label8Sym, fn45), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, label8TypeForComponents, label8Sym, fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label8ClickSym, this.Label8$Click);
    } else {
      addToFormEnvironment(label8ClickSym, this.Label8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label8", "Click");
    } else {
      addToEvents(label8Sym, clickSym);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3, the last header child, gets a Click handler that opens a store page through the
      // activity starter.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3TypeForRepl, label3Sym, fn47), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, label3TypeForComponents, label3Sym, fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3ClickSym, this.Label3$Click);
    } else {
      addToFormEnvironment(label3ClickSym, this.Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(label3Sym, clickSym);
    }
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second top-level container. The card view and the web viewer are placed inside it, in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, verticalArrangementTypeForRepl, web2Sym, fn49), $result);
    } else {
      addToComponents(calendarSym, verticalArrangementTypeForComponents, web2Sym, fn50);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card is a child of Web2, so Web2 must already be constructed when $define reaches this
      // entry.
      Values.writeValues(runtime.addComponentWithinRepl(web2Sym, cardViewTypeForRepl, cardView2Sym, fn51), $result);
    } else {
      addToComponents(web2Sym, cardViewTypeForComponents, cardView2Sym, fn52);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 sits inside the card and holds the two notice labels.
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontalArrangement3TypeForRepl, horizontalArrangement3Sym, fn53), $result);
    } else {
      addToComponents(cardView2Sym, horizontalArrangement3TypeForComponents, horizontalArrangement3Sym, fn54);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 and Label7 share Horizontal_Arrangement3, with Label6 first.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label6TypeForRepl, label6Sym, fn55), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, label6TypeForComponents, label6Sym, fn56);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, label7TypeForRepl, label7Sym, fn57), $result);
    } else {
      addToComponents(horizontalArrangement3Sym, label7TypeForComponents, label7Sym, fn58);
    }
    this.Web_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after the card, so inside the vertical Web2 the viewer follows the notice card.
      Values.writeValues(runtime.addComponentWithinRepl(web2Sym, webViewerTypeForRepl, webView2Sym, fn59), $result);
    } else {
      addToComponents(web2Sym, webViewerTypeForComponents, webView2Sym, fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The PageLoaded binding is what lets the viewer's load completion dismiss the progress
      // dialog.
      runtime.addToCurrentFormEnvironment(webView2PageLoadedSym, this.Web_View2$PageLoaded);
    } else {
      addToFormEnvironment(webView2PageLoadedSym, this.Web_View2$PageLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View2", "PageLoaded");
    } else {
      addToEvents(webView2Sym, pageLoadedSym);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the init thunk means $define runs no property setter for
      // Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, notifierTypeForRepl, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(calendarSym, notifierTypeForComponents, notifier1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AfterChoosing binding receives the button text picked in the network-lost dialog.
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter gets a property thunk, which sets its Action before any click can
      // start it.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, activityStarterTypeForRepl, activityStarter1Sym, fn61), $result);
    } else {
      addToComponents(calendarSym, activityStarterTypeForComponents, activityStarter1Sym, fn62);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network_Tools1 has no property thunk; only its NetworkDisconnected event is wired below.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, networkToolsTypeForRepl, networkTools1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(calendarSym, networkToolsTypeForComponents, networkTools1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSym, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(networkTools1NetworkDisconnectedSym, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(networkTools1Sym, networkDisconnectedSym);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial and the mobile ads component are both queued with FALSE, so neither gets
      // property setters in $define.
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, interstitialTypeForRepl, admobInterstitial1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(calendarSym, interstitialTypeForComponents, admobInterstitial1Sym, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(calendarSym, mobileAdsTypeForRepl, mobileAds1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(calendarSym, mobileAdsTypeForComponents, mobileAds1Sym, Boolean.FALSE);
    }
    // Runs once every piece has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Loads a fixed HTML page into Web_View2. The viewport tag matches the device width, and the
   * style caps the single image at 100 percent of the viewer's width with auto height, so the
   * aspect ratio is kept. textArgs6 types the one string argument.
   */
  static Object fnBody3() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiG42CKSVAiqC3LJ5ROLyGAZMy0rwPEAfTIkCLE67HUZ1BGYZNoBlOeKIHJrBlPCXz2ySrOvQwfQMNB1kSbiXCD4SvmCQ6079IODedIosgzG0GIzLdeHOLO876NK0WByk_l1m9-Y725JnYH1Fp_vdJCPQOHcGVhluX_GrN-jBfNE-OoKS9_dDzBMg7XmBzl/s4064/1.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs6);
  }

  /**
   * Returns fn4 itself as a value rather than calling it; the caller decides when it runs.
   */
  static Procedure fnProc4() {
    return fn4;
  }

  /**
   * Same page as fnBody3, typed with its own list textArgs7.
   */
  static Object fnBody5() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiG42CKSVAiqC3LJ5ROLyGAZMy0rwPEAfTIkCLE67HUZ1BGYZNoBlOeKIHJrBlPCXz2ySrOvQwfQMNB1kSbiXCD4SvmCQ6079IODedIosgzG0GIzLdeHOLO876NK0WByk_l1m9-Y725JnYH1Fp_vdJCPQOHcGVhluX_GrN-jBfNE-OoKS9_dDzBMg7XmBzl/s4064/1.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs7);
  }

  /**
   * Loads a page with a different image than fnBody3; fnBody8 loads the same image with
   * textArgs10.
   */
  static Object fnBody6() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnEHn38__R4EpxCh9MepRLQWZ_Hp6Ax-3Q1rsjKAOgqrbP-hU49OLWNno2wzGrMSGlzsyo9G3Lr4J1BEDlksptfyQvC3VBq2pfO9ceIaLd_IuL1wNIRNg_BThJ2vRjcI8rmzjA2n5tQ4F0SSGhzr9sKlnCy34_Bw0OEa7yXYOgbGYM_UIKFJlEzuKexm9G/s4032/7.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs9);
  }

  /**
   * Returns fn7 uncalled, like fnProc4.
   */
  static Procedure fnProc7() {
    return fn7;
  }

  /**
   * Same markup and image as fnBody6.
   */
  static Object fnBody8() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhnEHn38__R4EpxCh9MepRLQWZ_Hp6Ax-3Q1rsjKAOgqrbP-hU49OLWNno2wzGrMSGlzsyo9G3Lr4J1BEDlksptfyQvC3VBq2pfO9ceIaLd_IuL1wNIRNg_BThJ2vRjcI8rmzjA2n5tQ4F0SSGhzr9sKlnCy34_Bw0OEa7yXYOgbGYM_UIKFJlEzuKexm9G/s4032/7.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs10);
  }

  /**
   * Returns fn10 uncalled.
   */
  static Procedure fnProc10() {
    return fn10;
  }

  /**
   * Same image as fnBody9, typed with textArgs13.
   */
  static Object fnBody11() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrZIki1WGSDiXV1j8gXthw6olwWjz7bzCkJKXVBbAihdGi_yFADETNng0ITYKsw8MqTt6q4PYr7u9izr5SozRl_VOgnlh6NUbhuLs84gE9vtOFXI-3t8R59ObF93uNBb2Wo_1Ybx_tExW8ht7nEJdZtOJta8isbe_vxsqxN3jdIpHfUytOxsBVdYTjt327/s4704/2.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs13);
  }

  /**
   * Loads a further image page, typed with textArgs12; the markup around the image is identical to
   * the other loaders.
   */
  static Object fnBody9() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgrZIki1WGSDiXV1j8gXthw6olwWjz7bzCkJKXVBbAihdGi_yFADETNng0ITYKsw8MqTt6q4PYr7u9izr5SozRl_VOgnlh6NUbhuLs84gE9vtOFXI-3t8R59ObF93uNBb2Wo_1Ybx_tExW8ht7nEJdZtOJta8isbe_vxsqxN3jdIpHfUytOxsBVdYTjt327/s4704/2.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs12);
  }

  /**
   * Another image page, shared with fnBody14.
   */
  static Object fnBody12() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjig25HvMoR0xeRX9E0Mgcgs4vxgV0Jj9hCLq1Y4M6J6Z5qhgWW1tfXUwhzVwef2JbOwWjyeDMy3tUKzkeo2kcO0N-B5KL35GVjC7gSo7_jPSu_Eh2fbzH0vKJO204lB03nnX1ZssSBmrF-oPmiYRjn_BTUAV5JWZaVFoxP6KpuJwxLOeKupTzVlkDSzDpA/s4464/8.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs15);
  }

  /**
   * Returns fn13 uncalled.
   */
  static Procedure fnProc13() {
    return fn13;
  }

  /**
   * Same image as fnBody12, typed with textArgs16.
   */
  static Object fnBody14() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjig25HvMoR0xeRX9E0Mgcgs4vxgV0Jj9hCLq1Y4M6J6Z5qhgWW1tfXUwhzVwef2JbOwWjyeDMy3tUKzkeo2kcO0N-B5KL35GVjC7gSo7_jPSu_Eh2fbzH0vKJO204lB03nnX1ZssSBmrF-oPmiYRjn_BTUAV5JWZaVFoxP6KpuJwxLOeKupTzVlkDSzDpA/s4464/8.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs16);
  }

  /**
   * Another image page, shared with fnBody17.
   */
  static Object fnBody15() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheNpLk0LmaHVyQSy5Vc5OpZO2-J_SNDmyaw6iDZH3LgOjCz88GcgMgmT8K3WaIztMkItWoCZN17rcDvNjWthNeiZIF3_3sMh6Oyee_Rgu7Rx2WEv2QykFyKrMH7b5ez6S-jaltrbNwwT0-56LzbEOVs1UDnR-n7_TaiPA51iCs2JBDuRniy9LDJX-vIdBr/s4592/3.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs18);
  }

  /**
   * Returns fn16 uncalled.
   */
  static Procedure fnProc16() {
    return fn16;
  }

  /**
   * Same image as fnBody15.
   */
  static Object fnBody17() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEheNpLk0LmaHVyQSy5Vc5OpZO2-J_SNDmyaw6iDZH3LgOjCz88GcgMgmT8K3WaIztMkItWoCZN17rcDvNjWthNeiZIF3_3sMh6Oyee_Rgu7Rx2WEv2QykFyKrMH7b5ez6S-jaltrbNwwT0-56LzbEOVs1UDnR-n7_TaiPA51iCs2JBDuRniy9LDJX-vIdBr/s4592/3.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs19);
  }

  /**
   * Another image page, shared with fnBody20.
   */
  static Object fnBody18() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJ1mxbP4K2ugSDtxUTVMpqKUHxFPqiTadKw4JoJASOlx11IVrfy63av1dWAGl1O-torzFOeRyPLNtUNjBE29iimzSOc8KvcXuXs0VXjIBM4c5O8rBPk6687IX3JI1_09OtrrZGLnVA-mSz2yaWeaeXo-Mo8S1weo1DEIJntEEaVBu8zqbvaj8HjSbhwZa8/s4320/9.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs21);
  }

  /**
   * Returns fn19 uncalled.
   */
  static Procedure fnProc19() {
    return fn19;
  }

  /**
   * Same image as fnBody18.
   */
  static Object fnBody20() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhJ1mxbP4K2ugSDtxUTVMpqKUHxFPqiTadKw4JoJASOlx11IVrfy63av1dWAGl1O-torzFOeRyPLNtUNjBE29iimzSOc8KvcXuXs0VXjIBM4c5O8rBPk6687IX3JI1_09OtrrZGLnVA-mSz2yaWeaeXo-Mo8S1weo1DEIJntEEaVBu8zqbvaj8HjSbhwZa8/s4320/9.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs22);
  }

  /**
   * Another image page, shared with fnBody23.
   */
  static Object fnBody21() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUNqp8bTxn1GTsyGbT0CSx1QMu-vjLAGsVSPvx2EofoUS2gJirjr1UiVIt4iHM8Pp3cbiH3iZJRd5F2qqg32_Il6YUI9ZAth-dnmPGu_IQYCZKyKKfEsp_xXt6ZwQO797tH-iceos54f3WY90VAFZkxgHojVu7w7wNcT1Edtp2K2Ss2g77gDXvOYE_TIEH/s4528/4.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs24);
  }

  /**
   * Returns fn22 uncalled.
   */
  static Procedure fnProc22() {
    return fn22;
  }

  /**
   * Same image as fnBody21.
   */
  static Object fnBody23() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEiUNqp8bTxn1GTsyGbT0CSx1QMu-vjLAGsVSPvx2EofoUS2gJirjr1UiVIt4iHM8Pp3cbiH3iZJRd5F2qqg32_Il6YUI9ZAth-dnmPGu_IQYCZKyKKfEsp_xXt6ZwQO797tH-iceos54f3WY90VAFZkxgHojVu7w7wNcT1Edtp2K2Ss2g77gDXvOYE_TIEH/s4528/4.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs25);
  }

  /**
   * Another image page, shared with fnBody26.
   */
  static Object fnBody24() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbSXB5O0aGFXY2k8xb6xZCXMFyQlHh0UrUGfLFMlKSSxGKSz3EzoId_DtI_yNBfFjzfcr9M-p1_iydeHp1yVKettyI7Q1pl2W5PsAVcN-jH5Uvg3t18liJYi15WhEZEQCxo5p7_ACxaRzfEWY6s3Dfr08i_7W4R7DJ9TfQQwsGu2CKymhabPG22CsSfIlO/s4560/10.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs27);
  }

  /**
   * Returns fn25 uncalled.
   */
  static Procedure fnProc25() {
    return fn25;
  }

  /**
   * Same image as fnBody24.
   */
  static Object fnBody26() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgbSXB5O0aGFXY2k8xb6xZCXMFyQlHh0UrUGfLFMlKSSxGKSz3EzoId_DtI_yNBfFjzfcr9M-p1_iydeHp1yVKettyI7Q1pl2W5PsAVcN-jH5Uvg3t18liJYi15WhEZEQCxo5p7_ACxaRzfEWY6s3Dfr08i_7W4R7DJ9TfQQwsGu2CKymhabPG22CsSfIlO/s4560/10.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs28);
  }

  /**
   * Another image page, shared with fnBody29.
   */
  static Object fnBody27() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAbSj9MTnBJ7XLMTnHzrZWJmHGpYpuFf55_Z48cv1WazTlLMcidRgowMiuPM5fhmU0fJXXTPaND5mjHeQVEwxVUOitJ1RBeWOPYQYkjQP3X7Eizl32FchRZ8N7FAxfFx4_70Xv8gtmV-ZLiAbAdXDRlLlhr4bAfxSmaQj31v807CpkZJSL6kz7XsDnbFWo/s4544/5.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs30);
  }

  /**
   * Returns fn28 uncalled.
   */
  static Procedure fnProc28() {
    return fn28;
  }

  /**
   * Same image as fnBody27.
   */
  static Object fnBody29() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjAbSj9MTnBJ7XLMTnHzrZWJmHGpYpuFf55_Z48cv1WazTlLMcidRgowMiuPM5fhmU0fJXXTPaND5mjHeQVEwxVUOitJ1RBeWOPYQYkjQP3X7Eizl32FchRZ8N7FAxfFx4_70Xv8gtmV-ZLiAbAdXDRlLlhr4bAfxSmaQj31v807CpkZJSL6kz7XsDnbFWo/s4544/5.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs31);
  }

  /**
   * Another image page, shared with fnBody32.
   */
  static Object fnBody30() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIZqejHzwGZvqmJCM7tsXZTkwJAwsRjZYZYCsPdhZWrCkFw_wTua9MaKw2M0g_-Yw3D-VvXzduIiy_MQRId2e714L15zxalJGXfqy79EpfVy2RdXQrUiCQelFOQUQILCfia0DwvxPt01457dCMgt_0vZqOmpQHngcg_99Y8ATZF7TcrFo7iRl7ZhsRMo_B/s4096/11.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs33);
  }

  /**
   * Returns fn31 uncalled.
   */
  static Procedure fnProc31() {
    return fn31;
  }

  /**
   * Same image as fnBody30.
   */
  static Object fnBody32() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhIZqejHzwGZvqmJCM7tsXZTkwJAwsRjZYZYCsPdhZWrCkFw_wTua9MaKw2M0g_-Yw3D-VvXzduIiy_MQRId2e714L15zxalJGXfqy79EpfVy2RdXQrUiCQelFOQUQILCfia0DwvxPt01457dCMgt_0vZqOmpQHngcg_99Y8ATZF7TcrFo7iRl7ZhsRMo_B/s4096/11.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs34);
  }

  /**
   * Another image page, shared with fnBody35.
   */
  static Object fnBody33() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtpax-M8nJEV9cOMqdRtE1sCj_dFsEbkEV0abnTt8yPFMvCYFuthAVLFnUPsKYGqGe2fpjWty6nyZ9vCySDRzJJUZ-zKbx6XEnNAFpTDXeuu1YMAlOGLJt5lVMEB2w7Ue6fo0_Y1VrBDd_YgPnKJleg3YQVmsK3d_XL9ZL8-hrQWkZWuEbitqCQGe-Ra2H/s4192/6.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs36);
  }

  /**
   * Returns fn34 uncalled.
   */
  static Procedure fnProc34() {
    return fn34;
  }

  /**
   * Same image as fnBody33.
   */
  static Object fnBody35() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEgtpax-M8nJEV9cOMqdRtE1sCj_dFsEbkEV0abnTt8yPFMvCYFuthAVLFnUPsKYGqGe2fpjWty6nyZ9vCySDRzJJUZ-zKbx6XEnNAFpTDXeuu1YMAlOGLJt5lVMEB2w7Ue6fo0_Y1VrBDd_YgPnKJleg3YQVmsK3d_XL9ZL8-hrQWkZWuEbitqCQGe-Ra2H/s4192/6.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs37);
  }

  /**
   * Another image page, shared with fnBody38.
   */
  static Object fnBody36() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFz3-fKnVSszAy6As7FHKzUxhrdJ5FupBENPhPy5pEyYzyR80yohEG5ymBykDTj3hexVTuMj_WWMRtsdiCIO1hy5USMNCFGUuuLJ7fGTAxOmyVACWDaQDQPRvCNuxJsz4BCZnQUBQAR3A6YMFY8zcPA2rFvlZPQsgNQ0NiPlpPKWMnTCUuIL8FuAO2lNbA/s4176/12.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs39);
  }

  /**
   * Returns fn37 uncalled.
   */
  static Procedure fnProc37() {
    return fn37;
  }

  /**
   * Same image as fnBody36, typed with textArgs40.
   */
  static Object fnBody38() throws Throwable {
    return runtime.callComponentMethod(webView2Sym, loadHtmlSym, LList.list1("<!DOCTYPE html> <html>  <head>   <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">   <style>     img {       max-width: 100%;       height: auto;     }   </style> </head>  <body>   <img src=\"https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEjFz3-fKnVSszAy6As7FHKzUxhrdJ5FupBENPhPy5pEyYzyR80yohEG5ymBykDTj3hexVTuMj_WWMRtsdiCIO1hy5USMNCFGUuuLJ7fGTAxOmyVACWDaQDQPRvCNuxJsz4BCZnQUBQAR3A6YMFY8zcPA2rFvlZPQsgNQ0NiPlpPKWMnTCUuIL8FuAO2lNbA/s4176/12.jpg\" alt=\"Your Image\"> </body>  </html>"), textArgs40);
  }

  /**
   * Applies the same fourteen form-property setters the REPL branch of run() applies directly.
   * This covers colours, action bar, alignment, app name, icon, orientation, sizing, title and
   * title visibility. Only the final TitleVisible result is returned.
   */
  static Object fnBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(calendarSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, admobAppIdSym, "ca-app-pub-0000000000000000~0000000000", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, appNameSym, "Hindi_Panchang_Calendar", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, iconSym, "hindi_logo.jpg", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, splashEnabledSym, "False", textSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, statusBarColorSym, statusBarColor, numberSym);
    runtime.setAndCoerceProperty$Ex(calendarSym, titleSym, "Calendar", textSym);
    return runtime.setAndCoerceProperty$Ex(calendarSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Shows the interstitial that Calendar$Initialize asked to load, then closes the screen. ShowAd
   * is issued before close screen runs.
   */
  public Object Calendar$BackPressed() throws Throwable {
    // Makes this form current, so component calls by symbol resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Loads the calendar page that matches the start value passed to this screen.
  public Object Calendar$Initialize() throws Throwable {
    runtime.setThisForm();
    // Opens a progress dialog whose message and title are two Devanagari text literals. Only
    // Web_View2$PageLoaded dismisses it, so it stays up until a page finishes loading.
    runtime.callComponentMethod(notifier1Sym, showProgressDialogSym, LList.list2("\u0915\u0948\u0932\u0947\u0902\u0921\u0930 \u0932\u094b\u0921\u093f\u0902\u0917 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u0902.....", "\u0939\u093f\u0902\u0926\u0940 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024"), progressDialogArgs);
    // Starts loading the interstitial that BackPressed and Label1$Click later show. The id literal
    // is the only text argument.
    runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.list1("ca-app-pub-0000000000000000/0000000000"), loadAdArgs);
    // Each branch reads the start value again and compares it with one number through yail-equal.
    // The tests are separate ifs, not a chain. With start value 3, the first two fail, the third
    // calls p$calendar3's value, and the remaining nine are still evaluated and fail.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), one), choice1Args, "=") != Boolean.FALSE) {
      // The global holds whatever its initializer returned in $define. applyToArgs with no extra
      // arguments calls that value, so each page initializer must yield a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar1Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), two), choice2Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar2Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), three), choice3Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar3Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), four), choice4Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar4Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), five), choice5Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar5Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), six), choice6Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar6Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), seven), choice7Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar7Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), eight), choice8Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar8Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), nine), choice9Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar9Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ten), choice10Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar10Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), eleven), choice11Args, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar11Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The last branch doubles as the return value: the loader's result for start value 12,
    // otherwise Values.empty. Values.empty is also what a start value outside 1 to 12 produces,
    // after no page has been loaded.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), twelve), choice12Args, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCalendar12Sym, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Header row properties: vertical alignment 2, the header background colour constant, height at
   * 8 percent of the screen, HeihMargin and HeihPadding both "0,0,0,0", and fill-parent width.
   */
  static Object fnBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, heightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same header-row settings as fnBody40.
   */
  static Object fnBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, heightValue, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label1 icon text: bold, size 30, typeface value 4, text "chevron_left", alignment value 1 and
   * 15 percent width. LongClickable is TRUE, though only Click is wired.
   */
  static Object fnBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, longClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "chevron_left", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
  }

  /**
   * Same Label1 settings as fnBody42.
   */
  static Object fnBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, longClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "chevron_left", textSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, label1Width, numberSym);
  }

  /**
   * Same effect as the back button: show the interstitial, then close the screen.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: not clickable, custom font file, size 23, a Devanagari title literal and
   * fill-parent width. It therefore takes whatever width the three 15 percent icon labels leave.
   */
  static Object fnBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, clickableSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize23, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2024", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same Label2 settings as fnBody44.
   */
  static Object fnBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, clickableSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize23, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2024", textSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label8 icon text "refresh" at size 30 with typeface value 4 and 15 percent width, matching
   * Label1 apart from bold and long-click.
   */
  static Object fnBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "refresh", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberSym);
  }

  /**
   * Same Label8 settings as fnBody46.
   */
  static Object fnBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "refresh", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, label8Width, numberSym);
  }

  /**
   * Reloads whatever Web_View2 currently shows; no page is chosen again.
   */
  public Object Label8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(webView2Sym, reloadSym, LList.Empty, LList.Empty);
  }

  /**
   * Label3 icon text "stars", set up like Label8 plus LongClickable TRUE.
   */
  static Object fnBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, longClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "stars", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
  }

  /**
   * Same Label3 settings as fnBody48.
   */
  static Object fnBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, longClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "stars", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, label3Width, numberSym);
  }

  // Opens the store page with the activity starter.
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is set on every click, just before StartActivity. The Action was set to the VIEW
    // intent by the activity starter's property thunk in $define.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.topcalendar.hindicalendar", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  /**
   * Web2 is centred horizontally, white-backed through its {-1, 0} colour, and fills both
   * dimensions, so the card and viewer share the space below the header.
   */
  static Object fnBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, backgroundColorSym, web2BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(web2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same Web2 settings as fnBody50.
   */
  static Object fnBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(web2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, backgroundColorSym, web2BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(web2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(web2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Card settings: centred both ways, CompatPadding on, all four content paddings zero, Radius 10,
   * no ripple and fill-parent width. No height is set.
   */
  static Object fnBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardViewBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, compatPaddingSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingLeftSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingRightSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, rippleEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same card settings as fnBody52.
   */
  static Object fnBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardViewBgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, compatPaddingSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingLeftSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingRightSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, zeroInt, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, ten, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, rippleEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Horizontal_Arrangement3 centres its labels vertically and fills the card's width; its height
   * is left unset.
   */
  static Object fnBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same settings as fnBody54.
   */
  static Object fnBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BgColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label6 notice prefix: custom font, size 17, a short Devanagari literal padded with spaces,
   * alignment value 1 and the label6 colour.
   */
  static Object fnBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize17, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "  \u0928\u094b\u091f :-  ", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberSym);
  }

  /**
   * Same Label6 settings as fnBody56.
   */
  static Object fnBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, fontSize17, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "  \u0928\u094b\u091f :-  ", textSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, label6TextColor, numberSym);
  }

  /**
   * Label7 carries a long Devanagari notice with Ellipsize set to "Marquee". It has no width
   * setting, so it shares the row with Label6.
   */
  static Object fnBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, ellipsizeSym, "Marquee", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize17, numberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024 \u0915\u0947 \u0907\u0938 \u0910\u092a\u094d\u092a \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948. \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024 \u0915\u093e \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0943\u092a\u092f\u093e \u0906\u092a \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091c\u0930\u0942\u0930 \u0911\u0928 \u0915\u0930\u0947\u0902 !!! \u0927\u0928\u094d\u092f\u0935\u093e\u0926 !!!", textSym);
  }

  /**
   * Same Label7 settings as fnBody58.
   */
  static Object fnBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, ellipsizeSym, "Marquee", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, fontSize17, numberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024 \u0915\u0947 \u0907\u0938 \u0910\u092a\u094d\u092a \u092e\u0947\u0902 \u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948. \u0915\u0948\u0932\u0947\u0902\u0921\u0930 2024 \u0915\u093e \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0943\u092a\u092f\u093e \u0906\u092a \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091c\u0930\u0942\u0930 \u0911\u0928 \u0915\u0930\u0947\u0902 !!! \u0927\u0928\u094d\u092f\u0935\u093e\u0926 !!!", textSym);
  }

  /**
   * The web viewer fills Web2 in both dimensions below the card, with HeihMargin and HeihPadding
   * set to "0,0,0,0".
   */
  static Object fnBody60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(webView2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(webView2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(webView2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Same viewer settings as fnBody60.
   */
  static Object fnBody61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webView2Sym, heightSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(webView2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(webView2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(webView2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Closes the progress dialog opened in Calendar$Initialize. It fires for each finished load,
   * including loads started by Label8's reload.
   */
  public Object Web_View2$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
  }

  // Both the "go to home page" choice and the blank choice close the screen.
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The chosen text is sanitized before any comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A choice arriving as a java.lang.Package instance is treated as an unbound variable. Each
    // comparison then signals an Unbound Variable runtime error instead of comparing.
    boolean isUnbound = sanitizedChoice instanceof Package;
    // Compares against the same literal given as the first button text in
    // Network_Tools1$NetworkDisconnected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "\u0939\u094b\u092e \u092a\u0947\u091c \u092a\u0930 \u091c\u093e\u090f\u0902"), choiceHomeArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The single space matches the dialog's second button. If the first test already closed the
    // screen, this test still runs, fails, and Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, " "), choiceSpaceArgs, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Sets the activity starter's Action to android.intent.action.VIEW. Label3$Click relies on this
   * when it starts the activity with only a DataUri.
   */
  static Object fnBody62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Same Action setting as fnBody62.
   */
  static Object fnBody63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  /**
   * Shows a two-button dialog when the network is lost. Its answer is handled by
   * Notifier1$AfterChoosing.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    // Starts the argument list with the message literal; list1 returns the single pair that heads
    // the list.
    Pair args = LList.list1("\u0915\u0943\u092a\u092f\u093e \u092e\u093e\u095e \u0915\u0930\u0947\u0902 !! \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u094b \u091a\u093e\u0932\u0942 \u0915\u0930\u0947");
    // chain4 appends title, first button, second button and cancelable FALSE after the message.
    // Its return value is the new last pair and is not needed, because args still heads the
    // five-element list.
    LList.chain4(args, "\u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0911\u0928 \u0915\u0930\u0947\u0902 ", "\u0939\u094b\u092e \u092a\u0947\u091c \u092a\u0930 \u091c\u093e\u090f\u0902", " ", Boolean.FALSE);
    // networkDisconnectedArgs types the five arguments as four texts and a boolean, so FALSE
    // arrives as the cancelable flag.
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, networkDisconnectedArgs);
  }

  /**
   * Returns the runtime class's short name, for example "Label" for a Label component.
   * dispatchGenericEvent builds its handler name from this.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so the Form setup already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Formats a log line that goes through androidLogForm, then binds the symbol. A later put for
   * the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol nameSymbol, Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{nameSymbol, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(nameSymbol, component);
  }

  // Returns the default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    // dispatchEvent and the generic path call the one-argument overload, which supplies
    // Boolean.FALSE as the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
  }

  /**
   * Reports only whether the symbol has a binding; the bound value may be FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
    return this.form$Mnenvironment.isBound(nameSymbol);
  }

  /**
   * Stores an already evaluated value; $define calls the initializer before passing its result
   * here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). $define reads the car as the component name and the cdr as the
   * event name.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout (container type name thunk). $define reads car, cadr, caddr and cadddr in exactly
   * this order, so the argument order here and there must agree.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer). $define reverses the list so initializers run in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form through RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the object through GetNamedPart, then shows a
   * RuntimeErrorAlert. A YailRuntimeError supplies its own error type as the title; anything else
   * is titled Runtime Error. The button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Failures while building the alert are rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Turns the component name into a symbol. The handler runs only if that symbol is bound and its
   * value is the very component that fired. A bound name holding another object leaves the event
   * unhandled and returns false; an unbound name unregisters the event. For Label1 and Click, the
   * handler bound as Label1$Click is applied to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Reference identity, not equality: the component stored by $define must be the same
      // instance that raised the event.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The handler is applied to the event arguments as a Scheme list. handled becomes true
          // only if it returns without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event is reported as an error alert. Any other
          // permission failure is turned into a PermissionDenied event for the component.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown to the user, and dispatch returns
          // false.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // The name has no binding in this form, so delegation for this component and event pair is
      // withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$<class>$<event>; a Label's Click gives any$Label$Click. If one
   * is bound, it receives the component, the notAlreadyHandled flag and then the event's own
   * arguments. run() binds no any$ symbols, so the lookup yields FALSE unless something else binds
   * one.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup's default for a missing symbol, so this test means that no generic
    // handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The Java boolean is boxed to Boolean.TRUE or FALSE, so the handler sees a Scheme boolean
        // as its second argument.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // This is the same rule as in dispatchEvent. Only the form's own PermissionNeeded failure
        // is alerted; everything else becomes PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Same fallback as dispatchEvent: log, print and show the error alert.
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, for example Label1 and
   * Click give Label1$Click, and looks that symbol up. An unbound name yields Boolean.FALSE. Null
   * parts are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ? null : componentName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from the lists run() recorded. Steps run in this order: bind the form,
   * register events, force after-creation thunks, construct components, evaluate globals, run
   * property thunks, then call each component's Initialize. Every later step depends on the
   * earlier ones. Component creation needs the form bound, and property thunks and Initialize need
   * every component and global in place.
   */
  @Override
  public void $define() {
    try {
      // Scheme defaults are set before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but the build continues with whatever was
        // recorded before the failure.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The static reference is published only after run() has finished recording.
      Calendar = this;
      // Binding the form under Calendar lets top-level components find their container by that
      // symbol in the construction loop.
      this.addToFormEnvironment(calendarSym, this);
      Pair eventPair;
      // Events are registered newest first, because the list is not reversed. Each pair's car and
      // cdr become the component and event name strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          // An improper list surfaces as a WrongType error naming the offending value.
          throw new WrongType(ex, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores call order, so each container is constructed before the children
        // queued after it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the page loaders, so once the list is reversed this global is initialized
        // last. For example, (null fn1)(p12 …)…(p1 fn3) reverses to p1, p7, …, p12, then the null
        // global.
        this.addToGlobalVars(nullValueSym, fn1);
        Pair thunkPair;
        // Forces the form-property Promise queued by run(); a Promise evaluates its thunk on the
        // first force.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // For each entry, looks up the container by symbol, constructs the component with
        // Invoke.make, stores it in the matching public field, and binds it in the form
        // environment.
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // For Label1, the container symbol Horizontal_Arrangement1 must already be bound by an
          // earlier iteration, or the lookup yields FALSE.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field whose name equals the component symbol,
          // such as Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent later compares, by identity, with the component
          // that fires an event.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Evaluates globals in declaration order and stores each initializer's result.
        // Calendar$Initialize later calls those stored results by name.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
          try {
            globalPair = (Pair) globals;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, globals);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalInit = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, globalName);
          }
          // The stored value is the initializer's return value, not the initializer itself.
          this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
        }
        Pair initPair;
        // Runs each property thunk after every component exists. Entries queued with FALSE, such
        // as Notifier1 and Network_Tools1, are skipped.
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          try {
            initPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reuses the reversed list a third time, calling Initialize on each component in creation
        // order, read back from its field by name.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        this.processException(error);
      }
    } catch (Throwable throwable) {
      // Any other throwable leaves $define unchecked and unwrapped.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: a and b$c give ab$c. Names are
   * collected in reverse and reversed in place before string-append. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole name list at once, so any number of symbols is joined in
    // one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame whose numeric ids select the body each
   * ModuleMethod runs. The arity code packs the maximum argument count shifted left by 12 with the
   * minimum: 4097 is one argument, 8194 two, 16388 four, 0 none.
   */
  public Calendar() {
    ModuleInfo.register(this);
    Calendar$frame frame = new Calendar$frame();
    // The frame keeps a reference back to this instance, so instance handlers invoked by id run
    // against this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 means a minimum of one and a maximum of two arguments, matching the one- and
    // two-argument lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    // 16388 is four arguments, matching container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // fn1 is the initializer $define queues for the extra global; it alone carries a
    // source-location property.
    fn1 = new ModuleMethod(frame, 18, null, 0);
    fn1.setProperty("source-location", "/tmp/runtime6073024324688134146.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    fn2 = new ModuleMethod(frame, 20, null, 0);
    // Static procedures are reassigned on each construction, so the latest Calendar instance's
    // frame backs them.
    fn4 = new ModuleMethod(frame, 21, null, 0);
    fn3 = new ModuleMethod(frame, 22, null, 0);
    fn5 = new ModuleMethod(frame, 23, null, 0);
    fn7 = new ModuleMethod(frame, 24, null, 0);
    fn6 = new ModuleMethod(frame, 25, null, 0);
    fn8 = new ModuleMethod(frame, 26, null, 0);
    fn10 = new ModuleMethod(frame, 27, null, 0);
    fn9 = new ModuleMethod(frame, 28, null, 0);
    fn11 = new ModuleMethod(frame, 29, null, 0);
    fn13 = new ModuleMethod(frame, 30, null, 0);
    fn12 = new ModuleMethod(frame, 31, null, 0);
    fn14 = new ModuleMethod(frame, 32, null, 0);
    fn16 = new ModuleMethod(frame, 33, null, 0);
    fn15 = new ModuleMethod(frame, 34, null, 0);
    fn17 = new ModuleMethod(frame, 35, null, 0);
    fn19 = new ModuleMethod(frame, 36, null, 0);
    fn18 = new ModuleMethod(frame, 37, null, 0);
    fn20 = new ModuleMethod(frame, 38, null, 0);
    fn22 = new ModuleMethod(frame, 39, null, 0);
    fn21 = new ModuleMethod(frame, 40, null, 0);
    fn23 = new ModuleMethod(frame, 41, null, 0);
    fn25 = new ModuleMethod(frame, 42, null, 0);
    fn24 = new ModuleMethod(frame, 43, null, 0);
    fn26 = new ModuleMethod(frame, 44, null, 0);
    fn28 = new ModuleMethod(frame, 45, null, 0);
    fn27 = new ModuleMethod(frame, 46, null, 0);
    fn29 = new ModuleMethod(frame, 47, null, 0);
    fn31 = new ModuleMethod(frame, 48, null, 0);
    fn30 = new ModuleMethod(frame, 49, null, 0);
    fn32 = new ModuleMethod(frame, 50, null, 0);
    fn34 = new ModuleMethod(frame, 51, null, 0);
    fn33 = new ModuleMethod(frame, 52, null, 0);
    fn35 = new ModuleMethod(frame, 53, null, 0);
    fn37 = new ModuleMethod(frame, 54, null, 0);
    fn36 = new ModuleMethod(frame, 55, null, 0);
    fn38 = new ModuleMethod(frame, 56, null, 0);
    // Form and label handlers take no arguments. PageLoaded and AfterChoosing use code 4097
    // because each receives one event value: the url or the choice.
    this.Calendar$BackPressed = new ModuleMethod(frame, 57, calendarBackPressedSym, 0);
    this.Calendar$Initialize = new ModuleMethod(frame, 58, calendarInitializeSym, 0);
    fn39 = new ModuleMethod(frame, 59, null, 0);
    fn40 = new ModuleMethod(frame, 60, null, 0);
    fn41 = new ModuleMethod(frame, 61, null, 0);
    fn42 = new ModuleMethod(frame, 62, null, 0);
    this.Label1$Click = new ModuleMethod(frame, 63, label1ClickSym, 0);
    fn43 = new ModuleMethod(frame, 64, null, 0);
    fn44 = new ModuleMethod(frame, 65, null, 0);
    fn45 = new ModuleMethod(frame, 66, null, 0);
    fn46 = new ModuleMethod(frame, 67, null, 0);
    this.Label8$Click = new ModuleMethod(frame, 68, label8ClickSym, 0);
    fn47 = new ModuleMethod(frame, 69, null, 0);
    fn48 = new ModuleMethod(frame, 70, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 71, label3ClickSym, 0);
    fn49 = new ModuleMethod(frame, 72, null, 0);
    fn50 = new ModuleMethod(frame, 73, null, 0);
    fn51 = new ModuleMethod(frame, 74, null, 0);
    fn52 = new ModuleMethod(frame, 75, null, 0);
    fn53 = new ModuleMethod(frame, 76, null, 0);
    fn54 = new ModuleMethod(frame, 77, null, 0);
    fn55 = new ModuleMethod(frame, 78, null, 0);
    fn56 = new ModuleMethod(frame, 79, null, 0);
    fn57 = new ModuleMethod(frame, 80, null, 0);
    fn58 = new ModuleMethod(frame, 81, null, 0);
    fn59 = new ModuleMethod(frame, 82, null, 0);
    fn60 = new ModuleMethod(frame, 83, null, 0);
    this.Web_View2$PageLoaded = new ModuleMethod(frame, 84, webView2PageLoadedSym, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, notifier1AfterChoosingSym, 4097);
    fn61 = new ModuleMethod(frame, 86, null, 0);
    fn62 = new ModuleMethod(frame, 87, null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 88, networkTools1NetworkDisconnectedSym, 0);
  }

  /**
   * Returns Java null.
   */
  static Object fnBody2() {
    return null;
  }

  /**
   * Empty body: every log line formatted by the methods above is discarded here.
   */
  public void androidLogForm(Object msg) {}

  /**
   * One-argument form used by event dispatch; a missing symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runs the recording step with output discarded: the current consumer is saved, a VoidConsumer
   * takes its place, and any throwable from run($ctx) is caught. runCleanup then receives the
   * context, that throwable and the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup receives a null throwable after a normal run, otherwise the caught one.
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. Callers
    // write throw sneakyThrow(ex) only to satisfy Java's checked-exception rules.
    throw (T) thrown;
  }
}
