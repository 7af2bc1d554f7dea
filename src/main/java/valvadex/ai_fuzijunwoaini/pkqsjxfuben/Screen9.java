/*
 * Describes one App Inventor screen as Kawa procedures that the App Inventor runtime drives. At
 * startup $define calls run(CallContext), which only records the screen: form properties,
 * component declarations, handler bindings in the form environment and queued events. $define then
 * creates the components in declaration order, runs their property thunks and calls Initialize on
 * each. At event time dispatchEvent finds the handler bound under a symbol such as
 * Screen9$BackPressed and applies it to the event arguments. Most handlers switch Visible flags
 * between a page view built around Web浏览框1 and the default view, open other screens, start an
 * activity or share a fixed message.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen9 of the App Inventor application, built from its blocks.
 * It maintains the form environment (which maps symbols to the runtime
 * representations of the components), creates the components and
 * dispatches the events they raise to the block handlers.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Holds the running screen instance. run(CallContext) resets it to null, and $define assigns
   * this only after run has finished, so it stays null while components are still being declared.
   */
  public static Screen9 Screen9;
  /**
   * Static procedure objects for the anonymous thunks. The constructor gives each one a distinct
   * frame index, so building a second Screen9 replaces them for every instance. run(CallContext)
   * passes most of them as component init thunks; lambda$Fn2 is wrapped in a Promise, and $define
   * hands lambda$Fn1 to addToGlobalVars.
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
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. Each one names a component, property, method,
   * event or coercion type, or holds a property value or argument type list. Symbols with the same
   * spelling are the same interned object, so environment lookups keyed by them match bindings
   * made elsewhere.
   */
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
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
   * Debug flag for the form, set to Boolean.FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define constructs each component and stores it by reflection
   * under the component's symbol. Each field name must therefore match exactly the name symbol
   * passed to addToComponents, or the SlotSet in $define fails.
   */
  public ActivityStarter Activity启动器1;
  public WebViewer Web浏览框1;
  /**
   * Pending component declarations as (container type name init-thunk) lists, pushed with cons so
   * the newest comes first. $define reverses the list so that components are created and
   * initialized in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered with EventDispatcher in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force at the start of component setup. $define reverses the list so they run in the
   * order added, before any component exists. Outside the REPL it holds the deferred form-property
   * Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to its components and to its handler procedures.
   * addToFormEnvironment writes it; dispatchEvent, lookupHandler and the creation loop read it. It
   * is null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variable values, so global names are kept apart from component
   * and handler symbols in the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists, newest first. $define reverses them and binds each variable to
   * the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Sharing 信息分享器1;
  public VerticalArrangement 垂直布局1;
  public VerticalArrangement 垂直布局2;
  public Notifier 对话框1;
  public Button 按钮1;
  public Button 按钮10;
  public Button 按钮11;
  public Button 按钮12;
  public Button 按钮13;
  public Button 按钮14;
  public Button 按钮2;
  public Button 按钮3;
  public Button 按钮4;
  public Button 按钮5;
  public Button 按钮6;
  public Button 按钮7;
  public Button 按钮8;
  public Button 按钮9;
  public Label 标签1;
  public Label 标签10;
  public Label 标签11;
  public Label 标签2;
  public Label 标签3;
  public Label 标签4;
  public Label 标签5;
  public Label 标签6;
  public Label 标签7;
  public Label 标签8;
  public Label 标签9;
  public HorizontalArrangement 水平布局1;
  public HorizontalArrangement 水平布局2;
  public HorizontalArrangement 水平布局3;
  public HorizontalArrangement 水平布局4;
  public HorizontalArrangement 水平布局5;
  public HorizontalArrangement 水平布局6;
  /**
   * Procedure objects that expose this class's methods to Scheme code. Each is tied to the shared
   * frame by a distinct index. The last constructor argument packs the arity as max << 12 | min:
   * 4097 is exactly one argument, 8194 two and 16388 four, while 8193 (2 << 12 | 1) lets
   * lookup-in-form-environment take one or two, matching its two Java overloads.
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
   * Handler procedures. run(CallContext) binds each under a symbol of the form component$Event,
   * and lookupHandler must derive that same symbol when EventDispatcher delegates the event;
   * otherwise dispatchEvent finds nothing to apply.
   */
  public final ModuleMethod Screen9$BackPressed;
  public final ModuleMethod 按钮8$Click;
  public final ModuleMethod 按钮9$Click;
  public final ModuleMethod 按钮10$Click;
  public final ModuleMethod 按钮11$Click;
  public final ModuleMethod 按钮12$Click;
  public final ModuleMethod 按钮13$Click;
  public final ModuleMethod 按钮14$Click;
  public final ModuleMethod 按钮2$Click;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 按钮4$Click;
  public final ModuleMethod 按钮5$Click;
  public final ModuleMethod 对话框1$AfterChoosing;

  static {
    // Any failure while building the constants escapes through rethrow$, which lets a checked
    // Throwable leave the static initializer without a declared exception.
    try {
      // readResolve returns the interned symbol for the name, so every constant with this spelling
      // is the same object as symbols made elsewhere from the same string.
      Lit244 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice: once for the REPL branch and once for the
      // deferred branch of run(CallContext). Both strings hold the same class name, which the
      // creation loop in $define passes to Invoke.make.
      Lit229 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit228 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit227 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461$AfterChoosing").readResolve();
      // Argument type list (any any) for the "=" comparison in 对话框1$AfterChoosing. The string and
      // number passed with each pair only record a source position for that pair.
      Lit222 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit244, LList.Empty,
              "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
              1794156),
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          1794151);
      // Symbol used only to name the variable in the unbound-variable error that
      // 对话框1$AfterChoosing can raise.
      Lit221 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit218 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text), used by 按钮5$Click to coerce its single ShareMessage
      // argument. The other (text) lists built the same way serve GoToUrl and the
      // open-another-screen calls.
      Lit217 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          1765897);
      Lit216 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("\u4fe1\u606f\u5206\u4eab\u56681").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours above Integer.MAX_VALUE are built from a two-word array
      // The high word stays 0, so {-1, 0} gives 0xFFFFFFFF = 4294967295, not -1.
      Lit213 = IntNum.make(new int[] {-1, 0});
      Lit212 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = IntNum.make(-1024);
      Lit208 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = IntNum.make(new int[] {-16776961, 0});
      Lit204 = IntNum.make(new int[] {-1, 0});
      Lit203 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = IntNum.make(-1024);
      Lit199 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      Lit196 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          1560654);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = IntNum.make(new int[] {-1, 0});
      Lit193 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = IntNum.make(-1024);
      Lit189 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
      Lit186 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          1462350);
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = IntNum.make(70);
      Lit183 = IntNum.make(45);
      Lit182 = IntNum.make(new int[] {-1, 0});
      Lit181 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(-1024);
      Lit177 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = IntNum.make(55);
      Lit173 = IntNum.make(new int[] {-1, 0});
      Lit172 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Activity\u542f\u52a8\u56681").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1040);
      Lit162 = IntNum.make(new int[] {-1, 0});
      Lit161 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Same two-word form as the colours noted above. The low word -16711936 is 0xFF00FF00, and
      // the zero high word makes the value the unsigned 4278255360 rather than a negative int.
      Lit160 = IntNum.make(new int[] {-16711936, 0});
      Lit159 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = IntNum.make(-1097);
      Lit155 = IntNum.make(new int[] {-3355444, 0});
      Lit154 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e2").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit151 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit148 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
      Lit147 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          1123091);
      Lit146 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(-1096);
      Lit143 = IntNum.make(-1040);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(new int[] {-16776961, 0});
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[] {-65536, 0});
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = IntNum.make(new int[] {-16776961, 0});
      Lit129 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae14$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          893006);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1040);
      Lit123 = IntNum.make(new int[] {-16711936, 0});
      Lit122 = IntNum.make(new int[] {-1, 0});
      Lit121 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae14").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1035);
      Lit117 = IntNum.make(new int[] {-3355444, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae13$Click").readResolve();
      Lit113 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          778318);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(-1040);
      Lit110 = IntNum.make(new int[] {-14336, 0});
      Lit109 = IntNum.make(new int[] {-1, 0});
      Lit108 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae13").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(-1035);
      Lit104 = IntNum.make(new int[] {-3355444, 0});
      Lit103 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae12$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          663630);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1040);
      Lit97 = IntNum.make(new int[] {-16776961, 0});
      Lit96 = IntNum.make(new int[] {-1, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae12").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(-1035);
      Lit91 = IntNum.make(1);
      Lit90 = IntNum.make(new int[] {-3355444, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae11$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          548942);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = IntNum.make(-1040);
      Lit83 = IntNum.make(new int[] {-65536, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit81 = IntNum.make(0);
      Lit80 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae11").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = IntNum.make(-1041);
      Lit74 = IntNum.make(new int[] {-1, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae10$Click").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(new int[] {-1, 0});
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9$Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = IntNum.make(25);
      Lit61 = IntNum.make(new int[] {-1, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae9").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = IntNum.make(50);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit50 = IntNum.make(40);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(new int[] {-1, 0});
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = IntNum.make(new int[] {-1, 0});
      Lit39 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae10").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e7").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e6").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e5").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e4").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae8").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web\u6d4f\u89c8\u68461").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for ShowChooseDialog, with one entry per argument
      // that Screen9$BackPressed passes: four strings and a final Boolean.FALSE.
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
              PairWithPosition.make(Lit7,
                  PairWithPosition.make(Lit7,
                      PairWithPosition.make(Lit12, LList.Empty,
                          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
                          86323),
                      "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
                      86318),
                  "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
                  86313),
              "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
              86308),
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          86302);
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      // Type list (any any) for the "=" test in Screen9$BackPressed, which compares 按钮2's Visible
      // property with true.
      Lit18 = PairWithPosition.make(Lit244,
          PairWithPosition.make(Lit244, LList.Empty,
              "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
              86117),
          "/tmp/1605722516705_0.1509095448016029-0/youngandroidproject/../src/valvadex/ai_example_user/pkqsjxfuben/Screen9.yail",
          86112);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = IntNum.make(new int[] {-117442312, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name under which $define binds, in the global variable environment, the value returned by
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, is the container of every top-level
      // component, and is bound to this in $define before any component is built.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen without building it: form properties, component declarations, handler
   * bindings and event registrations. Each step branches on the runtime's REPL flag. When the flag
   * is set, the step acts at once through runtime calls; otherwise the work is queued for $define,
   * which replays it in the same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values passed to Values.writeValues go to this consumer. When this method is entered through
    // run(), that consumer is a VoidConsumer, so the values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment on every run, named after the form symbol. The global-variable
    // environment takes the same name with "-global-vars" appended, giving "Screen9-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared so the static reference stays null until $define has finished run and assigns this.
    Screen9 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run(CallContext) does not replay declarations left
    // over from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately and the last result is written to the
    // consumer. Otherwise a Promise around lambda$Fn2 is queued, and $define forces it once the
    // form is bound in its environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "asdf", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
          "\u767e\u5bb6\u4e50\u5927\u6570\u636e\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u8be6\u60c5", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under the symbol Screen9$BackPressed. Binding only records a name, so
    // it can happen before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen9$BackPressed);
    } else {
      addToFormEnvironment(Lit34, this.Screen9$BackPressed);
    }
    // Outside the REPL the pair is only queued. $define registers it with EventDispatcher after
    // the form has bound itself, so delegation starts only once setup has reached that point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Each component field is reset to null before its declaration and is filled only when $define
    // creates the component.
    this.水平布局6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A component must be declared after its container. 水平布局6 sits in the form, and the next
      // five components sit in 水平布局6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
    } else {
      // The arguments are the container symbol, the class name, the component symbol and the init
      // thunk. The thunk sets the component's designer properties and runs only after every
      // component exists.
      addToComponents(Lit0, Lit43, Lit37, lambda$Fn4);
    }
    this.按钮7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit44, Lit31, lambda$Fn5), $result);
    } else {
      addToComponents(Lit37, Lit47, Lit31, lambda$Fn6);
    }
    this.按钮8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit25, lambda$Fn7), $result);
    } else {
      addToComponents(Lit37, Lit53, Lit25, lambda$Fn8);
    }
    // Handler binding and event registration follow the declaration of their component. Both steps
    // only record names, so neither needs the component object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.按钮8$Click);
    } else {
      addToFormEnvironment(Lit54, this.按钮8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae8", "Click");
    } else {
      addToEvents(Lit25, Lit55);
    }
    this.标签8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit56, Lit57, lambda$Fn9), $result);
    } else {
      addToComponents(Lit37, Lit58, Lit57, lambda$Fn10);
    }
    this.按钮9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit59, Lit60, lambda$Fn11), $result);
    } else {
      addToComponents(Lit37, Lit63, Lit60, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.按钮9$Click);
    } else {
      addToFormEnvironment(Lit65, this.按钮9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae9", "Click");
    } else {
      addToEvents(Lit60, Lit55);
    }
    this.按钮10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit66, Lit33, lambda$Fn13), $result);
    } else {
      addToComponents(Lit37, Lit68, Lit33, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, this.按钮10$Click);
    } else {
      addToFormEnvironment(Lit69, this.按钮10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae10", "Click");
    } else {
      addToEvents(Lit33, Lit55);
    }
    // 垂直布局1 is declared in the form, and 垂直布局2 inside 垂直布局1. 垂直布局1 starts hidden because its init
    // thunk sets Visible to false; 按钮10$Click shows it and 按钮9$Click hides it.
    this.垂直布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit64, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit64, lambda$Fn16);
    }
    this.垂直布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit72, Lit73, lambda$Fn17), $result);
    } else {
      addToComponents(Lit64, Lit76, Lit73, lambda$Fn18);
    }
    // 按钮11 to 按钮14 and 标签9 to 标签11 all sit in 垂直布局2, so hiding 垂直布局1 hides every one of them at
    // once.
    this.按钮11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit73, Lit85, Lit78, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.按钮11$Click);
    } else {
      addToFormEnvironment(Lit87, this.按钮11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae11", "Click");
    } else {
      addToEvents(Lit78, Lit55);
    }
    this.标签9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, lambda$Fn21), $result);
    } else {
      addToComponents(Lit73, Lit93, Lit89, lambda$Fn22);
    }
    this.按钮12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit94, Lit95, lambda$Fn23), $result);
    } else {
      addToComponents(Lit73, Lit99, Lit95, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.按钮12$Click);
    } else {
      addToFormEnvironment(Lit101, this.按钮12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae12", "Click");
    } else {
      addToEvents(Lit95, Lit55);
    }
    this.标签10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit102, Lit103, lambda$Fn25), $result);
    } else {
      addToComponents(Lit73, Lit106, Lit103, lambda$Fn26);
    }
    this.按钮13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit107, Lit108, lambda$Fn27), $result);
    } else {
      addToComponents(Lit73, Lit112, Lit108, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.按钮13$Click);
    } else {
      addToFormEnvironment(Lit114, this.按钮13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae13", "Click");
    } else {
      addToEvents(Lit108, Lit55);
    }
    this.标签11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit115, Lit116, lambda$Fn29), $result);
    } else {
      addToComponents(Lit73, Lit119, Lit116, lambda$Fn30);
    }
    this.按钮14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit120, Lit121, lambda$Fn31), $result);
    } else {
      addToComponents(Lit73, Lit125, Lit121, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.按钮14$Click);
    } else {
      addToFormEnvironment(Lit127, this.按钮14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae14", "Click");
    } else {
      addToEvents(Lit121, Lit55);
    }
    // 标签1, 标签3 to 标签6, 按钮2, Web浏览框1, 标签2, 按钮1 and 标签7 are direct children of the form and are laid
    // out in this declaration order.
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit26, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit26, lambda$Fn34);
    }
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit27, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit27, lambda$Fn36);
    }
    this.标签4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit28, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit28, lambda$Fn38);
    }
    this.标签5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit29, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit29, lambda$Fn40);
    }
    this.标签6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 标签6 sets no designer properties, so Boolean.FALSE is passed instead of a thunk, and
      // $define skips it in the init-thunk loop.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit30, Boolean.FALSE);
    }
    this.按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit16, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit16, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, this.按钮2$Click);
    } else {
      addToFormEnvironment(Lit148, this.按钮2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae2", "Click");
    } else {
      addToEvents(Lit16, Lit55);
    }
    // Web浏览框1 starts hidden. 按钮2$Click shows it and loads a page, and 按钮8$Click or the back key
    // hides it again.
    this.Web浏览框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit22, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit22, lambda$Fn44);
    }
    this.标签2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit154, lambda$Fn46);
    }
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit159, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit168, this.按钮1$Click);
    } else {
      addToFormEnvironment(Lit168, this.按钮1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae1", "Click");
    } else {
      addToEvents(Lit159, Lit55);
    }
    this.标签7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit32, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit32, lambda$Fn50);
    }
    // 水平布局1 holds four arrangements, 水平布局2 to 水平布局5, each wrapping one image button: 按钮3, 按钮4, 按钮6
    // and 按钮5 in that order.
    this.水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit172, lambda$Fn52);
    }
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit176, Lit177, lambda$Fn53), $result);
    } else {
      addToComponents(Lit172, Lit179, Lit177, lambda$Fn54);
    }
    this.按钮3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn55), $result);
    } else {
      addToComponents(Lit177, Lit185, Lit181, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.按钮3$Click);
    } else {
      addToFormEnvironment(Lit187, this.按钮3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae3", "Click");
    } else {
      addToEvents(Lit181, Lit55);
    }
    this.水平布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit188, Lit189, lambda$Fn57), $result);
    } else {
      addToComponents(Lit172, Lit191, Lit189, lambda$Fn58);
    }
    this.按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit192, Lit193, lambda$Fn59), $result);
    } else {
      addToComponents(Lit189, Lit195, Lit193, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.按钮4$Click);
    } else {
      addToFormEnvironment(Lit197, this.按钮4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae4", "Click");
    } else {
      addToEvents(Lit193, Lit55);
    }
    this.水平布局4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit198, Lit199, lambda$Fn61), $result);
    } else {
      addToComponents(Lit172, Lit201, Lit199, lambda$Fn62);
    }
    // 按钮6 gets no Click binding or event registration, so a tap on it runs no handler in this
    // class.
    this.按钮6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit202, Lit203, lambda$Fn63), $result);
    } else {
      addToComponents(Lit199, Lit206, Lit203, lambda$Fn64);
    }
    this.水平布局5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit207, Lit208, lambda$Fn65), $result);
    } else {
      addToComponents(Lit172, Lit210, Lit208, lambda$Fn66);
    }
    this.按钮5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit211, Lit212, lambda$Fn67), $result);
    } else {
      addToComponents(Lit208, Lit214, Lit212, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.按钮5$Click);
    } else {
      addToFormEnvironment(Lit218, this.按钮5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u94ae5", "Click");
    } else {
      addToEvents(Lit212, Lit55);
    }
    // 对话框1 is declared without an init thunk. Its AfterChoosing handler reacts to the dialog that
    // Screen9$BackPressed opens.
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit19, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, this.对话框1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit223, this.对话框1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u5bf9\u8bdd\u68461", "AfterChoosing");
    } else {
      addToEvents(Lit19, Lit224);
    }
    // Activity启动器1's only init property is its Action. 按钮1$Click supplies the DataUri just before
    // starting the activity.
    this.Activity启动器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit165, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit227, Lit165, lambda$Fn70);
    }
    this.信息分享器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit215, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit229, Lit215, Boolean.FALSE);
    }
    // Called last, once the whole screen has been described.
    runtime.initRuntime();
  }

  /**
   * Deferred form properties: the same eight assignments as the REPL branch of run(CallContext).
   * Each call passes a property symbol, a value, and the type symbol used to coerce that value.
   * The last result is returned, so forcing the Promise yields it.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "asdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
        "\u767e\u5bb6\u4e50\u5927\u6570\u636e\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u8be6\u60c5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Uses 按钮2's visibility to tell which view is showing. If 按钮2 is visible, the back key opens a
   * two-button dialog. Otherwise it leaves the page view exactly as 按钮8$Click does.
   */
  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The comparison uses the runtime's "=" primitive rather than Java equality, with the (any
    // any) type list in Lit18. Only a result of Boolean.FALSE selects the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit17), Boolean.TRUE), Lit18, "=") != Boolean.FALSE) {
      // The argument list is built in place: list1 makes the message cell, and chain4 appends the
      // title, the first button text, the second button text and Boolean.FALSE (not cancelable).
      // arguments therefore ends up as a five-element list matching the five types in Lit21.
      Pair arguments = LList.list1("\u771f\u7684\u8981\u9000\u51fa\u5417\uff1f");
      LList.chain4(arguments, "\u63d0\u793a", "\u786e\u5b9a", "\u53d6\u6d88", Boolean.FALSE);
      result = runtime.callComponentMethod(Lit19, Lit20, arguments, Lit21);
    } else {
      // GoBack and ClearCaches run while the viewer is still visible. The Visible assignments
      // after them undo what 按钮2$Click changed, except that 按钮9 and 垂直布局1 stay hidden, so the menu
      // comes back collapsed with 按钮10 showing.
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.TRUE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit12);
    }
    return result;
  }

  /**
   * Init thunks come in identical pairs, one passed on each branch of run(CallContext). A change
   * to one must be repeated in its twin, or the REPL and the installed screen will differ.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit8, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit46,
        "\u767e\u5bb6\u4e50\u5927\u6570\u636e\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u8be6\u60c5", Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit46,
        "\u767e\u5bb6\u4e50\u5927\u6570\u636e\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u8be6\u60c5", Lit7);
  }

  /**
   * 按钮8 starts hidden. Only 按钮2$Click shows it, while the page view is up.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, "chevron_left_96x96.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit52, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit51, "chevron_left_96x96.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit41, Lit52, Lit5);
  }

  /**
   * Leaves the page view. The viewer navigates back and clears its caches, 按钮8 and the viewer are
   * hidden, and the default labels, 按钮2, 按钮7 and 按钮10 are shown. The final assignment's result
   * becomes the handler's return value.
   */
  public Object 按钮8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit22, Lit24, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit12);
  }

  /**
   * 标签8 only gets a Width, from Lit42.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit5);
  }

  /**
   * 按钮9 starts hidden, so at first only 按钮10 of the pair 按钮9 and 按钮10 is visible.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "dots_vertical_48x48.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit62, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit8, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit51, "dots_vertical_48x48.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit41, Lit62, Lit5);
  }

  /**
   * Collapses the menu: it hides itself and 垂直布局1 and shows 按钮10. 按钮10$Click is the exact inverse,
   * so exactly one of the two buttons is visible after either one runs.
   */
  public Object 按钮9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.TRUE, Lit12);
  }

  /**
   * 按钮10 uses the same icon and the same 25-by-25 size as 按钮9, so swapping their visibility keeps
   * the header row's layout.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit51, "dots_vertical_48x48.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit62, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit51, "dots_vertical_48x48.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, Lit62, Lit5);
  }

  /**
   * Expands the menu by reversing every assignment of 按钮9$Click.
   */
  public Object 按钮10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.TRUE, Lit12);
  }

  /**
   * 垂直布局1's init thunk sets Visible to false, which is what keeps the menu hidden until 按钮10 is
   * tapped.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit3, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit41, Lit42, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit75, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit39, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit8, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit75, Lit5);
  }

  /**
   * The menu buttons 按钮11 to 按钮14 share one layout: a background, a Text, TextAlignment 0, a
   * TextColor and a Width. Only the text, the colour constants and the width constant differ
   * between them.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "\u9b54\u6cd5\u5e08\u514d\u8d39\u5f71\u9662", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit84, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit79, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit46, "\u9b54\u6cd5\u5e08\u514d\u8d39\u5f71\u9662", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit84, Lit5);
  }

  /**
   * Opens the screen named Screen1 through the open-another-screen primitive. Lit86 supplies the
   * (text) type for the name.
   */
  public Object 按钮11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit86,
        "open another screen");
  }

  /**
   * The thin labels 标签9, 标签10, 标签11 and 标签2 each get Height 1 (Lit91), a background colour and a
   * Width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit92, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit8, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit92, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "\u666e\u901a\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit98, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit46, "\u666e\u901a\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit82, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit98, Lit5);
  }

  /**
   * Opens the screen named Screen2, the same target as 按钮3$Click.
   */
  public Object 按钮12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit100,
        "open another screen");
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit105, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit8, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit41, Lit105, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "VIP\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit111, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit8, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, "VIP\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit110, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit111, Lit5);
  }

  /**
   * Opens the screen named Screen5, the same target as 按钮4$Click.
   */
  public Object 按钮13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit113,
        "open another screen");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit118, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Lit118, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "BJL\u5206\u6790\u8f6f\u4ef6\u4e0b\u8f7d", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit124, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit46, "BJL\u5206\u6790\u8f6f\u4ef6\u4e0b\u8f7d", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit82, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit41, Lit124, Lit5);
  }

  /**
   * Opens a screen named Screen9, the same name as this form's symbol Lit0.
   */
  public Object 按钮14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit126,
        "open another screen");
  }

  /**
   * 标签1 and 标签3 are bold, with a leading newline in their Text. 标签2 in this group and 标签4 take
   * only a Text and a TextColor.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "\n\u95ee\uff1a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Lit130, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit46, "\n\u95ee\uff1a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit82, Lit130, Lit5);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46,
        "1.\u4ec0\u4e48\u662f\u767e\u5bb6\u4e50\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\uff1f\n2.\u767e\u5bb6\u4e50\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u80fd\u5e72\u561b\uff1f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit133, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit46,
        "1.\u4ec0\u4e48\u662f\u767e\u5bb6\u4e50\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\uff1f\n2.\u767e\u5bb6\u4e50\u9884\u6d4b\u5206\u6790\u8f6f\u4ef6\u80fd\u5e72\u561b\uff1f",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit82, Lit133, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit46, "\u7b54\uff1a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, Lit136, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit46, "\u7b54\uff1a", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit82, Lit136, Lit5);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit46,
        "\u4e0b\u9762\u8fd9\u4e2a\u89c6\u9891\u544a\u8bc9\u4f60\uff01", Lit7);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit46,
        "\u4e0b\u9762\u8fd9\u4e2a\u89c6\u9891\u544a\u8bc9\u4f60\uff01", Lit7);
  }

  /**
   * 按钮2 is an image button with a fixed Height and Width. Its visibility is the flag that
   * Screen9$BackPressed tests.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit51, "bjlycfx.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit144, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit51, "bjlycfx.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit41, Lit144, Lit5);
  }

  /**
   * Switches to the page view. It hides the menu buttons, the menu, 按钮7, the labels and 按钮2
   * itself, then shows the viewer and 按钮8, and finally loads the page. Hiding 按钮2 here is what
   * makes a later back key take the return path in Screen9$BackPressed.
   */
  public Object 按钮2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit17, Boolean.TRUE, Lit12);
    // GoToUrl is the last call, so its result is this handler's return value. Lit147 coerces the
    // single URL argument as text.
    return runtime.callComponentMethod(Lit22, Lit146, LList.list1("https://share.example/video"), Lit147);
  }

  /**
   * The viewer starts hidden, with FollowLinks and IgnoreSslErrors both set to false.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit150, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit151, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit12);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit150, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit151, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Boolean.FALSE, Lit12);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit156, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit41, Lit156, Lit5);
  }

  /**
   * 按钮1 gets a background colour, Shape 1, a Text, a TextColor and a Width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit161, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "\u4e0b\u8f7d\u8f6f\u4ef6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit82, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit163, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit8, Lit160, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit161, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit46, "\u4e0b\u8f7d\u8f6f\u4ef6", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit82, Lit162, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit41, Lit163, Lit5);
  }

  /**
   * DataUri must be set before StartActivity, because the activity is started from the values the
   * starter holds at that moment. Together with the VIEW action set by its init thunk, the intent
   * asks Android to open the link in whatever app handles it.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, "https://download.example/app", Lit7);
    return runtime.callComponentMethod(Lit165, Lit167, LList.Empty, LList.Empty);
  }

  /**
   * 标签7 only gets a Height, from Lit42.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit42, Lit5);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Lit42, Lit5);
  }

  /**
   * 水平布局1, which holds the four image arrangements, gets alignment, a background, a fixed Height
   * of 55 and the Width in Lit42.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit8, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit42, Lit5);
  }

  /**
   * 水平布局2 to 水平布局5 each get the same AlignHorizontal value (Lit4) and a Width constant.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit5);
  }

  /**
   * 按钮3, 按钮4, 按钮6 and 按钮5 all use Height 45 (Lit183) and Width 70 (Lit184), so the four image
   * buttons line up in 水平布局1.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, "S01112-18163848(1).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit184, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit8, Lit182, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit51, "S01112-18163848(1).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit184, Lit5);
  }

  /**
   * Opens the screen named Screen2.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit186,
        "open another screen");
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit190, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit190, Lit5);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, "S01112-18163848(2).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit184, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit8, Lit194, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit51, "S01112-18163848(2).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit41, Lit184, Lit5);
  }

  /**
   * Opens the screen named Screen5.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit196,
        "open another screen");
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit41, Lit200, Lit5);
  }

  /**
   * 按钮6 also gets a single-space Text and a TextColor, on top of the image settings shared with
   * the other three image buttons.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit8, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit51, "S01112-18162900(3).jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit46, " ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit184, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit8, Lit204, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit51, "S01112-18162900(3).jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit46, " ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit205, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit41, Lit184, Lit5);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Lit209, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit41, Lit209, Lit5);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit51, "S01112-18163848(4).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit41, Lit184, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit8, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit51, "S01112-18163848(4).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit41, Lit184, Lit5);
  }

  /**
   * Passes one fixed text to 信息分享器1's ShareMessage. The type list Lit217 coerces it as text.
   */
  public Object 按钮5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit215, Lit216,
        LList.list1("\u5206\u4eab\u4e00\u4e2a\u6211\u7ecf\u5e38\u770b\u7535\u5f71\u7684APP\uff0c\u6ca1\u6709\u5e7f\u544a\u65e0\u9700\u5f00\u901aVIP\uff01\u6240\u6709\u5f71\u7247\u62a2\u5148\u514d\u8d39\u770b\uff0c\u4e0a\u767e\u4e07\u90e8\u5f71\u7247\u8d44\u6e90\uff01\u8fd8\u4e0d\u5feb\u5feb\u6536\u85cf\uff01\u4e0b\u8f7d\u5730\u5740\u84dd\u594f\u4e91\uff1ahttps://download.example/share \u5728\u6d4f\u89c8\u5668\u6253\u5f00\u94fe\u63a5\u4e0b\u8f7d\u54e6\uff01"),
        Lit217);
  }

  /**
   * Receives the text of the button picked in the dialog opened by Screen9$BackPressed.
   */
  public Object 对话框1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is converted to a YAIL value before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A java.lang.Package value is treated as an unbound variable and raises an "Unbound Variable"
    // runtime error. Any other choice is compared with the same literal that Screen9$BackPressed
    // passes as the first button's text. Picking that button closes the application; picking the
    // second returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit221), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u786e\u5b9a"), Lit222, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Sets Activity启动器1's Action to android.intent.action.VIEW, so 按钮1$Click only has to add the
   * DataUri.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit226, "android.intent.action.VIEW", Lit7);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit226, "android.intent.action.VIEW", Lit7);
  }

  /**
   * Supplies the class-name part of generic handler symbols. For a Button it returns "Button",
   * which gives any$Button$Click in dispatchGenericEvent. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place when
   * Form.onCreate runs.
   */
  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards its message. Callers still build the formatted string before calling it.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so binding a name twice keeps only the
   * last value. run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(final Symbol component, final Object instance) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", component, this.form$Mnenvironment, instance));
    this.form$Mnenvironment.put(component, instance);
  }

  /**
   * Returns default when the environment does not exist yet or the symbol is unbound. Callers can
   * then test for absence against their own sentinel, such as Boolean.FALSE through the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(final Symbol component, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(component)
        ? this.form$Mnenvironment.get(component) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so calling it
   * before run(CallContext) throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(final Symbol component) {
    return this.form$Mnenvironment.isBound(component);
  }

  /**
   * Same replace-on-put rule as the form environment, applied to global variables.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(name, val);
  }

  /**
   * Stores a (component . event) pair at the head of the queue; $define registers the pairs later.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Declaring A and then B gives the list (B A). $define reverses it to (A B), so a container
   * declared first is created before the children that look it up.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the variable's thunk rather than its value. The value is computed in $define, after
   * every component exists.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Any object accepted by misc.force can be queued, such as the Promise queued in
   * run(CallContext).
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null instead of calling toString on it.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage by name through Kawa. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the button text
   * is "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler ran without throwing. A name that is no longer bound is unregistered from
   * EventDispatcher, so later events of that kind stop arriving here. A bound name that maps to a
   * different object stays registered and is reported as not handled.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    // string$To$Symbol interns the name, so it yields the same symbol the component was bound
    // under.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from any object other than the one bound under that name is
      // ignored, which keeps handlers tied to the components this screen created.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler returns Boolean.FALSE when no procedure is bound. Applying that throws,
        // and the generic catch below passes the failure to processException.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0 and are applied to the handler,
          // so the handler's arity must match the event's argument count: none for Click, one for
          // AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, unless it came from the form's own
          // PermissionNeeded event, which is reported through processException instead. Either way
          // the event counts as not handled.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation so that EventDispatcher stops sending this event for a name the
      // form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Notifier$AfterChoosing, and
   * applies it to three things: the component, a Boolean saying whether no specific handler took
   * the event, and the event arguments. When the name is unbound the lookup yields Boolean.FALSE
   * and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as in dispatchEvent. This method returns nothing, so failures
        // are only reported.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol with EventDispatcher.makeFullEventName and returns Boolean.FALSE
   * when it is unbound. Null names are passed on as null rather than converted to strings.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)
        ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish this as Screen9 and bind it
   * under its own symbol, register the queued events, force the after-creation thunks, create the
   * components, bind the globals, run the init thunks, and call Initialize on each component.
   * Components find their containers in the form environment, and init thunks may refer to any
   * component, so each stage needs the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any module code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the declarations is logged and shown through processException but does
        // not stop setup. Components queued before the failure are still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen9 = this;
      // The form must be bound under its own symbol before the creation loop, because every
      // top-level component names it as its container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Each entry is a (component . event) pair, handed to EventDispatcher as strings.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        eventCell = (Pair) remaining;
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // Initialize all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the declarations, so it is the newest global and becomes the last one bound
        // after the reverse below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Forced before any component is created. Outside the REPL this sets the form's own
        // properties through the Promise queued by run(CallContext).
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          thunkCell = (Pair) remaining;
          misc.force(thunkCell.getCar());
        }
        Pair creationCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = creationCell.getCdr()) {
          creationCell = (Pair) remaining;
          Object component$Mninfo = creationCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container is looked up by symbol. If it is unbound, the one-argument lookup yields
          // Boolean.FALSE, and that value is what reaches the component constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, with the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field named after the component, then binds the
          // same object under that symbol. dispatchEvent compares against this binding by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
          varCell = (Pair) remaining;
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global is bound to the value its thunk returns, computed once here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          initCell = (Pair) remaining;
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component declared without designer properties, such as 标签6,
          // 对话框1 and 信息分享器1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          initializeCell = (Pair) remaining;
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Initialize is called on the object read back from the field, after all init thunks
          // have run.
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
   * Joins the names of its symbol arguments into one interned symbol. For the symbols ab and cd it
   * collects "cd" and then "ab" in a reversed list, reverseInPlace restores ("ab" "cd"), and
   * string-append yields the symbol abcd. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair cell = (Pair) remaining;
      remaining = cell.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    return misc.string$To$Symbol(
        (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Initialize a Screen9 object
   */
  public Screen9() {
    // Registers the module with Kawa, then creates one frame whose $main points back here, so
    // calls through any ModuleMethod below reach this instance.
    ModuleInfo.register(this);
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    // Each index selects which method body the frame runs for that procedure, so indices must stay
    // unique. Names are symbols or strings, and null for the anonymous thunks.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit230, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit232, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit240, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit241, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit242, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit243, 8194);
    // The static thunk fields are reassigned on every construction. The source-location property
    // only labels the procedure.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4030727667509179356.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen9$BackPressed = new ModuleMethod(frame, 21, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.按钮8$Click = new ModuleMethod(frame, 28, Lit54, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    this.按钮9$Click = new ModuleMethod(frame, 33, Lit65, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    this.按钮10$Click = new ModuleMethod(frame, 36, Lit69, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.按钮11$Click = new ModuleMethod(frame, 43, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    this.按钮12$Click = new ModuleMethod(frame, 48, Lit101, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.按钮13$Click = new ModuleMethod(frame, 53, Lit114, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    this.按钮14$Click = new ModuleMethod(frame, 58, Lit127, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    this.按钮2$Click = new ModuleMethod(frame, 69, Lit148, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    this.按钮1$Click = new ModuleMethod(frame, 76, Lit168, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
    this.按钮3$Click = new ModuleMethod(frame, 85, Lit187, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
    this.按钮4$Click = new ModuleMethod(frame, 90, Lit197, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    this.按钮5$Click = new ModuleMethod(frame, 99, Lit218, 0);
    this.对话框1$AfterChoosing = new ModuleMethod(frame, 100, Lit223, 4097);
    lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for unbound names, the sentinel that
   * dispatchGenericEvent and the creation loop test against.
   */
  public Object lookupInFormEnvironment(final Symbol component) {
    return this.lookupInFormEnvironment(component, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
