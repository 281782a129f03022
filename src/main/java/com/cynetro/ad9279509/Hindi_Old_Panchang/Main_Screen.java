/*
 * Builds the opening screen of an App Inventor app on the Kawa Scheme runtime and routes its
 * events to handler methods. The constructor makes a ModuleMethod for the handlers and setup
 * thunks it uses. $define then calls run, which queues form properties, components, handler
 * bindings and event registrations into list fields. After that, $define registers the events,
 * creates the queued components in order, applies their property thunks and calls Initialize on
 * each. At run time dispatchEvent turns a component name and an event name into the handler bound
 * under a name such as Card_View1$Click and applies it to the event's arguments; the month cards
 * open Calendar with a number from 1 to 12, and the back key asks through Notifier1 before the
 * screen closes.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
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

/**
 * The first screen: a header with the store label, and a card for each month of the year that
 * opens Calendar with that month's number as its start value. Main_Screen$frame dispatches its
 * selectors to the members below.
 */
public class Main_Screen extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run sets it to null, and $define sets it to this right
   * after run returns, so code that reads it while run is still queuing sees null rather than the
   * instance.
   */
  public static Main_Screen Main_Screen;
  /**
   * The first of four coercion type symbols: setAndCoerceProperty$Ex takes one of them as the type
   * the property value is coerced to, and the argument type lists built at the end of the static
   * block are made of them.
   */
  static final SimpleSymbol anySym;
  /**
   * Type used for text properties such as Text, HeihMargin, AppName and DataUri, and for text
   * arguments of component calls.
   */
  static final SimpleSymbol textSym;
  /**
   * Type used for colours, sizes, alignments, font sizes and the card radius.
   */
  static final SimpleSymbol numberSym;
  /**
   * Type used for ActionBar, ShowListsAsJson, TitleVisible, LongClickable and the last
   * ShowChooseDialog argument.
   */
  static final SimpleSymbol booleanSym;
  /**
   * Names given to the ModuleMethods the constructor builds for the form's own helpers, so each of
   * those methods carries its Scheme name, such as lookup-handler or add-to-components.
   */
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
   * Symbol for the form's own name. It is the container of top-level components in run, the name
   * of the form environment, and the key under which $define binds this instance so those
   * components can find their container.
   */
  static final SimpleSymbol mainScreenSym;
  /**
   * Name of the global variable $define queues itself; its value comes from calling fn1 with no
   * arguments.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Part name that processException reads from an exception, so getMessage is reached through
   * Kawa's named-part lookup rather than through a typed Java call.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Form property names, all used by lambda3 on mainScreenSym, from AccentColor through
   * TitleVisible.
   */
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol admobAppIdSym;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol primaryColorDarkSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol statusBarColorSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol titleVisibleSym;
  /**
   * Property names for the header, the labels, the cards and the activity starter. HeihMargin and
   * HeihPadding are given comma-separated numbers as text, while the rest take numbers or
   * booleans, as the coercion types in the setter calls show.
   */
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol heihMarginSym;
  static final SimpleSymbol heihPaddingSym;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol longClickableSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol customFontTypeFaceSym;
  static final SimpleSymbol radiusSym;
  static final SimpleSymbol actionSym;
  static final SimpleSymbol dataUriSym;
  /**
   * Component method names: StartActivity is called on Activity_Starter1, and ShowChooseDialog and
   * ShowAlert on Notifier1.
   */
  static final SimpleSymbol startActivitySym;
  static final SimpleSymbol showChooseDialogSym;
  static final SimpleSymbol showAlertSym;
  /**
   * Bare event names that addToEvents pairs with a component symbol; $define turns each pair into
   * an event registration by the two texts.
   */
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol permissionDeniedSym;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol afterChoosingSym;
  /**
   * Keys under which run binds the handler ModuleMethods in the form environment. lookupHandler
   * finds a handler by building the full event name from the component text and event text, so
   * each key has to read component, dollar sign, event, as in Card_View1$Click.
   */
  static final SimpleSymbol mainScreenBackPressedSym;
  static final SimpleSymbol mainScreenErrorOccurredSym;
  static final SimpleSymbol mainScreenPermissionDeniedSym;
  static final SimpleSymbol notifier1AfterChoosingSym;
  static final SimpleSymbol label3ClickSym;
  /**
   * Component symbols. $define stores each new component with SlotSet under the symbol's text, so
   * that text has to match a public field of this class; Card_View1, for example, fills the field
   * Card_View1.
   */
  static final SimpleSymbol horizontalArrangement1Sym;
  static final SimpleSymbol label3Sym;
  static final SimpleSymbol notifier1Sym;
  static final SimpleSymbol activityStarter1Sym;
  static final SimpleSymbol cardView1Sym;
  static final SimpleSymbol cardView1ClickSym;
  static final SimpleSymbol monthLabel1Sym;
  static final SimpleSymbol cardView2Sym;
  static final SimpleSymbol cardView2ClickSym;
  static final SimpleSymbol monthLabel2Sym;
  static final SimpleSymbol cardView3Sym;
  static final SimpleSymbol cardView3ClickSym;
  static final SimpleSymbol monthLabel3Sym;
  static final SimpleSymbol cardView4Sym;
  static final SimpleSymbol cardView4ClickSym;
  static final SimpleSymbol monthLabel4Sym;
  static final SimpleSymbol cardView5Sym;
  static final SimpleSymbol cardView5ClickSym;
  static final SimpleSymbol monthLabel5Sym;
  static final SimpleSymbol cardView6Sym;
  static final SimpleSymbol cardView6ClickSym;
  static final SimpleSymbol monthLabel6Sym;
  static final SimpleSymbol cardView7Sym;
  static final SimpleSymbol cardView7ClickSym;
  static final SimpleSymbol monthLabel7Sym;
  static final SimpleSymbol cardView8Sym;
  static final SimpleSymbol cardView8ClickSym;
  static final SimpleSymbol monthLabel8Sym;
  static final SimpleSymbol cardView9Sym;
  static final SimpleSymbol cardView9ClickSym;
  static final SimpleSymbol monthLabel9Sym;
  static final SimpleSymbol cardView10Sym;
  static final SimpleSymbol cardView10ClickSym;
  static final SimpleSymbol monthLabel10Sym;
  static final SimpleSymbol cardView11Sym;
  static final SimpleSymbol cardView11ClickSym;
  static final SimpleSymbol monthLabel11Sym;
  static final SimpleSymbol cardView12Sym;
  static final SimpleSymbol cardView12ClickSym;
  static final SimpleSymbol monthLabel12Sym;
  /**
   * Fully qualified class names that $define hands to Invoke.make, which creates an instance of
   * the named class with the container as its constructor argument.
   */
  static final FString horizontalArrangementType;
  static final FString labelType;
  static final FString cardViewType;
  static final FString notifierType;
  static final FString activityStarterType;
  /**
   * Colours are built from two 32-bit words, low word first, with a zero high word, so the value
   * is the unsigned reading of the low word: redColor is 0xFFFF0000, that is 4294901760, not the
   * negative int -65536.
   */
  static final IntNum redColor;
  /**
   * Same two-word form: -1 in the low word gives 0xFFFFFFFF, which is 4294967295.
   */
  static final IntNum whiteColor;
  /**
   * AccentColor of the form, built the same unsigned way as the other colours.
   */
  static final IntNum accentColorValue;
  /**
   * Background of the twelve month cards; -4889 in the low word reads as 0xFFFFECE7, which is
   * 4294962407.
   */
  static final IntNum cardColor;
  /**
   * Width given to the header, the cards and the month labels; App Inventor reads -2 as fill
   * parent.
   */
  static final IntNum minusTwo;
  /**
   * Height of the header bar. App Inventor reads sizes of -1000 and below as a percentage of the
   * screen, so -1008 stands for 8 percent.
   */
  static final IntNum headerHeight;
  /**
   * Small whole numbers that serve both as property values and as the start value a card sends to
   * Calendar; three, for instance, is the form's AlignHorizontal and also Card_View3's start
   * value, and ten is both the card radius and Card_View10's start value.
   */
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  static final IntNum four;
  static final IntNum ten;
  /**
   * Font sizes: 30 for Label3 in the header, 20 for the twelve month labels.
   */
  static final IntNum fontSize20;
  static final IntNum fontSize30;
  static final IntNum five;
  static final IntNum six;
  static final IntNum seven;
  static final IntNum eight;
  static final IntNum nine;
  static final IntNum eleven;
  static final IntNum twelve;
  /**
   * Declared here and filled at the end of the static block. One list is shared by every call of
   * the same shape: openScreenArgs by the twelve card handlers, textArgs by both ShowAlert calls.
   */
  static final LList textArgs;
  static final LList openScreenArgs;
  static final LList chooseDialogArgs;
  static final LList choiceArgs;
  /**
   * Debug flag; run sets it to Boolean.FALSE before anything else is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null, and $define's creation loop stores the new
   * instance into it by name, so every one stays null until $define has passed that loop.
   */
  public ActivityStarter Activity_Starter1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View11;
  public NiotronCardView Card_View12;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label3;
  public Label Month_Label1;
  public Label Month_Label2;
  public Label Month_Label3;
  public Label Month_Label4;
  public Label Month_Label5;
  public Label Month_Label6;
  public Label Month_Label7;
  public Label Month_Label8;
  public Label Month_Label9;
  public Label Month_Label10;
  public Label Month_Label11;
  public Label Month_Label12;
  public Notifier Notifier1;
  /**
   * Queued components, newest first. Each entry is a four-element list of container symbol, class
   * name, component symbol and property thunk, with Boolean.FALSE where there is no thunk. $define
   * reverses it, so creation follows the order of run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued event registrations, newest first, each a pair of component symbol and event symbol.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced before any component is created; in an app run puts the form-property Promise
   * here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to its components and to the handler ModuleMethods; dispatchEvent,
   * lookupHandler and the creation loop all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to mainScreenSym by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued globals, newest first, each a list of name and initialiser.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethods for the form helpers and handlers, all made in the constructor with the frame, a
   * selector and an arity; run binds the handler ones into the form environment.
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
  public final ModuleMethod Main_Screen$PermissionDenied;
  public final ModuleMethod Main_Screen$ErrorOccurred;
  public final ModuleMethod Main_Screen$BackPressed;
  public final ModuleMethod Label3$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod Card_View4$Click;
  public final ModuleMethod Card_View5$Click;
  public final ModuleMethod Card_View6$Click;
  public final ModuleMethod Card_View7$Click;
  public final ModuleMethod Card_View8$Click;
  public final ModuleMethod Card_View9$Click;
  public final ModuleMethod Card_View10$Click;
  public final ModuleMethod Card_View11$Click;
  public final ModuleMethod Card_View12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  /**
   * ModuleMethods for setup thunks. They are static so that run can pass them to addToComponents
   * and addComponentWithinRepl, but the constructor assigns them, so a later instance replaces an
   * earlier one's.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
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
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn66 = null;
  static ModuleMethod fn67 = null;
  static ModuleMethod fn68 = null;
  static ModuleMethod fn69 = null;
  static ModuleMethod fn70 = null;
  static ModuleMethod fn71 = null;
  static ModuleMethod fn72 = null;
  static ModuleMethod fn73 = null;
  static ModuleMethod fn74 = null;
  static ModuleMethod fn75 = null;
  static ModuleMethod fn76 = null;
  static ModuleMethod fn77 = null;
  static ModuleMethod fn78 = null;
  static ModuleMethod fn79 = null;
  static ModuleMethod fn80 = null;
  static ModuleMethod fn81 = null;
  static ModuleMethod fn82 = null;
  static ModuleMethod fn83 = null;
  static ModuleMethod fn84 = null;
  static ModuleMethod fn85 = null;
  static ModuleMethod fn86 = null;
  static ModuleMethod fn87 = null;
  static ModuleMethod fn88 = null;
  static ModuleMethod fn89 = null;
  static ModuleMethod fn90 = null;
  static ModuleMethod fn91 = null;
  static ModuleMethod fn92 = null;
  static ModuleMethod fn93 = null;
  static ModuleMethod fn94 = null;
  static ModuleMethod fn95 = null;
  static ModuleMethod fn96 = null;
  static ModuleMethod fn97 = null;
  static ModuleMethod fn98 = null;

  static {
    // Each SimpleSymbol goes through readResolve, which returns the interned symbol of that name,
    // so these symbols compare by identity with symbols the runtime makes from the same text.
    try {
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      mainScreenSym = (SimpleSymbol) new SimpleSymbol("Main_Screen").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      admobAppIdSym = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      heihMarginSym = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      heihPaddingSym = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      longClickableSym = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      customFontTypeFaceSym = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      radiusSym = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      permissionDeniedSym = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      mainScreenBackPressedSym = (SimpleSymbol) new SimpleSymbol("Main_Screen$BackPressed").readResolve();
      mainScreenErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Main_Screen$ErrorOccurred").readResolve();
      mainScreenPermissionDeniedSym = (SimpleSymbol) new SimpleSymbol("Main_Screen$PermissionDenied").readResolve();
      notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      label3ClickSym = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      monthLabel1Sym = (SimpleSymbol) new SimpleSymbol("Month_Label1").readResolve();
      cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      monthLabel2Sym = (SimpleSymbol) new SimpleSymbol("Month_Label2").readResolve();
      cardView3Sym = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      monthLabel3Sym = (SimpleSymbol) new SimpleSymbol("Month_Label3").readResolve();
      cardView4Sym = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
      monthLabel4Sym = (SimpleSymbol) new SimpleSymbol("Month_Label4").readResolve();
      cardView5Sym = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
      monthLabel5Sym = (SimpleSymbol) new SimpleSymbol("Month_Label5").readResolve();
      cardView6Sym = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      cardView6ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View6$Click").readResolve();
      monthLabel6Sym = (SimpleSymbol) new SimpleSymbol("Month_Label6").readResolve();
      cardView7Sym = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      cardView7ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View7$Click").readResolve();
      monthLabel7Sym = (SimpleSymbol) new SimpleSymbol("Month_Label7").readResolve();
      cardView8Sym = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      cardView8ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View8$Click").readResolve();
      monthLabel8Sym = (SimpleSymbol) new SimpleSymbol("Month_Label8").readResolve();
      cardView9Sym = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      cardView9ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View9$Click").readResolve();
      monthLabel9Sym = (SimpleSymbol) new SimpleSymbol("Month_Label9").readResolve();
      cardView10Sym = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
      cardView10ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View10$Click").readResolve();
      monthLabel10Sym = (SimpleSymbol) new SimpleSymbol("Month_Label10").readResolve();
      cardView11Sym = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
      cardView11ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View11$Click").readResolve();
      monthLabel11Sym = (SimpleSymbol) new SimpleSymbol("Month_Label11").readResolve();
      cardView12Sym = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
      cardView12ClickSym = (SimpleSymbol) new SimpleSymbol("Card_View12$Click").readResolve();
      monthLabel12Sym = (SimpleSymbol) new SimpleSymbol("Month_Label12").readResolve();
      // Plain text values, not Java Class objects; the class is looked up by name when $define
      // creates the component.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // The int array holds the words of the number, low word first; the trailing 0 word keeps the
      // result positive.
      redColor = IntNum.make(new int[] {-65536, 0});
      whiteColor = IntNum.make(new int[] {-1, 0});
      accentColorValue = IntNum.make(new int[] {-15531800, 0});
      cardColor = IntNum.make(new int[] {-4889, 0});
      // Single-word values; IntNum.make caches small numbers, so repeated use costs nothing extra.
      minusTwo = IntNum.make(-2);
      headerHeight = IntNum.make(-1008);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      four = IntNum.make(4);
      ten = IntNum.make(10);
      fontSize20 = IntNum.make(20);
      fontSize30 = IntNum.make(30);
      five = IntNum.make(5);
      six = IntNum.make(6);
      seven = IntNum.make(7);
      eight = IntNum.make(8);
      nine = IntNum.make(9);
      eleven = IntNum.make(11);
      twelve = IntNum.make(12);
      // The type lists of the calls below, one type an argument.
      textArgs = LList.list1(textSym);
      // Two types for open another screen with start value: the screen name as text and the start
      // value as any.
      openScreenArgs = LList.list2(textSym, anySym);
      // Five types for ShowChooseDialog, built as a head pair in front of a four-element list:
      // four texts and a boolean.
      chooseDialogArgs = Pair.make(textSym, LList.list4(textSym, textSym, textSym, booleanSym));
      // Two any types for the equality test in Notifier1$AfterChoosing, so the chosen value is
      // compared without coercion to text.
      choiceArgs = LList.list2(anySym, anySym);
    } catch (Throwable ex) {
      // A failure while building these constants is rethrown unchanged through sneakyThrow, with
      // no checked wrapper.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Builds the screen description. In an app (*this-is-the-repl* false) the form properties,
   * components, handlers and events are queued for $define; a REPL applies each at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches below write their results to this consumer. When run is reached through
    // the no-argument run(), that consumer has already been swapped for VoidConsumer, so those
    // results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first so its globals, among them the REPL flag tested below, hold
    // their values.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two fresh environments: the form environment named Main_Screen, and the global-variable
    // environment whose name is that text with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainScreenSym));
    FString fString = strings.stringAppend(misc.symbol$To$String(mainScreenSym), "-global-vars");
    // A null from stringAppend would pass null as the environment name rather than fail on
    // toString.
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and set again by $define once run has returned.
    Main_Screen = null;
    this.form$Mnname$Mnsymbol = mainScreenSym;
    // The four queues start empty, so a repeated run does not carry over entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has the same two branches: when the REPL flag is anything but Boolean.FALSE
    // the step acts at once on the runtime's current form, otherwise it is queued on this instance
    // for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      // In the REPL lambda3 applies the form properties now; in an app a Promise over fn2 is
      // queued instead, and $define forces it before it creates any component.
      addToFormDoAfterCreation(new Promise(fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the PermissionDenied handler under Main_Screen$PermissionDenied; the registration
      // that follows is what makes events of that name reach dispatchEvent.
      runtime.addToCurrentFormEnvironment(mainScreenPermissionDeniedSym, this.Main_Screen$PermissionDenied);
    } else {
      addToFormEnvironment(mainScreenPermissionDeniedSym, this.Main_Screen$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once against the current form;
      // in an app it is queued as the pair Main_Screen and PermissionDenied.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main_Screen", "PermissionDenied");
    } else {
      addToEvents(mainScreenSym, permissionDeniedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ErrorOccurred follows the same bind-then-register pattern; its handler shows the error
      // message in an alert.
      runtime.addToCurrentFormEnvironment(mainScreenErrorOccurredSym, this.Main_Screen$ErrorOccurred);
    } else {
      addToFormEnvironment(mainScreenErrorOccurredSym, this.Main_Screen$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main_Screen", "ErrorOccurred");
    } else {
      addToEvents(mainScreenSym, errorOccurredSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is bound and registered the same way; its handler opens the leave dialog.
      runtime.addToCurrentFormEnvironment(mainScreenBackPressedSym, this.Main_Screen$BackPressed);
    } else {
      addToFormEnvironment(mainScreenBackPressedSym, this.Main_Screen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main_Screen", "BackPressed");
    } else {
      addToEvents(mainScreenSym, backPressedSym);
    }
    // The header comes first: it is queued with the form as its container and before Label3, so in
    // $define's creation loop it is bound by the time Label3 looks it up.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes fn5 and the app path queues fn6; both belong to this one component,
      // one thunk per branch.
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, horizontalArrangementType, horizontalArrangement1Sym, fn5), $result);
    } else {
      addToComponents(mainScreenSym, horizontalArrangementType, horizontalArrangement1Sym, fn6);
    }
    // Label3 sits inside the header, so its container symbol is horizontalArrangement1Sym rather
    // than the form.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelType, label3Sym, fn11), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelType, label3Sym, fn12);
    }
    // Label3's Click handler is bound and registered like the form events; its clicks open the
    // address set in Label3$Click.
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
    // Card_View1 is a direct child of the form; its Click handler is bound and registered right
    // after it, and its month label follows with the card as container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView1Sym, fn49), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView1Sym, fn50);
    }
    // The card's handler has to be bound before dispatchEvent can find it through lookupHandler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView1ClickSym, this.Card_View1$Click);
    } else {
      addToFormEnvironment(cardView1ClickSym, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(cardView1Sym, clickSym);
    }
    // Month_Label1 is queued after Card_View1, because $define resolves the container symbol in
    // the form environment during creation and the card has to be bound by then.
    this.Month_Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, labelType, monthLabel1Sym, fn51), $result);
    } else {
      addToComponents(cardView1Sym, labelType, monthLabel1Sym, fn52);
    }
    // Card_View2 and Month_Label2 repeat the Card_View1 pattern with the next four thunks, fn53 to
    // fn56, and each later card does the same with the four after that.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView2Sym, fn53), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView2Sym, fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView2ClickSym, this.Card_View2$Click);
    } else {
      addToFormEnvironment(cardView2ClickSym, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(cardView2Sym, clickSym);
    }
    this.Month_Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, labelType, monthLabel2Sym, fn55), $result);
    } else {
      addToComponents(cardView2Sym, labelType, monthLabel2Sym, fn56);
    }
    // Third card and its label, thunks fn57 to fn60; Card_View3$Click sends start value 3.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView3Sym, fn57), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView3Sym, fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView3ClickSym, this.Card_View3$Click);
    } else {
      addToFormEnvironment(cardView3ClickSym, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      addToEvents(cardView3Sym, clickSym);
    }
    this.Month_Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, labelType, monthLabel3Sym, fn59), $result);
    } else {
      addToComponents(cardView3Sym, labelType, monthLabel3Sym, fn60);
    }
    // Fourth card and its label, thunks fn61 to fn64; its handler sends 4.
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView4Sym, fn61), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView4Sym, fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView4ClickSym, this.Card_View4$Click);
    } else {
      addToFormEnvironment(cardView4ClickSym, this.Card_View4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View4", "Click");
    } else {
      addToEvents(cardView4Sym, clickSym);
    }
    this.Month_Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Sym, labelType, monthLabel4Sym, fn63), $result);
    } else {
      addToComponents(cardView4Sym, labelType, monthLabel4Sym, fn64);
    }
    // Fifth card and its label, thunks fn65 to fn68; its handler sends 5.
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView5Sym, fn65), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView5Sym, fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView5ClickSym, this.Card_View5$Click);
    } else {
      addToFormEnvironment(cardView5ClickSym, this.Card_View5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View5", "Click");
    } else {
      addToEvents(cardView5Sym, clickSym);
    }
    this.Month_Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Sym, labelType, monthLabel5Sym, fn67), $result);
    } else {
      addToComponents(cardView5Sym, labelType, monthLabel5Sym, fn68);
    }
    // Sixth card and its label, thunks fn69 to fn72; its handler sends 6.
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView6Sym, fn69), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView6Sym, fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView6ClickSym, this.Card_View6$Click);
    } else {
      addToFormEnvironment(cardView6ClickSym, this.Card_View6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View6", "Click");
    } else {
      addToEvents(cardView6Sym, clickSym);
    }
    this.Month_Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView6Sym, labelType, monthLabel6Sym, fn71), $result);
    } else {
      addToComponents(cardView6Sym, labelType, monthLabel6Sym, fn72);
    }
    // Seventh card and its label, thunks fn73 to fn76; its handler sends 7.
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView7Sym, fn73), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView7Sym, fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView7ClickSym, this.Card_View7$Click);
    } else {
      addToFormEnvironment(cardView7ClickSym, this.Card_View7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View7", "Click");
    } else {
      addToEvents(cardView7Sym, clickSym);
    }
    this.Month_Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView7Sym, labelType, monthLabel7Sym, fn75), $result);
    } else {
      addToComponents(cardView7Sym, labelType, monthLabel7Sym, fn76);
    }
    // Eighth card and its label, thunks fn77 to fn80; its handler sends 8.
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView8Sym, fn77), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView8Sym, fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView8ClickSym, this.Card_View8$Click);
    } else {
      addToFormEnvironment(cardView8ClickSym, this.Card_View8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View8", "Click");
    } else {
      addToEvents(cardView8Sym, clickSym);
    }
    this.Month_Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView8Sym, labelType, monthLabel8Sym, fn79), $result);
    } else {
      addToComponents(cardView8Sym, labelType, monthLabel8Sym, fn80);
    }
    // Ninth card and its label, thunks fn81 to fn84; its handler sends 9.
    this.Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView9Sym, fn81), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView9Sym, fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView9ClickSym, this.Card_View9$Click);
    } else {
      addToFormEnvironment(cardView9ClickSym, this.Card_View9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View9", "Click");
    } else {
      addToEvents(cardView9Sym, clickSym);
    }
    this.Month_Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Sym, labelType, monthLabel9Sym, fn83), $result);
    } else {
      addToComponents(cardView9Sym, labelType, monthLabel9Sym, fn84);
    }
    // Tenth card and its label, thunks fn85 to fn88; its handler sends 10.
    this.Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView10Sym, fn85), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView10Sym, fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView10ClickSym, this.Card_View10$Click);
    } else {
      addToFormEnvironment(cardView10ClickSym, this.Card_View10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View10", "Click");
    } else {
      addToEvents(cardView10Sym, clickSym);
    }
    this.Month_Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView10Sym, labelType, monthLabel10Sym, fn87), $result);
    } else {
      addToComponents(cardView10Sym, labelType, monthLabel10Sym, fn88);
    }
    // Eleventh card and its label, thunks fn89 to fn92; its handler sends 11.
    this.Card_View11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView11Sym, fn89), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView11Sym, fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView11ClickSym, this.Card_View11$Click);
    } else {
      addToFormEnvironment(cardView11ClickSym, this.Card_View11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View11", "Click");
    } else {
      addToEvents(cardView11Sym, clickSym);
    }
    this.Month_Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView11Sym, labelType, monthLabel11Sym, fn91), $result);
    } else {
      addToComponents(cardView11Sym, labelType, monthLabel11Sym, fn92);
    }
    // Twelfth card and its label, thunks fn93 to fn96; its handler sends 12.
    this.Card_View12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, cardViewType, cardView12Sym, fn93), $result);
    } else {
      addToComponents(mainScreenSym, cardViewType, cardView12Sym, fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardView12ClickSym, this.Card_View12$Click);
    } else {
      addToFormEnvironment(cardView12ClickSym, this.Card_View12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_View12", "Click");
    } else {
      addToEvents(cardView12Sym, clickSym);
    }
    this.Month_Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView12Sym, labelType, monthLabel12Sym, fn95), $result);
    } else {
      addToComponents(cardView12Sym, labelType, monthLabel12Sym, fn96);
    }
    // Activity_Starter1 is created with a thunk that sets its Action; its DataUri is set later, in
    // Label3$Click, just before StartActivity.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, activityStarterType, activityStarter1Sym, fn97), $result);
    } else {
      addToComponents(mainScreenSym, activityStarterType, activityStarter1Sym, fn98);
    }
    // Notifier1 passes Boolean.FALSE instead of a thunk, so $define's property pass skips it.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainScreenSym, notifierType, notifier1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(mainScreenSym, notifierType, notifier1Sym, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing is bound and registered last; it handles the answer to the dialog
    // that Main_Screen$BackPressed shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Sym, afterChoosingSym);
    }
    // Called once every step above has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda2() {
    // Takes no arguments and gives back null.
    return null;
  }

  // The form properties, the same settings as Calendar's.
  static Object lambda3() throws Throwable {
    // Sets properties on the form itself, named by mainScreenSym. Each value is coerced to the
    // type symbol that follows it, so a number passed where text is expected becomes text before
    // the property is set.
    runtime.setAndCoerceProperty$Ex(mainScreenSym, accentColorSym, accentColorValue, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, admobAppIdSym, "ca-app-pub-0000000000000000~0000000000", textSym);
    // AlignHorizontal takes the number 3.
    runtime.setAndCoerceProperty$Ex(mainScreenSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, appNameSym, "Hindi_Panchang_Calendar", textSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, iconSym, "hindi_logo.jpg", textSym);
    // PrimaryColorDark and StatusBarColor both get 0xFFFF0000, the same red as the header
    // background.
    runtime.setAndCoerceProperty$Ex(mainScreenSym, primaryColorDarkSym, redColor, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, sizingSym, "Responsive", textSym);
    // SplashEnabled is given the text False and coerced as text, not as a boolean.
    runtime.setAndCoerceProperty$Ex(mainScreenSym, splashEnabledSym, "False", textSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, statusBarColorSym, redColor, numberSym);
    runtime.setAndCoerceProperty$Ex(mainScreenSym, titleSym, "Main_Screen", textSym);
    // The result of the last setter is the result of the thunk.
    return runtime.setAndCoerceProperty$Ex(mainScreenSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  // The header bar, as in Calendar.
  static Object lambda6() throws Throwable {
    // Header settings; lambda7 repeats them call for call, so a change to the header has to be
    // made in both.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, redColor, numberSym);
    // With headerHeight -1008 the bar takes 8 percent of the screen height, and with -2 it fills
    // the width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, headerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda7() throws Throwable {
    // Same four settings as lambda6, in the same order.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, redColor, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, headerHeight, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  // Label3, the header's "stars", as in Calendar.
  static Object lambda12() throws Throwable {
    // Label3's look: size 30, typeface 4, long-clickable, text alignment 1 and white text;
    // lambda13 holds the same six calls.
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, longClickableSym, Boolean.TRUE, booleanSym);
    // The text is the literal stars, shown white on the red header.
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "stars", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, whiteColor, numberSym);
  }

  static Object lambda13() throws Throwable {
    // Same six settings as lambda12, kept in step with it.
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSize30, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceSym, four, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, longClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "stars", textSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, whiteColor, numberSym);
  }

  // Card_View1 and the name of its month.
  static Object lambda50() throws Throwable {
    // Card_View1's look, matching lambda51: colour 0xFFFFECE7, margin 10,4,10,4 as text, corner
    // radius 10 and full width; the other cards use the same four values under their own symbol.
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda51() throws Throwable {
    // Same four settings as lambda50, for the same card.
    runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda52() throws Throwable {
    // Month_Label1's look: a font file from the app's assets, size 20, padding 0,6,0,6 as text,
    // the label text, TextAlignment 1 and full width.
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, heihPaddingSym, "0,6,0,6", textSym);
    // The label text is an escaped Unicode string, and lambda53 repeats it exactly, so editing one
    // copy without the other leaves the two out of step.
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, textPropSym, "\u091c\u0928\u0935\u0930\u0940", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda53() throws Throwable {
    // Same six settings as lambda52, for the same label.
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, textPropSym, "\u091c\u0928\u0935\u0930\u0940", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel1Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel1Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda54() throws Throwable {
    // Card_View2 with the shared card values; lambda55 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda55() throws Throwable {
    // Same four settings as lambda54.
    runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda56() throws Throwable {
    // Month_Label2: same font, size, padding, alignment and width as Month_Label1, with its own
    // text; lambda57 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, textPropSym, "\u092b\u093c\u0930\u0935\u0930\u0940", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel2Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda57() throws Throwable {
    // Same six settings as lambda56.
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, textPropSym, "\u092b\u093c\u0930\u0935\u0930\u0940", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel2Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel2Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda58() throws Throwable {
    // Card_View3 with the shared card values; lambda59 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda59() throws Throwable {
    // Same four settings as lambda58.
    runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView3Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda60() throws Throwable {
    // Month_Label3 with the shared label values and its own text; lambda61 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, textPropSym, "\u092e\u093e\u0930\u094d\u091a", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel3Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda61() throws Throwable {
    // Same six settings as lambda60.
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, textPropSym, "\u092e\u093e\u0930\u094d\u091a", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel3Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel3Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda62() throws Throwable {
    // Card_View4 with the shared card values; lambda63 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView4Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda63() throws Throwable {
    // Same four settings as lambda62.
    runtime.setAndCoerceProperty$Ex(cardView4Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView4Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView4Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda64() throws Throwable {
    // Month_Label4 with the shared label values and its own text; lambda65 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, textPropSym, "\u0905\u092a\u094d\u0930\u0948\u0932", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel4Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda65() throws Throwable {
    // Same six settings as lambda64.
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, textPropSym, "\u0905\u092a\u094d\u0930\u0948\u0932", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel4Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel4Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda66() throws Throwable {
    // Card_View5 with the shared card values; lambda67 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView5Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView5Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView5Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda67() throws Throwable {
    // Same four settings as lambda66.
    runtime.setAndCoerceProperty$Ex(cardView5Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView5Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView5Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView5Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda68() throws Throwable {
    // Month_Label5 with the shared label values and its own text; lambda69 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, textPropSym, "\u092e\u0908", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel5Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda69() throws Throwable {
    // Same six settings as lambda68.
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, textPropSym, "\u092e\u0908", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel5Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel5Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda70() throws Throwable {
    // Card_View6 with the shared card values; lambda71 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView6Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView6Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView6Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView6Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda71() throws Throwable {
    // Same four settings as lambda70.
    runtime.setAndCoerceProperty$Ex(cardView6Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView6Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView6Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView6Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda72() throws Throwable {
    // Month_Label6 with the shared label values and its own text; lambda73 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, textPropSym, "\u091c\u0942\u0928", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel6Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda73() throws Throwable {
    // Same six settings as lambda72.
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, textPropSym, "\u091c\u0942\u0928", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel6Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel6Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda74() throws Throwable {
    // Card_View7 with the shared card values; lambda75 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView7Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView7Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView7Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView7Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda75() throws Throwable {
    // Same four settings as lambda74.
    runtime.setAndCoerceProperty$Ex(cardView7Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView7Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView7Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView7Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda76() throws Throwable {
    // Month_Label7 with the shared label values and its own text; lambda77 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, textPropSym, "\u091c\u0941\u0932\u093e\u0908", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel7Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda77() throws Throwable {
    // Same six settings as lambda76.
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, textPropSym, "\u091c\u0941\u0932\u093e\u0908", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel7Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel7Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda78() throws Throwable {
    // Card_View8 with the shared card values; lambda79 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView8Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView8Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView8Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView8Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda79() throws Throwable {
    // Same four settings as lambda78.
    runtime.setAndCoerceProperty$Ex(cardView8Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView8Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView8Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView8Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda80() throws Throwable {
    // Month_Label8 with the shared label values and its own text; lambda81 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, textPropSym, "\u0905\u0917\u0938\u094d\u0924", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel8Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda81() throws Throwable {
    // Same six settings as lambda80.
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, textPropSym, "\u0905\u0917\u0938\u094d\u0924", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel8Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel8Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda82() throws Throwable {
    // Card_View9 with the shared card values; lambda83 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView9Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView9Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView9Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView9Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda83() throws Throwable {
    // Same four settings as lambda82.
    runtime.setAndCoerceProperty$Ex(cardView9Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView9Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView9Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView9Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda84() throws Throwable {
    // Month_Label9 with the shared label values and its own text; lambda85 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, textPropSym, "\u0938\u093f\u0924\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel9Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda85() throws Throwable {
    // Same six settings as lambda84.
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, textPropSym, "\u0938\u093f\u0924\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel9Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel9Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda86() throws Throwable {
    // Card_View10 with the shared card values; lambda87 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView10Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView10Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView10Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView10Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda87() throws Throwable {
    // Same four settings as lambda86.
    runtime.setAndCoerceProperty$Ex(cardView10Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView10Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView10Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView10Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda88() throws Throwable {
    // Month_Label10 with the shared label values and its own text; lambda89 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, textPropSym, "\u0905\u0915\u094d\u091f\u0942\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel10Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda89() throws Throwable {
    // Same six settings as lambda88.
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, textPropSym, "\u0905\u0915\u094d\u091f\u0942\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel10Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel10Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda90() throws Throwable {
    // Card_View11 with the shared card values; lambda91 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView11Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView11Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView11Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView11Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda91() throws Throwable {
    // Same four settings as lambda90.
    runtime.setAndCoerceProperty$Ex(cardView11Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView11Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView11Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView11Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda92() throws Throwable {
    // Month_Label11 with the shared label values and its own text; lambda93 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, textPropSym, "\u0928\u0935\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel11Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda93() throws Throwable {
    // Same six settings as lambda92.
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, textPropSym, "\u0928\u0935\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel11Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel11Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda94() throws Throwable {
    // Card_View12 with the shared card values; lambda95 repeats them.
    runtime.setAndCoerceProperty$Ex(cardView12Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView12Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView12Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView12Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda95() throws Throwable {
    // Same four settings as lambda94.
    runtime.setAndCoerceProperty$Ex(cardView12Sym, backgroundColorSym, cardColor, numberSym);
    runtime.setAndCoerceProperty$Ex(cardView12Sym, heihMarginSym, "10,4,10,4", textSym);
    runtime.setAndCoerceProperty$Ex(cardView12Sym, radiusSym, ten, numberSym);
    return runtime.setAndCoerceProperty$Ex(cardView12Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda96() throws Throwable {
    // Month_Label12 with the shared label values and its own text; lambda97 repeats it.
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, textPropSym, "\u0926\u093f\u0938\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel12Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda97() throws Throwable {
    // Same six settings as lambda96.
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, customFontTypeFaceSym, "Baloo-Regular.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, heihPaddingSym, "0,6,0,6", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, textPropSym, "\u0926\u093f\u0938\u0902\u092c\u0930", textSym);
    runtime.setAndCoerceProperty$Ex(monthLabel12Sym, textAlignmentSym, one, numberSym);
    return runtime.setAndCoerceProperty$Ex(monthLabel12Sym, widthSym, minusTwo, numberSym);
  }

  static Object lambda98() throws Throwable {
    // Action is set to the VIEW intent action; Label3$Click supplies the DataUri that this action
    // opens.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  static Object lambda99() throws Throwable {
    // Same single setting as lambda98.
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }

  public Object Main_Screen$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    // The component and function name are sanitised but their results are dropped; only the
    // permission name reaches the alert.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedPermissionName = runtime.sanitizeComponentData(permissionName);
    // Makes this form the runtime's current form before the component call resolves notifier1Sym
    // by name.
    runtime.setThisForm();
    // ShowAlert gets one text argument, as textArgs declares.
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(sanitizedPermissionName), textArgs);
  }

  public Object Main_Screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    // Only the message reaches the alert; the error number is sanitised and then dropped.
    Object sanitizedMessage = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1(sanitizedMessage), textArgs);
  }

  // Asks before leaving the app; Notifier1$AfterChoosing acts on the answer.
  public Object Main_Screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Builds the five ShowChooseDialog arguments. LList.list1 makes the cell holding the message,
    // and chain4 appends four more cells to it in place, giving message, title, first button text,
    // second button text and Boolean.FALSE, which match the five types of chooseDialogArgs.
    Pair args = LList.list1("\u0915\u094d\u092f\u093e \u0906\u092a \u0910\u092a \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");
    LList.chain4(args, "\u0939\u093f\u0902\u0926\u0940 \u092a\u0902\u091a\u093e\u0902\u0917 2024", "\u0939\u093e\u0901", "\u0928\u0939\u0940\u0902", Boolean.FALSE);
    // The dialog returns at once; the user's answer arrives later as a Notifier1 AfterChoosing
    // event.
    return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, chooseDialogArgs);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The choice is compared with yail-equal against the same text the dialog used for its first
    // button. On a match close-screen runs; otherwise Values.empty is returned and the screen
    // stays open, so the second button only dismisses the dialog.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "\u0939\u093e\u0901"), choiceArgs, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  // Opens the store page, as Calendar's Label3 does.
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is set on each click, just before StartActivity, so the activity starter opens that
    // address with the VIEW action set at creation.
    runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://play.google.com/store/apps/details?id=com.topcalendar.hindicalendar", textSym);
    return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
  }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // Starts Calendar with start value 1 (IntNum one); the other card handlers differ only in the
    // number, so Card_View7, for example, sends 7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", one), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    // Calendar gets 2 as its start value through the same primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", two), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 3, the same IntNum that the form uses for AlignHorizontal.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", three), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 4, the same IntNum that Label3 uses for FontTypeface.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", four), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View5$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 5.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", five), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View6$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 6.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", six), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View7$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 7.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", seven), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View8$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", eight), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View9$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 9.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", nine), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View10$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 10, the same IntNum that the cards use for Radius.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", ten), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View11$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 11.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", eleven), openScreenArgs, "open another screen with start value");
  }

  public Object Card_View12$Click() throws Throwable {
    runtime.setThisForm();
    // Start value 12, the last month card.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Calendar", twelve), openScreenArgs, "open another screen with start value");
  }

  // The first commit does not say what these show or do: the frame calls them, so they exist, but
  // they set or do nothing and nothing queues or registers them.
  public Object Ads1$Click() {
    // Returns Values.empty, the empty multiple-value result, so callers get no value back.
    return Values.empty;
  }

  public Object Main_Screen$Initialize() {
    return Values.empty;
  }

  public Object Label1$Click() {
    return Values.empty;
  }

  public Object Card_View65$Click() {
    return Values.empty;
  }

  public Object Card_View14$Click() {
    return Values.empty;
  }

  public Object Card_View15$Click() {
    return Values.empty;
  }

  public Object Card_View17$Click() {
    return Values.empty;
  }

  public Object Card_View18$Click() {
    return Values.empty;
  }

  public Object Card_View20$Click() {
    return Values.empty;
  }

  public Object Card_View21$Click() {
    return Values.empty;
  }

  public Object Card_View23$Click() {
    return Values.empty;
  }

  public Object Card_View24$Click() {
    return Values.empty;
  }

  public Object Card_View26$Click() {
    return Values.empty;
  }

  public Object Card_View27$Click() {
    return Values.empty;
  }

  public Object Card_View29$Click() {
    return Values.empty;
  }

  public Object Card_View30$Click() {
    return Values.empty;
  }

  public Object Card_View32$Click() {
    return Values.empty;
  }

  public Object Card_View33$Click() {
    return Values.empty;
  }

  public Object Card_View35$Click() {
    return Values.empty;
  }

  public Object Card_View36$Click() {
    return Values.empty;
  }

  public Object Card_View41$Click() {
    return Values.empty;
  }

  public Object Card_View42$Click() {
    return Values.empty;
  }

  public Object Card_View38$Click() {
    return Values.empty;
  }

  public Object Card_View39$Click() {
    return Values.empty;
  }

  public Object Card_View44$Click() {
    return Values.empty;
  }

  public Object Card_View45$Click() {
    return Values.empty;
  }

  public Object Card_View47$Click() {
    return Values.empty;
  }

  public Object Card_View48$Click() {
    return Values.empty;
  }

  public Object Card_View50$Click() {
    return Values.empty;
  }

  public Object Card_View51$Click() {
    return Values.empty;
  }

  public Object Card_View53$Click() {
    return Values.empty;
  }

  public Object Card_View54$Click() {
    return Values.empty;
  }

  public Object Card_View59$Click() {
    return Values.empty;
  }

  public Object Card_View60$Click() {
    return Values.empty;
  }

  public Object Card_View56$Click() {
    return Values.empty;
  }

  public Object Card_View57$Click() {
    return Values.empty;
  }

  public Object Card_View67$Click() {
    return Values.empty;
  }

  public Object Button1$Click() {
    return Values.empty;
  }

  public Object Sidebar1$MenuItemSelected(Object item) {
    // The item argument is ignored.
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // All four arguments are ignored.
    return Values.empty;
  }

  /**
   * Thunks of this form take no arguments and give Values.empty.
   */
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  public String getSimpleName(Object component) {
    // Class name without the package, so a NiotronCardView component gives NiotronCardView;
    // dispatchGenericEvent builds handler names from it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched on before super.onCreate, so the Form's own creation already runs
    // with it set.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToFormEnvironment(Symbol nameSymbol, Object component) {
    // A log line is formatted and passed to androidLogForm before the binding is made.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{nameSymbol, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(nameSymbol, component);
  }

  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    // A null environment or an unbound symbol yields the given default instead of an error; the
    // one-argument overload passes Boolean.FALSE as that default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
  }

  public boolean isBoundInFormEnvironment(Symbol nameSymbol) {
    // Needs form$Mnenvironment to be set, as run does before anything is bound.
    return this.form$Mnenvironment.isBound(nameSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same logging step as addToFormEnvironment, against the global-variable environment.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a pair such as Card_View1 with Click. $define walks this list from the head without
    // reversing it, so registrations happen newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    // Prepends the four-element entry; the newest entry stays at the head until $define reverses
    // the list.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Prepends a two-element list of name and initialiser; $define reverses the list before
    // evaluating.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list and forces the thunks in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's getMessage through the named-part lookup and calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the YailRuntimeError's error type when the exception is one, otherwise
      // Runtime Error; the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the alert is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol for the lookups that follow.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The handler runs only when the name is bound, and bound to this very component object. A
    // name bound to a different object returns false without unregistering, while an unbound name
    // unregisters the event so the dispatcher stops sending it here.
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        // For Card_View1 and Click this finds the ModuleMethod bound under Card_View1$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list and the handler is applied to it;
          // AfterChoosing, for instance, gets a one-element list holding the chosen text.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when apply returns normally; each catch below leaves it
          // false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException permissionException) {
          // For a permission failure raised by the form itself as PermissionNeeded, an error alert
          // is shown; otherwise the inherited PermissionDenied gets the component, the event name
          // and the missing permission.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace is printed and an error alert is shown
          // through processException.
          this.androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          this.processException(throwable);
        }
      }
    } else {
      // The component name is unbound, so the delegation for this component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names take the form any$, class name, $, event, so a card click looks up
    // any$NiotronCardView$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // run binds no names of that form, so with its bindings the lookup returns Boolean.FALSE and
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component and the not-already-handled flag in front of
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException permissionException) {
        // Permission failures and other errors are handled as in dispatchEvent.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        this.androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        this.processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or a null event gives null to makeFullEventName instead of failing on toString.
    String componentNameString = componentName == null ? null : componentName.toString();
    // The full event name joins the two texts into the name that run bound the handler under, such
    // as Label3$Click.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and shown, and setup goes on with whatever had been
        // queued before it.
        this.run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding this form under Main_Screen is what lets top-level components, whose container is
      // mainScreenSym, find it in the creation loop below.
      Main_Screen = this;
      this.addToFormEnvironment(mainScreenSym, this);
      Pair eventPair;
      // Every queued pair is registered with the dispatcher by its component text and event text,
      // newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException ex) {
          // A list cell that is not a Pair is reported as a WrongType error.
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
        // Reversed once and reused by the three passes below, so all three follow run's order:
        // header, Label3, Card_View1, Month_Label1, and so on to Notifier1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global with fn1 as its initialiser.
        this.addToGlobalVars(nullValueSym, fn1);
        Pair thunkPair;
        // Forces the after-creation thunks in queue order; in an app this is the form-property
        // Promise from run, so form properties are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          // An entry holds container, class, name and thunk: caddr is the name, cadr the class and
          // car the container; the cadddr result is not used in this pass.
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
          // The container has to be in the form environment already: the form was bound above, and
          // each card is bound in this loop before its label comes up.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Creates the component with its container as argument and stores it in the field of the
          // same name, such as the field Card_View1.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets its children and dispatchEvent's identity check find it.
          this.addToFormEnvironment(componentSymbol, component);
        }
        Pair globalPair;
        // Each global gets its value by calling its initialiser with no arguments; the entry
        // queued above is *the-null-value* with fn1.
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
          this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
        }
        Pair initPair;
        // Second pass: runs each component's property thunk and skips Boolean.FALSE, which
        // Notifier1 has. Every component exists by now, so a thunk may name any of them.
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
        // Third pass, which uses up the components variable: Initialize is called on each
        // component, read back from its field, after all properties are set.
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
      // Any other failure is rethrown unchecked.
      throw sneakyThrow(throwable);
    }
  }


  public Main_Screen() {
    // Registers this module instance with Kawa before any method object is built.
    ModuleInfo.register(this);
    Main_Screen$frame frame = new Main_Screen$frame();
    // The frame gets this instance as $main, so a selector it receives can be turned into a call
    // on this screen.
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum shifted left 12 bits: 4097 is 1 +
    // (1 << 12), exactly one argument, and 8194 is exactly two.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSym, 8194);
    // 8193 is 1 + (2 << 12), one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSym, 8194);
    // 16388 is 4 + (4 << 12), four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSym, 8194);
    // fn1 is the initialiser of *the-null-value*, which $define queues.
    fn1 = new ModuleMethod(frame, 20, null, 0);
    // An arity of 0 means no arguments, as $define and the setup thunks take none.
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    fn2 = new ModuleMethod(frame, 22, null, 0);
    // 12291 is 3 + (3 << 12), the three arguments of the PermissionDenied handler.
    this.Main_Screen$PermissionDenied = new ModuleMethod(frame, 23, mainScreenPermissionDeniedSym, 12291);
    // 16388 again, for the four ErrorOccurred arguments.
    this.Main_Screen$ErrorOccurred = new ModuleMethod(frame, 25, mainScreenErrorOccurredSym, 16388);
    this.Main_Screen$BackPressed = new ModuleMethod(frame, 26, mainScreenBackPressedSym, 0);
    // The fn fields are static but assigned here, so they exist only once an instance is built,
    // and run, which passes them to addToComponents, has to come after construction.
    fn5 = new ModuleMethod(frame, 27, null, 0);
    fn6 = new ModuleMethod(frame, 28, null, 0);
    fn11 = new ModuleMethod(frame, 34, null, 0);
    fn12 = new ModuleMethod(frame, 35, null, 0);
    this.Label3$Click = new ModuleMethod(frame, 36, label3ClickSym, 0);
    fn49 = new ModuleMethod(frame, 75, null, 0);
    fn50 = new ModuleMethod(frame, 76, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 77, cardView1ClickSym, 0);
    fn51 = new ModuleMethod(frame, 78, null, 0);
    fn52 = new ModuleMethod(frame, 79, null, 0);
    fn53 = new ModuleMethod(frame, 80, null, 0);
    fn54 = new ModuleMethod(frame, 81, null, 0);
    this.Card_View2$Click = new ModuleMethod(frame, 82, cardView2ClickSym, 0);
    fn55 = new ModuleMethod(frame, 83, null, 0);
    fn56 = new ModuleMethod(frame, 84, null, 0);
    fn57 = new ModuleMethod(frame, 85, null, 0);
    fn58 = new ModuleMethod(frame, 86, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 87, cardView3ClickSym, 0);
    fn59 = new ModuleMethod(frame, 88, null, 0);
    fn60 = new ModuleMethod(frame, 89, null, 0);
    fn61 = new ModuleMethod(frame, 90, null, 0);
    fn62 = new ModuleMethod(frame, 91, null, 0);
    this.Card_View4$Click = new ModuleMethod(frame, 92, cardView4ClickSym, 0);
    fn63 = new ModuleMethod(frame, 93, null, 0);
    fn64 = new ModuleMethod(frame, 94, null, 0);
    fn65 = new ModuleMethod(frame, 95, null, 0);
    fn66 = new ModuleMethod(frame, 96, null, 0);
    this.Card_View5$Click = new ModuleMethod(frame, 97, cardView5ClickSym, 0);
    fn67 = new ModuleMethod(frame, 98, null, 0);
    fn68 = new ModuleMethod(frame, 99, null, 0);
    fn69 = new ModuleMethod(frame, 100, null, 0);
    fn70 = new ModuleMethod(frame, 101, null, 0);
    this.Card_View6$Click = new ModuleMethod(frame, 102, cardView6ClickSym, 0);
    fn71 = new ModuleMethod(frame, 103, null, 0);
    fn72 = new ModuleMethod(frame, 104, null, 0);
    fn73 = new ModuleMethod(frame, 105, null, 0);
    fn74 = new ModuleMethod(frame, 106, null, 0);
    this.Card_View7$Click = new ModuleMethod(frame, 107, cardView7ClickSym, 0);
    fn75 = new ModuleMethod(frame, 108, null, 0);
    fn76 = new ModuleMethod(frame, 109, null, 0);
    fn77 = new ModuleMethod(frame, 110, null, 0);
    fn78 = new ModuleMethod(frame, 111, null, 0);
    this.Card_View8$Click = new ModuleMethod(frame, 112, cardView8ClickSym, 0);
    fn79 = new ModuleMethod(frame, 113, null, 0);
    fn80 = new ModuleMethod(frame, 114, null, 0);
    fn81 = new ModuleMethod(frame, 115, null, 0);
    fn82 = new ModuleMethod(frame, 116, null, 0);
    this.Card_View9$Click = new ModuleMethod(frame, 117, cardView9ClickSym, 0);
    fn83 = new ModuleMethod(frame, 118, null, 0);
    fn84 = new ModuleMethod(frame, 119, null, 0);
    fn85 = new ModuleMethod(frame, 120, null, 0);
    fn86 = new ModuleMethod(frame, 121, null, 0);
    this.Card_View10$Click = new ModuleMethod(frame, 122, cardView10ClickSym, 0);
    fn87 = new ModuleMethod(frame, 123, null, 0);
    fn88 = new ModuleMethod(frame, 124, null, 0);
    fn89 = new ModuleMethod(frame, 125, null, 0);
    fn90 = new ModuleMethod(frame, 126, null, 0);
    this.Card_View11$Click = new ModuleMethod(frame, 127, cardView11ClickSym, 0);
    fn91 = new ModuleMethod(frame, 128, null, 0);
    fn92 = new ModuleMethod(frame, 129, null, 0);
    fn93 = new ModuleMethod(frame, 130, null, 0);
    fn94 = new ModuleMethod(frame, 131, null, 0);
    this.Card_View12$Click = new ModuleMethod(frame, 132, cardView12ClickSym, 0);
    fn95 = new ModuleMethod(frame, 133, null, 0);
    fn96 = new ModuleMethod(frame, 134, null, 0);
    fn97 = new ModuleMethod(frame, 135, null, 0);
    fn98 = new ModuleMethod(frame, 136, null, 0);
    // AfterChoosing takes one argument, the chosen text, hence 4097.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 598, notifier1AfterChoosingSym, 4097);
  }

  /**
   * Receives the messages from the add methods and the dispatchers; its body is empty, so they
   * produce no output.
   */
  public void androidLogForm(Object msg) {}

  public Object lookupInFormEnvironment(Symbol $symbol) {
    // With Boolean.FALSE as the default, an unbound name reads as false, which
    // dispatchGenericEvent tests for.
    return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer so run's REPL output is discarded; the
    // saved consumer and any exception then go to ModuleBody.runCleanup.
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
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates as it is; the declared
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
