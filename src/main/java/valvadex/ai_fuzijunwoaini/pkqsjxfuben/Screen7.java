/*
 * Builds and runs one App Inventor screen with a top bar, a hidden panel of buttons that open
 * other screens, a list of 38 video buttons, an embedded web viewer and a bottom row of image
 * buttons. run() only records work: component descriptors, event names, handler bindings, one
 * global variable and a deferred property thunk go into the instance's lists and form environment.
 * $define() replays those lists in a fixed order to create the components, define the globals,
 * apply initial properties and register event delegation. At run time dispatchEvent finds a
 * handler by the component's name and the event's name and applies it. The handlers switch Visible
 * properties, open other screens, or call the procedure stored as global Lit16 and then load a URL
 * into the web viewer.
 */
package valvadex.ai_fuzijunwoaini.pkqsjxfuben;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * Screen7, the video list screen: a Form built from its blocks. Screen7$frame runs its procedures by
 * selector.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Static handle to the live form. run() sets it to null and $define sets it to this right after
   * run() returns, so it stays null for the whole recording phase and for any failure inside it.
   */
  public static Screen7 Screen7;
  /**
   * Procedures built in the constructor on the shared frame, each with its own selector. run()
   * hands them out as component init thunks, as the thunk for global Lit16 (lambda$Fn3) and inside
   * the deferred Promise (lambda$Fn2), and $define adds lambda$Fn1 as the thunk for
   * *the-null-value*. lambda$Fn5 is the only one created with a name, Lit16.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn99;
  /**
   * Literals built once in the static initializer. The symbols name components, properties, events
   * and methods that the runtime resolves by name at call time, so a symbol's spelling must match
   * the field name or component API it refers to, or the lookup fails only when that code runs.
   */
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final IntNum Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final IntNum Lit232;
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
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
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
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit7;
  static final LList Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit12;
  static final LList Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final LList Lit27;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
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
   * Set to FALSE at the start of run(), before any registration takes place.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Launches an outside activity. Its Action is fixed when it is initialized, and 按钮1$Click
   * supplies the DataUri just before each StartActivity call.
   */
  public ActivityStarter Activity启动器1;
  /**
   * Hidden at start, with FollowLinks and IgnoreSslErrors both off. lambda6 shows it, and
   * BackPressed and 按钮45$Click hide it again after GoBack and ClearCaches.
   */
  public WebViewer Web浏览框1;
  /**
   * Four-element lists (container, type name, component name, init thunk). addToComponents conses
   * each one onto the front, so the list is newest first until $define reverses it and walks the
   * reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), newest first. $define walks the list as stored and
   * registers each pair for delegation. It is not reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces in registration order, after reversing the list and
   * before any component object is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (Lit0), to every created component, and to the handler
   * ModuleMethods stored under names such as the one in Lit47. Both dispatchEvent and
   * lookupHandler read from this one environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Always Lit0 after run(). It is the name that the form is bound under and the container name
   * used by the top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form's name. It receives the evaluated global values,
   * here Lit16 and *the-null-value*, from $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. The thunks are called only in $define, after every component
   * exists.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The component fields are filled by reflection. $define sets the field whose name equals the
   * component's symbol, for example the field for Lit19. Renaming a field without renaming its
   * symbol makes that SlotSet fail during $define.
   */
  public VerticalArrangement 垂直布局1;
  public VerticalArrangement 垂直布局2;
  public VerticalArrangement 垂直布局3;
  public Notifier 对话框1;
  /**
   * Buttons with registered Click handlers receive them through dispatchEvent. 按钮6 and 按钮7 have no
   * handler bound in run(), so a tap on them finds nothing registered.
   */
  public Button 按钮1;
  public Button 按钮3;
  public Button 按钮4;
  public Button 按钮42;
  public Button 按钮45;
  public Button 按钮46;
  public Button 按钮47;
  public Button 按钮48;
  public Button 按钮49;
  public Button 按钮50;
  public Button 按钮51;
  public Button 按钮52;
  public Button 按钮53;
  public Button 按钮54;
  public Button 按钮55;
  public Button 按钮56;
  public Button 按钮57;
  public Button 按钮58;
  public Button 按钮59;
  public Button 按钮6;
  public Button 按钮60;
  public Button 按钮61;
  public Button 按钮62;
  public Button 按钮63;
  public Button 按钮64;
  public Button 按钮65;
  public Button 按钮66;
  public Button 按钮67;
  public Button 按钮68;
  public Button 按钮69;
  public Button 按钮7;
  public Button 按钮70;
  public Button 按钮71;
  public Button 按钮72;
  public Button 按钮73;
  public Button 按钮74;
  public Button 按钮75;
  public Button 按钮76;
  public Button 按钮77;
  public Button 按钮78;
  public Button 按钮79;
  public Button 按钮80;
  public Button 按钮81;
  public Button 按钮82;
  public Button 按钮83;
  public Button 按钮84;
  public Button 按钮85;
  public Button 按钮86;
  public Button 按钮87;
  public Button 按钮88;
  /**
   * Labels here only get Height, Width or BackgroundColor at init. They act as fixed-height gaps
   * or thin coloured rules between buttons and have no events.
   */
  public Label 标签10;
  public Label 标签11;
  public Label 标签12;
  public Label 标签13;
  public Label 标签14;
  public Label 标签15;
  public Label 标签16;
  public Label 标签17;
  public Label 标签18;
  public Label 标签19;
  public Label 标签20;
  public Label 标签21;
  public Label 标签22;
  public Label 标签23;
  public Label 标签24;
  public Label 标签25;
  public Label 标签26;
  public Label 标签27;
  public Label 标签28;
  public Label 标签29;
  public Label 标签30;
  public Label 标签31;
  public Label 标签32;
  public Label 标签33;
  public Label 标签34;
  public Label 标签35;
  public Label 标签36;
  public Label 标签37;
  public Label 标签38;
  public Label 标签39;
  public Label 标签40;
  public Label 标签41;
  public Label 标签42;
  public Label 标签43;
  public Label 标签44;
  public Label 标签45;
  public Label 标签46;
  public Label 标签47;
  public Label 标签48;
  public Label 标签49;
  public Label 标签50;
  public Label 标签51;
  public Label 标签52;
  public Label 标签53;
  public Label 标签54;
  public Label 标签55;
  public Label 标签56;
  public Label 标签57;
  public Label 标签58;
  public Label 标签59;
  public Label 标签60;
  public Label 标签61;
  public Label 标签62;
  public Label 标签63;
  public Label 标签64;
  public Label 标签65;
  public Label 标签66;
  public Label 标签67;
  public Label 标签68;
  public Label 标签69;
  public Label 标签70;
  public Label 标签71;
  public Label 标签72;
  public Label 标签73;
  public Label 标签74;
  public Label 标签75;
  public Label 标签76;
  public Label 标签77;
  public Label 标签78;
  public Label 标签8;
  public Label 标签9;
  /**
   * 水平布局6 is the top bar. 水平布局1 is the bottom bar holding 水平布局2 to 水平布局5, which each hold one
   * button.
   */
  public HorizontalArrangement 水平布局1;
  public HorizontalArrangement 水平布局2;
  public HorizontalArrangement 水平布局3;
  public HorizontalArrangement 水平布局4;
  public HorizontalArrangement 水平布局5;
  public HorizontalArrangement 水平布局6;
  /**
   * ModuleMethod wrappers around this class's own methods, built in the constructor with a
   * selector and an arity code. The event-handler wrappers are the values that run() stores in the
   * form environment under names like the one in Lit47. dispatchEvent applies those wrappers, not
   * the Java methods directly.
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
  public final ModuleMethod Screen7$BackPressed;
  public final ModuleMethod 按钮45$Click;
  public final ModuleMethod 按钮46$Click;
  public final ModuleMethod 按钮47$Click;
  public final ModuleMethod 按钮48$Click;
  public final ModuleMethod 按钮49$Click;
  public final ModuleMethod 按钮50$Click;
  public final ModuleMethod 按钮51$Click;
  public final ModuleMethod 按钮52$Click;
  public final ModuleMethod 按钮54$Click;
  public final ModuleMethod 按钮56$Click;
  public final ModuleMethod 按钮58$Click;
  public final ModuleMethod 按钮60$Click;
  public final ModuleMethod 按钮62$Click;
  public final ModuleMethod 按钮64$Click;
  public final ModuleMethod 按钮66$Click;
  public final ModuleMethod 按钮53$Click;
  public final ModuleMethod 按钮55$Click;
  public final ModuleMethod 按钮57$Click;
  public final ModuleMethod 按钮59$Click;
  public final ModuleMethod 按钮61$Click;
  public final ModuleMethod 按钮63$Click;
  public final ModuleMethod 按钮65$Click;
  public final ModuleMethod 按钮67$Click;
  public final ModuleMethod 按钮68$Click;
  public final ModuleMethod 按钮70$Click;
  public final ModuleMethod 按钮72$Click;
  public final ModuleMethod 按钮69$Click;
  public final ModuleMethod 按钮71$Click;
  public final ModuleMethod 按钮73$Click;
  public final ModuleMethod 按钮74$Click;
  public final ModuleMethod 按钮76$Click;
  public final ModuleMethod 按钮78$Click;
  public final ModuleMethod 按钮80$Click;
  public final ModuleMethod 按钮82$Click;
  public final ModuleMethod 按钮84$Click;
  public final ModuleMethod 按钮75$Click;
  public final ModuleMethod 按钮77$Click;
  public final ModuleMethod 按钮79$Click;
  public final ModuleMethod 按钮81$Click;
  public final ModuleMethod 按钮83$Click;
  public final ModuleMethod 按钮85$Click;
  public final ModuleMethod 按钮87$Click;
  public final ModuleMethod 按钮86$Click;
  public final ModuleMethod 按钮88$Click;
  public final ModuleMethod 按钮42$Click;
  public final ModuleMethod 按钮1$Click;
  public final ModuleMethod 按钮4$Click;
  public final ModuleMethod 按钮3$Click;
  public final ModuleMethod 对话框1$AfterChoosing;

  static {
    try {
      // readResolve returns the interned symbol with the same name. Every Lit symbol is therefore
      // the same object as one made anywhere else from that name, which Environment lookups and
      // identity checks rely on.
      Lit267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Component type names are kept as fully qualified class-name strings. $define passes each
      // one to Invoke.make with the container object to build the component.
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit250 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461$AfterChoosing").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3$Click").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae3").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
      Lit243 = IntNum.make(70);
      Lit242 = IntNum.make(45);
      Lit241 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae6").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      Lit234 = IntNum.make(-1024);
      Lit233 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      Lit232 = IntNum.make(55);
      Lit231 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e78").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e77").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae42$Click").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae42").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e76").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e75").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e74").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae88$Click").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae88").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e73").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae86$Click").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae86").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e72").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e71").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e70").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae87$Click").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae87").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e69").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae85$Click").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae85").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e68").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e67").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e66").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e65").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e64").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e63").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae83$Click").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae83").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e62").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae81$Click").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae81").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e61").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae79$Click").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae79").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e60").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae77$Click").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae77").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e59").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae75$Click").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae75").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e58").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e57").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e56").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae84$Click").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae84").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e55").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae82$Click").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae82").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e54").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae80$Click").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae80").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e53").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae78$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae78").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e52").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae76$Click").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae76").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e51").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae74$Click").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae74").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e50").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e49").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e48").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e47").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e46").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e45").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae73$Click").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae73").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e44").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae71$Click").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae71").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e43").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae69$Click").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae69").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e42").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e41").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e40").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae72$Click").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae72").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e39").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae70$Click").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae70").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e38").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae68$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae68").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e37").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e36").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e35").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e34").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e33").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e32").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae67$Click").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae67").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e31").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae65$Click").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae65").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e30").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae63$Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae63").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e29").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae61$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae61").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e28").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae59$Click").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae59").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e27").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae57$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae57").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e26").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae55$Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae55").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e25").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae53$Click").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae53").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e24").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e23").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e22").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae66$Click").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae66").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e21").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae64$Click").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae64").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e20").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae62$Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae62").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e19").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae60$Click").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae60").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e18").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae58$Click").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae58").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e17").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae56$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae56").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e16").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae54$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae54").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e15").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae52$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae52").readResolve();
      Lit89 = IntNum.make(5);
      Lit88 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e14").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Activity\u542f\u52a8\u56681").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit81 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae51$Click").readResolve();
      // IntNum.make with an int array treats it as little-endian words of a two's-complement
      // number. A high word of 0 makes the value non-negative even when the low word is negative.
      Lit80 = IntNum.make(new int[] {-16711936, 0});
      Lit79 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae51").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e13").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae50$Click").readResolve();
      Lit76 = IntNum.make(new int[] {-14336, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae50").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e12").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae49$Click").readResolve();
      Lit72 = IntNum.make(new int[] {-16776961, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae49").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e11").readResolve();
      // The "text" symbol does two jobs: it is a coercion type for string property values and an
      // element of the argument-type lists built next.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list used wherever a call takes a single string argument, such as GoToUrl
      // and open-another-screen.
      Lit69 = LList.list1(Lit7);
      Lit68 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae48$Click").readResolve();
      Lit67 = IntNum.make(-1040);
      Lit66 = IntNum.make(new int[] {-65536, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = IntNum.make(0);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae48").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e10").readResolve();
      Lit60 = IntNum.make(-1035);
      Lit59 = IntNum.make(1);
      Lit58 = IntNum.make(new int[] {-3355444, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e9").readResolve();
      Lit56 = IntNum.make(-1041);
      Lit55 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae47$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae46$Click").readResolve();
      Lit51 = IntNum.make(25);
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e8").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae45$Click").readResolve();
      Lit46 = IntNum.make(50);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit44 = IntNum.make(40);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae7").readResolve();
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Example of the two-word form: the words {-1, 0} give 4294967295, not -1. This value is
      // used for several BackgroundColor and TextColor settings.
      Lit37 = IntNum.make(new int[] {-1, 0});
      Lit36 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Argument types for ShowChooseDialog in BackPressed. There are four strings and one
      // boolean, in the same order as the five arguments that BackPressed builds.
      Lit30 = Pair.make(Lit7, LList.list4(Lit7, Lit7, Lit7, Lit12));
      Lit29 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Operand types for yail-equal? calls, so neither side is coerced before the comparison.
      Lit27 = LList.list2(Lit26, Lit26);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen7$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae45").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Web\u6d4f\u89c8\u68461").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c403").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae47").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae46").readResolve();
      // Name of the global variable that every video button looks up and calls before loading its
      // URL.
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$\u6253\u5f00\u7f51\u9875").readResolve();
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
      // Name under which $define defines a global through lambda$Fn1. It is added to the global
      // list after the reversal point, so it is evaluated last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged. A failure while building a literal
      // therefore surfaces as itself from class initialization instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen without creating anything. Each container must be registered before
   * its children, because $define creates components in registration order and looks up each
   * container in the form environment at that moment. For example, Lit33 is registered under Lit0
   * first, so 按钮7 can name Lit33 as its container.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Starts the shared runtime module before this form's environments are made.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, the form's own symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // A separate environment for globals keeps a global variable from clashing with a component or
    // handler of the same name.
    this.global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting every list empty means that running run() again does not duplicate earlier
    // registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Wrapping the thunk in a Promise means misc.force in $define evaluates it once and caches the
    // result.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // The thunk is evaluated in $define and its result becomes the global's value. The click
    // handlers later call that value with no arguments, so it must be a procedure.
    addToGlobalVars(Lit16, lambda$Fn3);
    // Each handler needs two steps: binding the ModuleMethod under the full event name so
    // lookupHandler can find it, and recording the pair so $define registers the event for
    // delegation.
    addToFormEnvironment(Lit24, this.Screen7$BackPressed); addToEvents(Lit0, Lit25);
    // Top bar directly under the form. It holds 按钮7, the back arrow 按钮45, the label 标签8 and the
    // menu toggles 按钮46 and 按钮47.
    addToComponents(Lit0, Lit34, Lit33, lambda$Fn7);
    addToComponents(Lit33, Lit41, Lit40, lambda$Fn9);
    addToComponents(Lit33, Lit41, Lit23, lambda$Fn11);
    addToFormEnvironment(Lit47, this.按钮45$Click); addToEvents(Lit23, Lit48);
    addToComponents(Lit33, Lit50, Lit49, lambda$Fn13);
    addToComponents(Lit33, Lit41, Lit17, lambda$Fn15);
    addToFormEnvironment(Lit52, this.按钮46$Click); addToEvents(Lit17, Lit48);
    addToComponents(Lit33, Lit41, Lit20, lambda$Fn17);
    addToFormEnvironment(Lit53, this.按钮47$Click); addToEvents(Lit20, Lit48);
    // 垂直布局1 is a form-level panel hidden at start. It holds 垂直布局2, which alternates thin labels
    // with the four buttons that open other screens.
    addToComponents(Lit0, Lit54, Lit19, lambda$Fn19);
    addToComponents(Lit19, Lit54, Lit55, lambda$Fn21);
    addToComponents(Lit55, Lit50, Lit57, lambda$Fn23);
    addToComponents(Lit55, Lit50, Lit61, lambda$Fn25);
    addToComponents(Lit55, Lit41, Lit62, lambda$Fn27);
    addToFormEnvironment(Lit68, this.按钮48$Click); addToEvents(Lit62, Lit48);
    addToComponents(Lit55, Lit50, Lit70, lambda$Fn29);
    addToComponents(Lit55, Lit41, Lit71, lambda$Fn31);
    addToFormEnvironment(Lit73, this.按钮49$Click); addToEvents(Lit71, Lit48);
    addToComponents(Lit55, Lit50, Lit74, lambda$Fn33);
    addToComponents(Lit55, Lit41, Lit75, lambda$Fn35);
    addToFormEnvironment(Lit77, this.按钮50$Click); addToEvents(Lit75, Lit48);
    addToComponents(Lit55, Lit50, Lit78, lambda$Fn37);
    addToComponents(Lit55, Lit41, Lit79, lambda$Fn39);
    addToFormEnvironment(Lit81, this.按钮51$Click); addToEvents(Lit79, Lit48);
    // The web viewer and activity starter are created directly under the form, between the menu
    // panel and the video list.
    addToComponents(Lit0, Lit82, Lit22, lambda$Fn41);
    addToComponents(Lit0, Lit86, Lit85, lambda$Fn43);
    // 垂直布局3 holds the video list. Each video button follows at least one label set to Height 5,
    // and some buttons follow runs of three or six such labels.
    addToComponents(Lit0, Lit54, Lit21, lambda$Fn45);
    addToComponents(Lit21, Lit50, Lit88, lambda$Fn47);
    // The video buttons are not registered in numeric order. This one is 按钮52, but the next button
    // registered is 按钮54, and 按钮53 comes only after 按钮66.
    addToComponents(Lit21, Lit41, Lit90, lambda$Fn49);
    addToFormEnvironment(Lit91, this.按钮52$Click); addToEvents(Lit90, Lit48);
    addToComponents(Lit21, Lit50, Lit93, lambda$Fn51);
    addToComponents(Lit21, Lit41, Lit94, lambda$Fn53);
    addToFormEnvironment(Lit95, this.按钮54$Click); addToEvents(Lit94, Lit48);
    addToComponents(Lit21, Lit50, Lit96, lambda$Fn55);
    addToComponents(Lit21, Lit41, Lit97, lambda$Fn57);
    addToFormEnvironment(Lit98, this.按钮56$Click); addToEvents(Lit97, Lit48);
    addToComponents(Lit21, Lit50, Lit99, lambda$Fn59);
    addToComponents(Lit21, Lit41, Lit100, lambda$Fn61);
    addToFormEnvironment(Lit101, this.按钮58$Click); addToEvents(Lit100, Lit48);
    addToComponents(Lit21, Lit50, Lit102, lambda$Fn63);
    addToComponents(Lit21, Lit41, Lit103, lambda$Fn65);
    addToFormEnvironment(Lit104, this.按钮60$Click); addToEvents(Lit103, Lit48);
    addToComponents(Lit21, Lit50, Lit105, lambda$Fn67);
    addToComponents(Lit21, Lit41, Lit106, lambda$Fn69);
    addToFormEnvironment(Lit107, this.按钮62$Click); addToEvents(Lit106, Lit48);
    addToComponents(Lit21, Lit50, Lit108, lambda$Fn71);
    addToComponents(Lit21, Lit41, Lit109, lambda$Fn73);
    addToFormEnvironment(Lit110, this.按钮64$Click); addToEvents(Lit109, Lit48);
    addToComponents(Lit21, Lit50, Lit111, lambda$Fn75);
    addToComponents(Lit21, Lit41, Lit112, lambda$Fn77);
    addToFormEnvironment(Lit113, this.按钮66$Click); addToEvents(Lit112, Lit48);
    addToComponents(Lit21, Lit50, Lit114, lambda$Fn79);
    addToComponents(Lit21, Lit50, Lit115, lambda$Fn81);
    addToComponents(Lit21, Lit50, Lit116, lambda$Fn83);
    addToComponents(Lit21, Lit41, Lit117, lambda$Fn85);
    // 按钮53 is the ninth video button: its caption ends in 9 and its handler loads the URL ending
    // in 7-9. The button's own number does not give its place in the list.
    addToFormEnvironment(Lit118, this.按钮53$Click); addToEvents(Lit117, Lit48);
    addToComponents(Lit21, Lit50, Lit119, lambda$Fn87);
    addToComponents(Lit21, Lit41, Lit120, lambda$Fn89);
    addToFormEnvironment(Lit121, this.按钮55$Click); addToEvents(Lit120, Lit48);
    addToComponents(Lit21, Lit50, Lit122, lambda$Fn91);
    addToComponents(Lit21, Lit41, Lit123, lambda$Fn93);
    addToFormEnvironment(Lit124, this.按钮57$Click); addToEvents(Lit123, Lit48);
    addToComponents(Lit21, Lit50, Lit125, lambda$Fn95);
    addToComponents(Lit21, Lit41, Lit126, lambda$Fn97);
    addToFormEnvironment(Lit127, this.按钮59$Click); addToEvents(Lit126, Lit48);
    addToComponents(Lit21, Lit50, Lit128, lambda$Fn99);
    addToComponents(Lit21, Lit41, Lit129, lambda$Fn101);
    addToFormEnvironment(Lit130, this.按钮61$Click); addToEvents(Lit129, Lit48);
    addToComponents(Lit21, Lit50, Lit131, lambda$Fn103);
    addToComponents(Lit21, Lit41, Lit132, lambda$Fn105);
    addToFormEnvironment(Lit133, this.按钮63$Click); addToEvents(Lit132, Lit48);
    addToComponents(Lit21, Lit50, Lit134, lambda$Fn107);
    addToComponents(Lit21, Lit41, Lit135, lambda$Fn109);
    addToFormEnvironment(Lit136, this.按钮65$Click); addToEvents(Lit135, Lit48);
    addToComponents(Lit21, Lit50, Lit137, lambda$Fn111);
    addToComponents(Lit21, Lit41, Lit138, lambda$Fn113);
    addToFormEnvironment(Lit139, this.按钮67$Click); addToEvents(Lit138, Lit48);
    addToComponents(Lit21, Lit50, Lit140, lambda$Fn115);
    addToComponents(Lit21, Lit50, Lit141, lambda$Fn117);
    addToComponents(Lit21, Lit50, Lit142, lambda$Fn119);
    addToComponents(Lit21, Lit50, Lit143, lambda$Fn121);
    addToComponents(Lit21, Lit50, Lit144, lambda$Fn123);
    addToComponents(Lit21, Lit50, Lit145, lambda$Fn125);
    addToComponents(Lit21, Lit41, Lit146, lambda$Fn127);
    addToFormEnvironment(Lit147, this.按钮68$Click); addToEvents(Lit146, Lit48);
    addToComponents(Lit21, Lit50, Lit148, lambda$Fn129);
    addToComponents(Lit21, Lit41, Lit149, lambda$Fn131);
    addToFormEnvironment(Lit150, this.按钮70$Click); addToEvents(Lit149, Lit48);
    addToComponents(Lit21, Lit50, Lit151, lambda$Fn133);
    addToComponents(Lit21, Lit41, Lit152, lambda$Fn135);
    addToFormEnvironment(Lit153, this.按钮72$Click); addToEvents(Lit152, Lit48);
    addToComponents(Lit21, Lit50, Lit154, lambda$Fn137);
    addToComponents(Lit21, Lit50, Lit155, lambda$Fn139);
    addToComponents(Lit21, Lit50, Lit156, lambda$Fn141);
    addToComponents(Lit21, Lit41, Lit157, lambda$Fn143);
    addToFormEnvironment(Lit158, this.按钮69$Click); addToEvents(Lit157, Lit48);
    addToComponents(Lit21, Lit50, Lit159, lambda$Fn145);
    addToComponents(Lit21, Lit41, Lit160, lambda$Fn147);
    addToFormEnvironment(Lit161, this.按钮71$Click); addToEvents(Lit160, Lit48);
    addToComponents(Lit21, Lit50, Lit162, lambda$Fn149);
    addToComponents(Lit21, Lit41, Lit163, lambda$Fn151);
    addToFormEnvironment(Lit164, this.按钮73$Click); addToEvents(Lit163, Lit48);
    addToComponents(Lit21, Lit50, Lit165, lambda$Fn153);
    addToComponents(Lit21, Lit50, Lit166, lambda$Fn155);
    addToComponents(Lit21, Lit50, Lit167, lambda$Fn157);
    addToComponents(Lit21, Lit50, Lit168, lambda$Fn159);
    addToComponents(Lit21, Lit50, Lit169, lambda$Fn161);
    addToComponents(Lit21, Lit50, Lit170, lambda$Fn163);
    addToComponents(Lit21, Lit41, Lit171, lambda$Fn165);
    addToFormEnvironment(Lit172, this.按钮74$Click); addToEvents(Lit171, Lit48);
    addToComponents(Lit21, Lit50, Lit173, lambda$Fn167);
    addToComponents(Lit21, Lit41, Lit174, lambda$Fn169);
    addToFormEnvironment(Lit175, this.按钮76$Click); addToEvents(Lit174, Lit48);
    addToComponents(Lit21, Lit50, Lit176, lambda$Fn171);
    addToComponents(Lit21, Lit41, Lit177, lambda$Fn173);
    addToFormEnvironment(Lit178, this.按钮78$Click); addToEvents(Lit177, Lit48);
    addToComponents(Lit21, Lit50, Lit179, lambda$Fn175);
    addToComponents(Lit21, Lit41, Lit180, lambda$Fn177);
    addToFormEnvironment(Lit181, this.按钮80$Click); addToEvents(Lit180, Lit48);
    addToComponents(Lit21, Lit50, Lit182, lambda$Fn179);
    addToComponents(Lit21, Lit41, Lit183, lambda$Fn181);
    addToFormEnvironment(Lit184, this.按钮82$Click); addToEvents(Lit183, Lit48);
    addToComponents(Lit21, Lit50, Lit185, lambda$Fn183);
    addToComponents(Lit21, Lit41, Lit186, lambda$Fn185);
    addToFormEnvironment(Lit187, this.按钮84$Click); addToEvents(Lit186, Lit48);
    addToComponents(Lit21, Lit50, Lit188, lambda$Fn187);
    addToComponents(Lit21, Lit50, Lit189, lambda$Fn189);
    addToComponents(Lit21, Lit50, Lit190, lambda$Fn191);
    addToComponents(Lit21, Lit41, Lit191, lambda$Fn193);
    addToFormEnvironment(Lit192, this.按钮75$Click); addToEvents(Lit191, Lit48);
    addToComponents(Lit21, Lit50, Lit193, lambda$Fn195);
    addToComponents(Lit21, Lit41, Lit194, lambda$Fn197);
    addToFormEnvironment(Lit195, this.按钮77$Click); addToEvents(Lit194, Lit48);
    addToComponents(Lit21, Lit50, Lit196, lambda$Fn199);
    addToComponents(Lit21, Lit41, Lit197, lambda$Fn201);
    addToFormEnvironment(Lit198, this.按钮79$Click); addToEvents(Lit197, Lit48);
    addToComponents(Lit21, Lit50, Lit199, lambda$Fn203);
    addToComponents(Lit21, Lit41, Lit200, lambda$Fn205);
    addToFormEnvironment(Lit201, this.按钮81$Click); addToEvents(Lit200, Lit48);
    addToComponents(Lit21, Lit50, Lit202, lambda$Fn207);
    addToComponents(Lit21, Lit41, Lit203, lambda$Fn209);
    addToFormEnvironment(Lit204, this.按钮83$Click); addToEvents(Lit203, Lit48);
    addToComponents(Lit21, Lit50, Lit205, lambda$Fn211);
    addToComponents(Lit21, Lit50, Lit206, lambda$Fn213);
    addToComponents(Lit21, Lit50, Lit207, lambda$Fn215);
    addToComponents(Lit21, Lit50, Lit208, lambda$Fn217);
    addToComponents(Lit21, Lit50, Lit209, lambda$Fn219);
    addToComponents(Lit21, Lit50, Lit210, lambda$Fn221);
    addToComponents(Lit21, Lit41, Lit211, lambda$Fn223);
    addToFormEnvironment(Lit212, this.按钮85$Click); addToEvents(Lit211, Lit48);
    addToComponents(Lit21, Lit50, Lit213, lambda$Fn225);
    addToComponents(Lit21, Lit41, Lit214, lambda$Fn227);
    addToFormEnvironment(Lit215, this.按钮87$Click); addToEvents(Lit214, Lit48);
    addToComponents(Lit21, Lit50, Lit216, lambda$Fn229);
    addToComponents(Lit21, Lit50, Lit217, lambda$Fn231);
    addToComponents(Lit21, Lit50, Lit218, lambda$Fn233);
    addToComponents(Lit21, Lit41, Lit219, lambda$Fn235);
    addToFormEnvironment(Lit220, this.按钮86$Click); addToEvents(Lit219, Lit48);
    addToComponents(Lit21, Lit50, Lit221, lambda$Fn237);
    addToComponents(Lit21, Lit41, Lit222, lambda$Fn239);
    addToFormEnvironment(Lit223, this.按钮88$Click); addToEvents(Lit222, Lit48);
    addToComponents(Lit21, Lit50, Lit224, lambda$Fn241);
    addToComponents(Lit21, Lit50, Lit225, lambda$Fn243);
    addToComponents(Lit21, Lit50, Lit226, lambda$Fn245);
    addToComponents(Lit21, Lit41, Lit227, lambda$Fn247);
    addToFormEnvironment(Lit228, this.按钮42$Click); addToEvents(Lit227, Lit48);
    // Two labels attached straight to the form, after the video list and before the bottom bar.
    addToComponents(Lit0, Lit50, Lit229, lambda$Fn249);
    addToComponents(Lit0, Lit50, Lit230, lambda$Fn251);
    // The bottom bar nests four horizontal arrangements, each holding one image button. Of those
    // buttons, only 按钮1, 按钮4 and 按钮3 get Click handlers.
    addToComponents(Lit0, Lit34, Lit231, lambda$Fn253);
    addToComponents(Lit231, Lit34, Lit233, lambda$Fn255);
    addToComponents(Lit233, Lit41, Lit235, lambda$Fn257);
    addToFormEnvironment(Lit237, this.按钮1$Click); addToEvents(Lit235, Lit48);
    addToComponents(Lit231, Lit34, Lit240, lambda$Fn259);
    addToComponents(Lit240, Lit41, Lit241, lambda$Fn261);
    addToComponents(Lit231, Lit34, Lit244, lambda$Fn263);
    addToComponents(Lit244, Lit41, Lit245, lambda$Fn265);
    addToFormEnvironment(Lit246, this.按钮4$Click); addToEvents(Lit245, Lit48);
    addToComponents(Lit231, Lit34, Lit247, lambda$Fn267);
    addToComponents(Lit247, Lit41, Lit248, lambda$Fn269);
    addToFormEnvironment(Lit249, this.按钮3$Click); addToEvents(Lit248, Lit48);
    // The dialog is registered with FALSE instead of an init thunk. $define skips FALSE in its
    // init loop, but the dialog is still created and passed to callInitialize.
    addToComponents(Lit0, Lit251, Lit28, Boolean.FALSE);
    // The dialog's AfterChoosing handler is bound and recorded like the Click handlers. Its event
    // symbol is Lit252 instead of Lit48.
    addToFormEnvironment(Lit250, this.对话框1$AfterChoosing); addToEvents(Lit28, Lit252);
    // Runtime initialization comes last, after every registration on this form is in place.
    runtime.initRuntime();
  }

  /**
   * Returns Java null; it takes no arguments and reads no state.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own properties through the runtime by name. Each call passes the target Lit0,
   * a property symbol, a value and a type symbol (number, text or boolean) that the runtime uses
   * to coerce the value. Only the last call's result is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "asdf", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5); runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen7", Lit7); return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit12);
  }

  /**
   * Returns the procedure object lambda$Fn5 itself, not the result of calling it, so a global
   * bound to this result holds something callable.
   */
  static Object lambda4() { return lambda$Fn5; }

  /**
   * Forwards to lambda6, which holds the body.
   */
  static Object lambda5() throws Throwable { return lambda6(); }
  /**
   * Switches from the list view to the web view. It hides 按钮46, 垂直布局1, 按钮47 and 垂直布局3, then shows
   * Web浏览框1 and the back arrow 按钮45. The returned value is the result of the last property set.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit12);
  }

  /**
   * Handles the device back key in two states. If the list panel 垂直布局3 is visible, it asks through
   * the dialog whether to quit. Otherwise it returns from the web view to the list. Example: after
   * a video button has run lambda6, Lit21 is hidden, the test fails and the else path runs.
   */
  public Object Screen7$BackPressed() throws Throwable {
    // Marks this form as the current one before any property access, so runtime lookups by symbol
    // resolve against this form.
    runtime.setThisForm();
    // yail-equal? returns Boolean.FALSE for a mismatch, so any other result counts as a match. The
    // Visible value read at this moment picks the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit18), Boolean.TRUE), Lit27, "=") != Boolean.FALSE) {
      // A one-element list holding the message starts the argument list.
      Pair arguments = LList.list1("\u771f\u7684\u8981\u9000\u51fa\u5417\uff1f");
      // chain4 appends four more items after the message: the title, the first button caption, the
      // second button caption and FALSE for cancelable. That makes the five arguments in the order
      // Lit30 describes.
      LList.chain4(arguments, "\u63d0\u793a", "\u786e\u5b9a", "\u53d6\u6d88", Boolean.FALSE);
      // Returns right after showing the dialog. Whether the app quits is decided later in
      // 对话框1$AfterChoosing.
      return runtime.callComponentMethod(Lit28, Lit29, arguments, Lit30);
    }
    // GoBack runs before ClearCaches on the same viewer, and both run before the viewer is hidden.
    runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty); runtime.callComponentMethod(Lit22, Lit32, LList.Empty, LList.Empty);
    // Hides the back arrow and the viewer, then shows the list and the menu toggle 按钮47. 垂直布局1 is
    // not touched and stays hidden, as lambda6 left it.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit12);
  }

  /**
   * Forwards to lambda8.
   */
  static Object lambda7() throws Throwable { return lambda8(); }
  static Object lambda8() throws Throwable {
    // Top bar settings: AlignVertical 2, a BackgroundColor, and Width -2 set last.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit5); runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit38, Lit39, Lit5);
  }

  /**
   * Forwards to lambda10.
   */
  static Object lambda9() throws Throwable { return lambda10(); }
  /**
   * 按钮7 shows the text "Screen7" on the bar's background colour. It has no click handler.
   */
  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit40, Lit8, Lit37, Lit5); return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, "Screen7", Lit7); }

  /**
   * Forwards to lambda12.
   */
  static Object lambda11() throws Throwable { return lambda12(); }
  static Object lambda12() throws Throwable {
    // The back arrow 按钮45 starts hidden, 40 high and 50 wide. lambda6 is what reveals it.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Lit44, Lit5); runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "chevron_left_96x96.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit23, Lit38, Lit46, Lit5);
  }

  /**
   * Runs the same steps in the same order as BackPressed's else branch, so a change to one of them
   * should be made to the other.
   */
  public Object 按钮45$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit31, LList.Empty, LList.Empty); runtime.callComponentMethod(Lit22, Lit32, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit18, Boolean.TRUE, Lit12); return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit12);
  }

  /**
   * Forwards to lambda14.
   */
  static Object lambda13() throws Throwable { return lambda14(); }
  /**
   * Only 标签8's Width is set, to -2.
   */
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit39, Lit5); }

  /**
   * Forwards to lambda16.
   */
  static Object lambda15() throws Throwable { return lambda16(); }
  static Object lambda16() throws Throwable {
    // 按钮46 is 25 by 25 with a vertical-dots image and starts hidden, while 按钮47 below starts
    // visible. At any time only one of the two toggles is meant to be visible.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit45, "dots_vertical_48x48.png", Lit7); runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit38, Lit51, Lit5);
  }

  /**
   * Closes the menu panel. Example: after 按钮47 has opened it, tapping 按钮46 hides itself and 垂直布局1
   * and brings 按钮47 back, which restores the starting layout.
   */
  public Object 按钮46$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.TRUE, Lit12);
  }

  /**
   * Forwards to lambda18.
   */
  static Object lambda17() throws Throwable { return lambda18(); }
  static Object lambda18() throws Throwable {
    // Same size and image as 按钮46, but Visible is not set, so it keeps its default and is the
    // toggle showing at start.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit45, "dots_vertical_48x48.png", Lit7); return runtime.setAndCoerceProperty$Ex(Lit20, Lit38, Lit51, Lit5);
  }

  /**
   * Opens the menu panel. It hides itself, then shows 按钮46 and 垂直布局1, the reverse of 按钮46$Click.
   */
  public Object 按钮47$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit12);
  }

  /**
   * Forwards to lambda20.
   */
  static Object lambda19() throws Throwable { return lambda20(); }
  static Object lambda20() throws Throwable {
    // The menu panel is centered with AlignHorizontal 2 and starts hidden. Only 按钮47$Click makes
    // it visible.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit3, Lit36, Lit5); runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit38, Lit39, Lit5);
  }

  /**
   * Forwards to lambda22.
   */
  static Object lambda21() throws Throwable { return lambda22(); }
  static Object lambda22() throws Throwable {
    // The inner panel 垂直布局2 has AlignHorizontal 2, a BackgroundColor and Width -1041.
    runtime.setAndCoerceProperty$Ex(Lit55, Lit3, Lit36, Lit5); runtime.setAndCoerceProperty$Ex(Lit55, Lit8, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit38, Lit56, Lit5);
  }

  /**
   * Forwards to lambda24.
   */
  static Object lambda23() throws Throwable { return lambda24(); }
  static Object lambda24() throws Throwable {
    // A label 1 high with its own background colour and Width -1035. The same three settings
    // repeat for 标签10 to 标签13 between the menu buttons.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit58, Lit5); runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit60, Lit5);
  }

  /**
   * Forwards to lambda26.
   */
  static Object lambda25() throws Throwable { return lambda26(); }
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit58, Lit5); runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit60, Lit5);
  }

  /**
   * Forwards to lambda28.
   */
  static Object lambda27() throws Throwable { return lambda28(); }
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit8, Lit37, Lit5);
    // The caption is kept as Unicode escapes. TextAlignment 0 and Width -1040 are shared with 按钮49
    // to 按钮51, but each of those buttons gets its own TextColor.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit42, "\u9b54\u6cd5\u5e08\u514d\u8d39\u5f71\u9662", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5); runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit38, Lit67, Lit5);
  }

  /**
   * Opens Screen1 by name through the open-another-screen primitive. The name must match a screen
   * in the app, because it is only checked when the button is tapped.
   */
  public Object 按钮48$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit69, "open another screen");
  }

  /**
   * Forwards to lambda30.
   */
  static Object lambda29() throws Throwable { return lambda30(); }
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Lit58, Lit5); runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit60, Lit5);
  }

  /**
   * Forwards to lambda32.
   */
  static Object lambda31() throws Throwable { return lambda32(); }
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit71, Lit42, "\u666e\u901a\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit64, Lit5); runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit67, Lit5);
  }

  /**
   * Opens Screen2. 按钮3 in the bottom bar opens the same screen.
   */
  public Object 按钮49$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit69, "open another screen");
  }

  /**
   * Forwards to lambda34.
   */
  static Object lambda33() throws Throwable { return lambda34(); }
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit58, Lit5); runtime.setAndCoerceProperty$Ex(Lit74, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit38, Lit60, Lit5);
  }

  /**
   * Forwards to lambda36.
   */
  static Object lambda35() throws Throwable { return lambda36(); }
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit75, Lit42, "VIP\u4f1a\u5458\u533a", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit63, Lit64, Lit5); runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit76, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit67, Lit5);
  }

  /**
   * Opens Screen5. 按钮4 in the bottom bar opens the same screen.
   */
  public Object 按钮50$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit69, "open another screen");
  }

  /**
   * Forwards to lambda38.
   */
  static Object lambda37() throws Throwable { return lambda38(); }
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit8, Lit58, Lit5); runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit60, Lit5);
  }

  /**
   * Forwards to lambda40.
   */
  static Object lambda39() throws Throwable { return lambda40(); }
  static Object lambda40() throws Throwable {
    // Its TextColor Lit80 is the same number that 按钮1 uses as its BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "BJL\u5206\u6790\u8f6f\u4ef6\u4e0b\u8f7d", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit64, Lit5); runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit67, Lit5);
  }

  /**
   * Opens Screen9, which no other button on this screen opens.
   */
  public Object 按钮51$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit69, "open another screen");
  }

  /**
   * Forwards to lambda42.
   */
  static Object lambda41() throws Throwable { return lambda42(); }
  static Object lambda42() throws Throwable {
    // The viewer starts with FollowLinks and IgnoreSslErrors turned off and is hidden until the
    // view switches away from the list.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit83, Boolean.FALSE, Lit12); runtime.setAndCoerceProperty$Ex(Lit22, Lit84, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit12);
  }

  /**
   * Forwards to lambda44.
   */
  static Object lambda43() throws Throwable { return lambda44(); }
  /**
   * The Android VIEW action is set once here. 按钮1$Click only changes DataUri before each launch.
   */
  static Object lambda44() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit87, "android.intent.action.VIEW", Lit7); }

  /**
   * Forwards to lambda46.
   */
  static Object lambda45() throws Throwable { return lambda46(); }
  /**
   * Only Width is set, so the list panel keeps its default visibility. That is what lets
   * BackPressed's test find it visible at start.
   */
  static Object lambda46() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit38, Lit39, Lit5); }

  /**
   * Forwards to lambda48.
   */
  static Object lambda47() throws Throwable { return lambda48(); }
  /**
   * A spacer label 5 high, using Lit89. The same setter repeats for every spacer in the list.
   */
  static Object lambda48() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit89, Lit5); }

  /**
   * Forwards to lambda50.
   */
  static Object lambda49() throws Throwable { return lambda50(); }
  /**
   * A video button's caption ends in the same number as the suffix of the URL its handler loads,
   * here 1 and 7-1. Width -2 is shared by all 38 video buttons.
   */
  static Object lambda50() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit90, Lit42, "\u5f71\u72471", Lit7); return runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit39, Lit5); }

  /**
   * Every video button follows this pattern. It calls the value of global Lit16 with no arguments,
   * then tells the web viewer to GoToUrl with a fixed address. If that call throws, GoToUrl is
   * never reached and dispatchEvent reports the exception through processException.
   */
  public Object 按钮52$Click() throws Throwable {
    runtime.setThisForm();
    // runtime.$Stthe$Mnnull$Mnvalue$St is the fallback if Lit16 is not bound. $define binds Lit16
    // before any component is initialized, so this fallback matters only if this handler runs
    // before $define has finished.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The URL is wrapped in a one-element list whose single text type is Lit69.
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-1"), Lit69);
  }

  static Object lambda51() throws Throwable { return lambda52(); }
  static Object lambda52() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Lit89, Lit5); }

  static Object lambda53() throws Throwable { return lambda54(); }
  static Object lambda54() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit94, Lit42, "\u5f71\u72472", Lit7); return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit39, Lit5); }

  /**
   * Second list entry, with caption 2 and URL 7-2. It is registered right after 按钮52's spacer
   * label.
   */
  public Object 按钮54$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-2"), Lit69);
  }

  static Object lambda55() throws Throwable { return lambda56(); }
  static Object lambda56() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, Lit89, Lit5); }

  static Object lambda57() throws Throwable { return lambda58(); }
  static Object lambda58() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "\u5f71\u72473", Lit7); return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit39, Lit5); }

  /**
   * Third entry, with URL 7-3. The handlers differ only in their address string, so adding a video
   * means a new label, a new button and a new handler, plus a binding in run().
   */
  public Object 按钮56$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-3"), Lit69);
  }

  static Object lambda59() throws Throwable { return lambda60(); }
  static Object lambda60() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit89, Lit5); }

  static Object lambda61() throws Throwable { return lambda62(); }
  static Object lambda62() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit100, Lit42, "\u5f71\u72474", Lit7); return runtime.setAndCoerceProperty$Ex(Lit100, Lit38, Lit39, Lit5); }

  /**
   * Fourth entry, with URL 7-4.
   */
  public Object 按钮58$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-4"), Lit69);
  }

  static Object lambda63() throws Throwable { return lambda64(); }
  static Object lambda64() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit89, Lit5); }

  static Object lambda65() throws Throwable { return lambda66(); }
  static Object lambda66() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit103, Lit42, "\u5f71\u72475", Lit7); return runtime.setAndCoerceProperty$Ex(Lit103, Lit38, Lit39, Lit5); }

  /**
   * Fifth entry, with URL 7-5.
   */
  public Object 按钮60$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-5"), Lit69);
  }

  static Object lambda67() throws Throwable { return lambda68(); }
  static Object lambda68() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit43, Lit89, Lit5); }

  static Object lambda69() throws Throwable { return lambda70(); }
  static Object lambda70() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "\u5f71\u72476", Lit7); return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit5); }

  /**
   * Sixth entry, with URL 7-6.
   */
  public Object 按钮62$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-6"), Lit69);
  }

  static Object lambda71() throws Throwable { return lambda72(); }
  static Object lambda72() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, Lit89, Lit5); }

  static Object lambda73() throws Throwable { return lambda74(); }
  static Object lambda74() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit109, Lit42, "\u5f71\u72477", Lit7); return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit39, Lit5); }

  /**
   * Seventh entry, with URL 7-7.
   */
  public Object 按钮64$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-7"), Lit69);
  }

  static Object lambda75() throws Throwable { return lambda76(); }
  static Object lambda76() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, Lit89, Lit5); }

  static Object lambda77() throws Throwable { return lambda78(); }
  static Object lambda78() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit112, Lit42, "\u5f71\u72478", Lit7); return runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5); }

  /**
   * Eighth entry, with URL 7-8. It comes before the three spacer labels registered next.
   */
  public Object 按钮66$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-8"), Lit69);
  }

  /**
   * The first of three spacer labels in a row, giving a gap of 3 × 5 = 15 before 按钮53.
   */
  static Object lambda79() throws Throwable { return lambda80(); }
  static Object lambda80() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, Lit89, Lit5); }

  static Object lambda81() throws Throwable { return lambda82(); }
  static Object lambda82() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit89, Lit5); }

  static Object lambda83() throws Throwable { return lambda84(); }
  static Object lambda84() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit89, Lit5); }

  static Object lambda85() throws Throwable { return lambda86(); }
  static Object lambda86() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit117, Lit42, "\u5f71\u72479", Lit7); return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5); }

  /**
   * Ninth entry, with URL 7-9, although its button number is 53 and it appears after 按钮66.
   */
  public Object 按钮53$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-9"), Lit69);
  }

  static Object lambda87() throws Throwable { return lambda88(); }
  static Object lambda88() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit89, Lit5); }

  static Object lambda89() throws Throwable { return lambda90(); }
  static Object lambda90() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit120, Lit42, "\u5f71\u724710", Lit7); return runtime.setAndCoerceProperty$Ex(Lit120, Lit38, Lit39, Lit5); }

  /**
   * Tenth entry, with URL 7-10.
   */
  public Object 按钮55$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-10"), Lit69);
  }

  static Object lambda91() throws Throwable { return lambda92(); }
  static Object lambda92() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit89, Lit5); }

  static Object lambda93() throws Throwable { return lambda94(); }
  static Object lambda94() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit123, Lit42, "\u5f71\u724711", Lit7); return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit39, Lit5); }

  /**
   * Eleventh entry, with URL 7-11.
   */
  public Object 按钮57$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-11"), Lit69);
  }

  static Object lambda95() throws Throwable { return lambda96(); }
  static Object lambda96() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit89, Lit5); }

  static Object lambda97() throws Throwable { return lambda98(); }
  static Object lambda98() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit126, Lit42, "\u5f71\u724712", Lit7); return runtime.setAndCoerceProperty$Ex(Lit126, Lit38, Lit39, Lit5); }

  /**
   * Twelfth entry, with URL 7-12.
   */
  public Object 按钮59$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-12"), Lit69);
  }

  static Object lambda99() throws Throwable { return lambda100(); }
  static Object lambda100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit89, Lit5); }

  static Object lambda101() throws Throwable { return lambda102(); }
  static Object lambda102() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit42, "\u5f71\u724713", Lit7); return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5); }

  /**
   * Thirteenth entry, with URL 7-13.
   */
  public Object 按钮61$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-13"), Lit69);
  }

  static Object lambda103() throws Throwable { return lambda104(); }
  static Object lambda104() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit89, Lit5); }

  static Object lambda105() throws Throwable { return lambda106(); }
  static Object lambda106() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit132, Lit42, "\u5f71\u724714", Lit7); return runtime.setAndCoerceProperty$Ex(Lit132, Lit38, Lit39, Lit5); }

  /**
   * Fourteenth entry, with URL 7-14.
   */
  public Object 按钮63$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-14"), Lit69);
  }

  static Object lambda107() throws Throwable { return lambda108(); }
  static Object lambda108() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit89, Lit5); }

  static Object lambda109() throws Throwable { return lambda110(); }
  static Object lambda110() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "\u5f71\u724715", Lit7); return runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Lit39, Lit5); }

  /**
   * Fifteenth entry, with URL 7-15.
   */
  public Object 按钮65$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-15"), Lit69);
  }

  static Object lambda111() throws Throwable { return lambda112(); }
  static Object lambda112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit43, Lit89, Lit5); }

  static Object lambda113() throws Throwable { return lambda114(); }
  static Object lambda114() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit138, Lit42, "\u5f71\u724716", Lit7); return runtime.setAndCoerceProperty$Ex(Lit138, Lit38, Lit39, Lit5); }

  /**
   * Sixteenth entry, with URL 7-16. Six spacer labels follow it.
   */
  public Object 按钮67$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-16"), Lit69);
  }

  /**
   * Six consecutive spacer labels, 标签32 to 标签37, give a gap of 6 × 5 = 30 before 按钮68.
   */
  static Object lambda115() throws Throwable { return lambda116(); }
  static Object lambda116() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit43, Lit89, Lit5); }

  static Object lambda117() throws Throwable { return lambda118(); }
  static Object lambda118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit89, Lit5); }

  static Object lambda119() throws Throwable { return lambda120(); }
  static Object lambda120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit89, Lit5); }

  static Object lambda121() throws Throwable { return lambda122(); }
  static Object lambda122() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit89, Lit5); }

  static Object lambda123() throws Throwable { return lambda124(); }
  static Object lambda124() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit89, Lit5); }

  static Object lambda125() throws Throwable { return lambda126(); }
  static Object lambda126() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit89, Lit5); }

  static Object lambda127() throws Throwable { return lambda128(); }
  static Object lambda128() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit42, "\u5f71\u724717", Lit7); return runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5); }

  /**
   * Seventeenth entry, with URL 7-17, the first after the six-label gap.
   */
  public Object 按钮68$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-17"), Lit69);
  }

  static Object lambda129() throws Throwable { return lambda130(); }
  static Object lambda130() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit43, Lit89, Lit5); }

  static Object lambda131() throws Throwable { return lambda132(); }
  static Object lambda132() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit149, Lit42, "\u5f71\u724718", Lit7); return runtime.setAndCoerceProperty$Ex(Lit149, Lit38, Lit39, Lit5); }

  /**
   * Eighteenth entry, with URL 7-18.
   */
  public Object 按钮70$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-18"), Lit69);
  }

  static Object lambda133() throws Throwable { return lambda134(); }
  static Object lambda134() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit89, Lit5); }

  static Object lambda135() throws Throwable { return lambda136(); }
  static Object lambda136() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit152, Lit42, "\u5f71\u724719", Lit7); return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5); }

  /**
   * Nineteenth entry, with URL 7-19.
   */
  public Object 按钮72$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-19"), Lit69);
  }

  /**
   * Three more spacers, 标签40 to 标签42, separate 按钮72 from 按钮69.
   */
  static Object lambda137() throws Throwable { return lambda138(); }
  static Object lambda138() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit43, Lit89, Lit5); }

  static Object lambda139() throws Throwable { return lambda140(); }
  static Object lambda140() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit43, Lit89, Lit5); }

  static Object lambda141() throws Throwable { return lambda142(); }
  static Object lambda142() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit43, Lit89, Lit5); }

  static Object lambda143() throws Throwable { return lambda144(); }
  static Object lambda144() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit157, Lit42, "\u5f71\u724720", Lit7); return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit39, Lit5); }

  /**
   * Twentieth entry, with URL 7-20.
   */
  public Object 按钮69$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-20"), Lit69);
  }

  static Object lambda145() throws Throwable { return lambda146(); }
  static Object lambda146() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit43, Lit89, Lit5); }

  static Object lambda147() throws Throwable { return lambda148(); }
  static Object lambda148() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit160, Lit42, "\u5f71\u724721", Lit7); return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5); }

  /**
   * Twenty-first entry, with URL 7-21.
   */
  public Object 按钮71$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-21"), Lit69);
  }

  static Object lambda149() throws Throwable { return lambda150(); }
  static Object lambda150() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit89, Lit5); }

  static Object lambda151() throws Throwable { return lambda152(); }
  static Object lambda152() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit163, Lit42, "\u5f71\u724722", Lit7); return runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5); }

  /**
   * Twenty-second entry, with URL 7-22.
   */
  public Object 按钮73$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-22"), Lit69);
  }

  /**
   * 标签45 to 标签50, six spacers, give another 30-high gap.
   */
  static Object lambda153() throws Throwable { return lambda154(); }
  static Object lambda154() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit89, Lit5); }

  static Object lambda155() throws Throwable { return lambda156(); }
  static Object lambda156() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit166, Lit43, Lit89, Lit5); }

  static Object lambda157() throws Throwable { return lambda158(); }
  static Object lambda158() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit43, Lit89, Lit5); }

  static Object lambda159() throws Throwable { return lambda160(); }
  static Object lambda160() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit168, Lit43, Lit89, Lit5); }

  static Object lambda161() throws Throwable { return lambda162(); }
  static Object lambda162() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit89, Lit5); }

  static Object lambda163() throws Throwable { return lambda164(); }
  static Object lambda164() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit170, Lit43, Lit89, Lit5); }

  static Object lambda165() throws Throwable { return lambda166(); }
  static Object lambda166() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit171, Lit42, "\u5f71\u724723", Lit7); return runtime.setAndCoerceProperty$Ex(Lit171, Lit38, Lit39, Lit5); }

  /**
   * Twenty-third entry, with URL 7-23.
   */
  public Object 按钮74$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-23"), Lit69);
  }

  static Object lambda167() throws Throwable { return lambda168(); }
  static Object lambda168() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit89, Lit5); }

  static Object lambda169() throws Throwable { return lambda170(); }
  static Object lambda170() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit174, Lit42, "\u5f71\u724724", Lit7); return runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit39, Lit5); }

  /**
   * Twenty-fourth entry, with URL 7-24.
   */
  public Object 按钮76$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-24"), Lit69);
  }

  static Object lambda171() throws Throwable { return lambda172(); }
  static Object lambda172() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit89, Lit5); }

  static Object lambda173() throws Throwable { return lambda174(); }
  static Object lambda174() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit177, Lit42, "\u5f71\u724725", Lit7); return runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit39, Lit5); }

  /**
   * Twenty-fifth entry, with URL 7-25.
   */
  public Object 按钮78$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-25"), Lit69);
  }

  static Object lambda175() throws Throwable { return lambda176(); }
  static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit43, Lit89, Lit5); }

  static Object lambda177() throws Throwable { return lambda178(); }
  static Object lambda178() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit180, Lit42, "\u5f71\u724726", Lit7); return runtime.setAndCoerceProperty$Ex(Lit180, Lit38, Lit39, Lit5); }

  /**
   * Twenty-sixth entry, with URL 7-26.
   */
  public Object 按钮80$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-26"), Lit69);
  }

  static Object lambda179() throws Throwable { return lambda180(); }
  static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit182, Lit43, Lit89, Lit5); }

  static Object lambda181() throws Throwable { return lambda182(); }
  static Object lambda182() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit183, Lit42, "\u5f71\u724727", Lit7); return runtime.setAndCoerceProperty$Ex(Lit183, Lit38, Lit39, Lit5); }

  /**
   * Twenty-seventh entry, with URL 7-27.
   */
  public Object 按钮82$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-27"), Lit69);
  }

  static Object lambda183() throws Throwable { return lambda184(); }
  static Object lambda184() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit185, Lit43, Lit89, Lit5); }

  static Object lambda185() throws Throwable { return lambda186(); }
  static Object lambda186() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit186, Lit42, "\u5f71\u724728", Lit7); return runtime.setAndCoerceProperty$Ex(Lit186, Lit38, Lit39, Lit5); }

  /**
   * Twenty-eighth entry, with URL 7-28.
   */
  public Object 按钮84$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-28"), Lit69);
  }

  /**
   * Three spacers, 标签56 to 标签58, come before 按钮75.
   */
  static Object lambda187() throws Throwable { return lambda188(); }
  static Object lambda188() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit43, Lit89, Lit5); }

  static Object lambda189() throws Throwable { return lambda190(); }
  static Object lambda190() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit43, Lit89, Lit5); }

  static Object lambda191() throws Throwable { return lambda192(); }
  static Object lambda192() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit89, Lit5); }

  static Object lambda193() throws Throwable { return lambda194(); }
  static Object lambda194() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit191, Lit42, "\u5f71\u724729", Lit7); return runtime.setAndCoerceProperty$Ex(Lit191, Lit38, Lit39, Lit5); }

  /**
   * Twenty-ninth entry, with URL 7-29.
   */
  public Object 按钮75$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-29"), Lit69);
  }

  static Object lambda195() throws Throwable { return lambda196(); }
  static Object lambda196() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit89, Lit5); }

  static Object lambda197() throws Throwable { return lambda198(); }
  static Object lambda198() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit194, Lit42, "\u5f71\u724730", Lit7); return runtime.setAndCoerceProperty$Ex(Lit194, Lit38, Lit39, Lit5); }

  /**
   * Thirtieth entry, with URL 7-30.
   */
  public Object 按钮77$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-30"), Lit69);
  }

  static Object lambda199() throws Throwable { return lambda200(); }
  static Object lambda200() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit43, Lit89, Lit5); }

  static Object lambda201() throws Throwable { return lambda202(); }
  static Object lambda202() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit197, Lit42, "\u5f71\u724731", Lit7); return runtime.setAndCoerceProperty$Ex(Lit197, Lit38, Lit39, Lit5); }

  /**
   * Thirty-first entry, with URL 7-31.
   */
  public Object 按钮79$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-31"), Lit69);
  }

  static Object lambda203() throws Throwable { return lambda204(); }
  static Object lambda204() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit199, Lit43, Lit89, Lit5); }

  static Object lambda205() throws Throwable { return lambda206(); }
  static Object lambda206() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit200, Lit42, "\u5f71\u724732", Lit7); return runtime.setAndCoerceProperty$Ex(Lit200, Lit38, Lit39, Lit5); }

  /**
   * Thirty-second entry, with URL 7-32.
   */
  public Object 按钮81$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-32"), Lit69);
  }

  static Object lambda207() throws Throwable { return lambda208(); }
  static Object lambda208() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit43, Lit89, Lit5); }

  static Object lambda209() throws Throwable { return lambda210(); }
  static Object lambda210() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit203, Lit42, "\u5f71\u724733", Lit7); return runtime.setAndCoerceProperty$Ex(Lit203, Lit38, Lit39, Lit5); }

  /**
   * Thirty-third entry, with URL 7-33.
   */
  public Object 按钮83$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-33"), Lit69);
  }

  /**
   * 标签63 to 标签68, six spacers, come before 按钮85.
   */
  static Object lambda211() throws Throwable { return lambda212(); }
  static Object lambda212() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit43, Lit89, Lit5); }

  static Object lambda213() throws Throwable { return lambda214(); }
  static Object lambda214() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit206, Lit43, Lit89, Lit5); }

  static Object lambda215() throws Throwable { return lambda216(); }
  static Object lambda216() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit207, Lit43, Lit89, Lit5); }

  static Object lambda217() throws Throwable { return lambda218(); }
  static Object lambda218() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit208, Lit43, Lit89, Lit5); }

  static Object lambda219() throws Throwable { return lambda220(); }
  static Object lambda220() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit209, Lit43, Lit89, Lit5); }

  static Object lambda221() throws Throwable { return lambda222(); }
  static Object lambda222() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit210, Lit43, Lit89, Lit5); }

  static Object lambda223() throws Throwable { return lambda224(); }
  static Object lambda224() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit211, Lit42, "\u5f71\u724734", Lit7); return runtime.setAndCoerceProperty$Ex(Lit211, Lit38, Lit39, Lit5); }

  /**
   * Thirty-fourth entry, with URL 7-34.
   */
  public Object 按钮85$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-34"), Lit69);
  }

  static Object lambda225() throws Throwable { return lambda226(); }
  static Object lambda226() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit213, Lit43, Lit89, Lit5); }

  static Object lambda227() throws Throwable { return lambda228(); }
  static Object lambda228() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit214, Lit42, "\u5f71\u724735", Lit7); return runtime.setAndCoerceProperty$Ex(Lit214, Lit38, Lit39, Lit5); }

  /**
   * Thirty-fifth entry, with URL 7-35.
   */
  public Object 按钮87$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-35"), Lit69);
  }

  /**
   * 标签70 to 标签72, three spacers, come before 按钮86.
   */
  static Object lambda229() throws Throwable { return lambda230(); }
  static Object lambda230() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit43, Lit89, Lit5); }

  static Object lambda231() throws Throwable { return lambda232(); }
  static Object lambda232() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit43, Lit89, Lit5); }

  static Object lambda233() throws Throwable { return lambda234(); }
  static Object lambda234() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit43, Lit89, Lit5); }

  static Object lambda235() throws Throwable { return lambda236(); }
  static Object lambda236() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit219, Lit42, "\u5f71\u724736", Lit7); return runtime.setAndCoerceProperty$Ex(Lit219, Lit38, Lit39, Lit5); }

  /**
   * Thirty-sixth entry, with URL 7-36.
   */
  public Object 按钮86$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-36"), Lit69);
  }

  static Object lambda237() throws Throwable { return lambda238(); }
  static Object lambda238() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit43, Lit89, Lit5); }

  static Object lambda239() throws Throwable { return lambda240(); }
  static Object lambda240() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit222, Lit42, "\u5f71\u724737", Lit7); return runtime.setAndCoerceProperty$Ex(Lit222, Lit38, Lit39, Lit5); }

  /**
   * Thirty-seventh entry, with URL 7-37.
   */
  public Object 按钮88$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-37"), Lit69);
  }

  /**
   * 标签74 to 标签76, three spacers, come before the last video button.
   */
  static Object lambda241() throws Throwable { return lambda242(); }
  static Object lambda242() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit43, Lit89, Lit5); }

  static Object lambda243() throws Throwable { return lambda244(); }
  static Object lambda244() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit43, Lit89, Lit5); }

  static Object lambda245() throws Throwable { return lambda246(); }
  static Object lambda246() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit43, Lit89, Lit5); }

  static Object lambda247() throws Throwable { return lambda248(); }
  static Object lambda248() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit227, Lit42, "\u5f71\u724738", Lit7); return runtime.setAndCoerceProperty$Ex(Lit227, Lit38, Lit39, Lit5); }

  /**
   * Thirty-eighth and last entry, with URL 7-38. It is the last component registered inside 垂直布局3.
   */
  public Object 按钮42$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit22, Lit92, LList.list1("https://share.example/video/7-38"), Lit69);
  }

  /**
   * Forwards to lambda250. The label is 5 high and sits outside the list, directly under the form.
   */
  static Object lambda249() throws Throwable { return lambda250(); }
  static Object lambda250() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit229, Lit43, Lit89, Lit5); }

  static Object lambda251() throws Throwable { return lambda252(); }
  static Object lambda252() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit43, Lit89, Lit5); }

  /**
   * Forwards to lambda254.
   */
  static Object lambda253() throws Throwable { return lambda254(); }
  /**
   * The bottom bar has AlignHorizontal 3, a BackgroundColor, Height 55 and Width -2.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit231, Lit3, Lit4, Lit5); runtime.setAndCoerceProperty$Ex(Lit231, Lit8, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit231, Lit43, Lit232, Lit5); return runtime.setAndCoerceProperty$Ex(Lit231, Lit38, Lit39, Lit5);
  }

  /**
   * Forwards to lambda256.
   */
  static Object lambda255() throws Throwable { return lambda256(); }
  /**
   * Each of the four cells, 水平布局2 to 水平布局5, gets AlignHorizontal 3 and Width -1024.
   */
  static Object lambda256() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit233, Lit3, Lit4, Lit5); return runtime.setAndCoerceProperty$Ex(Lit233, Lit38, Lit234, Lit5); }

  /**
   * Forwards to lambda258.
   */
  static Object lambda257() throws Throwable { return lambda258(); }
  static Object lambda258() throws Throwable {
    // 按钮1 gets Shape 1, a caption, Width -1040 and TextColor Lit37.
    runtime.setAndCoerceProperty$Ex(Lit235, Lit8, Lit80, Lit5); runtime.setAndCoerceProperty$Ex(Lit235, Lit236, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit235, Lit42, "\u4e0b\u8f7d\u8f6f\u4ef6", Lit7); runtime.setAndCoerceProperty$Ex(Lit235, Lit65, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit38, Lit67, Lit5);
  }

  /**
   * Launches an outside activity. DataUri is set first because StartActivity uses the starter's
   * current Action and DataUri, and Action was already fixed at init.
   */
  public Object 按钮1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit85, Lit238, "https://download.example/app", Lit7);
    return runtime.callComponentMethod(Lit85, Lit239, LList.Empty, LList.Empty);
  }

  /**
   * Forwards to lambda260.
   */
  static Object lambda259() throws Throwable { return lambda260(); }
  static Object lambda260() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit240, Lit3, Lit4, Lit5); return runtime.setAndCoerceProperty$Ex(Lit240, Lit38, Lit234, Lit5); }

  /**
   * Forwards to lambda262.
   */
  static Object lambda261() throws Throwable { return lambda262(); }
  static Object lambda262() throws Throwable {
    // 按钮6 is 45 high and 70 wide with an image and a single-space caption. No click handler is
    // bound for it.
    runtime.setAndCoerceProperty$Ex(Lit241, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit241, Lit43, Lit242, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit45, "S01112-18162900(3).jpg", Lit7); runtime.setAndCoerceProperty$Ex(Lit241, Lit42, " ", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit65, Lit72, Lit5); return runtime.setAndCoerceProperty$Ex(Lit241, Lit38, Lit243, Lit5);
  }

  static Object lambda263() throws Throwable { return lambda264(); }
  static Object lambda264() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit244, Lit3, Lit4, Lit5); return runtime.setAndCoerceProperty$Ex(Lit244, Lit38, Lit234, Lit5); }

  /**
   * Forwards to lambda266.
   */
  static Object lambda265() throws Throwable { return lambda266(); }
  static Object lambda266() throws Throwable {
    // Same size as 按钮6, with a different image. The same size is used again for 按钮3.
    runtime.setAndCoerceProperty$Ex(Lit245, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit245, Lit43, Lit242, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit45, "S01112-18163848(2).jpg", Lit7); return runtime.setAndCoerceProperty$Ex(Lit245, Lit38, Lit243, Lit5);
  }

  /**
   * Opens Screen5, like 按钮50 in the menu panel.
   */
  public Object 按钮4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit69, "open another screen");
  }

  static Object lambda267() throws Throwable { return lambda268(); }
  static Object lambda268() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit247, Lit3, Lit4, Lit5); return runtime.setAndCoerceProperty$Ex(Lit247, Lit38, Lit234, Lit5); }

  /**
   * Forwards to lambda270.
   */
  static Object lambda269() throws Throwable { return lambda270(); }
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit8, Lit37, Lit5); runtime.setAndCoerceProperty$Ex(Lit248, Lit43, Lit242, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit248, Lit45, "S01112-18163848(1).jpg", Lit7); return runtime.setAndCoerceProperty$Ex(Lit248, Lit38, Lit243, Lit5);
  }

  /**
   * Opens Screen2, like 按钮49 in the menu panel.
   */
  public Object 按钮3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit69, "open another screen");
  }

  /**
   * Receives the caption of the dialog button that was tapped. It closes the application only when
   * that caption equals the first button caption passed in BackPressed. Any other choice returns
   * Values.empty, and the screen stays as it was.
   */
  public Object 对话框1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized into a runtime value before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit253), " is not bound in the current context"), "Unbound Variable")
            : choice, "\u786e\u5b9a"), Lit27, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Gives the class's simple name, as dispatchGenericEvent uses to build handler names. For
   * example, a Button gives "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so the base Form creation runs with it
    // already set.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every message passed to it from this class is dropped.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second call with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(final Symbol component, final Object instance) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", component, this.form$Mnenvironment, instance));
    this.form$Mnenvironment.put(component, instance);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound. The
   * one-argument overload uses FALSE as that default.
   */
  public Object lookupInFormEnvironment(final Symbol component, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(component)
        ? this.form$Mnenvironment.get(component) : default$Mnvalue;
  }

  /**
   * Reads the form environment directly. It relies on run() having created that environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol component) {
    return this.form$Mnenvironment.isBound(component);
  }

  /**
   * Stores an evaluated global value. $define calls it once per recorded global, in registration
   * order.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(name, val);
  }

  /**
   * Adds the pair at the front of the list.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Adds the four-element descriptor at the front. $define reverses the list so that creation
   * follows the order of the calls in run().
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Adds the (name thunk) pair at the front. $define reverses the list before evaluating.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds the thunk at the front. $define reverses the list, so the thunks are forced in
   * registration order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or passes null when the error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception. It gets the message by calling the exception's
   * getMessage through a named-part lookup. The title is the YailRuntimeError's own error type, or
   * "Runtime Error" for any other exception, and the dialog button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure inside the reporting itself is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event to a handler only when the name is bound and maps to this very component
   * object. Example: "按钮52" with "Click" finds 按钮52 in the environment, and lookupHandler resolves
   * the ModuleMethod that run() bound for that event. The method returns false when the name is
   * unbound, when it maps to another object, or when the handler throws.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    boolean handled = true;
    final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The identity check stops a stale or different object that carries the same name from
      // triggering this form's handler.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list and is applied to the handler. Click
          // handlers take no arguments, so their array must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure becomes PermissionDenied unless the failing event is this form's
          // own PermissionNeeded event. In that case it goes to processException, which keeps a
          // failure in permission handling from calling PermissionDenied again.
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
      // If the name is not bound at all, its delegation is dropped, so later events for that name
      // are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named "any$" plus the component's simple name, "$" and the event name. For
   * example, a Button's Click gives "any$Button$Click". The handler gets the component, a boolean
   * for notAlreadyHandled, and then the event's own arguments. Nothing happens when no such name
   * is bound, because the lookup then returns FALSE.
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
        // Permission failures are split the same way as in dispatchEvent, but this method returns
        // nothing, so no handled flag is set.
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
   * Turns the two names into the full event name and looks it up in the form environment. Null
   * names are passed on as null, and a missing handler comes back as FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)
        ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from what run() recorded. The order is: form added to the environment,
   * events registered, deferred thunks forced, components created, globals evaluated, init thunks
   * run, and callInitialize called on each component. A YailRuntimeError during building is
   * reported and stops the remaining steps. Any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run() is logged and shown, and building goes on with whatever
        // was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen7 = this;
      // The form is bound under Lit0 before components are created, so every top-level component
      // can find its container.
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered before any component exists. dispatchEvent's binding check covers
      // events that arrive for a name not yet created.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        eventCell = (Pair) remaining;
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The reversed copy puts components in the order of the calls in run(), so each container
        // is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list was reversed but before the global list is. The global
        // list [Lit16] becomes [Lit2, Lit16] and then reverses to [Lit16, Lit2], so Lit16 is
        // evaluated first.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          thunkCell = (Pair) remaining;
          // Forcing runs the deferred form-property promise before any component object is made.
          misc.force(thunkCell.getCar());
        }
        Pair creationCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = creationCell.getCdr()) {
          creationCell = (Pair) remaining;
          Object component$Mninfo = creationCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but left unused; it is applied in the later loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds the class named by the type string, with the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Reflection sets the field whose name equals the component's symbol, which links the
          // Java field to the runtime object.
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
          // Each global's thunk is called once and its result is stored. This runs after
          // components exist, so a thunk may refer to them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          initCell = (Pair) remaining;
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, such as 对话框1, and it is skipped.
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
          // Reads the component back from its field and initializes it. This happens only after
          // every component has received its init properties.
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
   * Registers the module and creates one frame that all ModuleMethods share. The frame's $main
   * points back to this form, so each selector can reach instance state. Each ModuleMethod gets a
   * selector, a name and an arity code.
   */
  public Screen7() {
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The arity code packs the minimum count plus the maximum shifted left by 12. So 4097 is one
    // argument, 8194 is two, 8193 is one or two (matching the two overloads of
    // lookupInFormEnvironment), 16388 is four, and 0 is none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit254, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit255, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit256, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit257, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit258, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit259, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit260, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit261, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit262, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit263, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit264, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit265, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit266, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit267, 8194);
    // lambda$Fn1 is static but rebuilt by every constructor call, so the newest form's frame owns
    // it.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // The source-location property is descriptive metadata attached to the procedure.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4030727667509179356.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    // The only lambda given a name, Lit16, which matches the global variable called by the video
    // buttons.
    lambda$Fn5 = new ModuleMethod(frame, 23, Lit16, 0);
    // Handler wrappers take no arguments, which agrees with dispatchEvent applying an empty
    // argument list for these events.
    this.Screen7$BackPressed = new ModuleMethod(frame, 24, Lit24, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.按钮45$Click = new ModuleMethod(frame, 31, Lit47, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    this.按钮46$Click = new ModuleMethod(frame, 36, Lit52, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    this.按钮47$Click = new ModuleMethod(frame, 39, Lit53, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    this.按钮48$Click = new ModuleMethod(frame, 50, Lit68, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    this.按钮49$Click = new ModuleMethod(frame, 55, Lit73, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    this.按钮50$Click = new ModuleMethod(frame, 60, Lit77, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    this.按钮51$Click = new ModuleMethod(frame, 65, Lit81, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    this.按钮52$Click = new ModuleMethod(frame, 76, Lit91, 0);
    lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    this.按钮54$Click = new ModuleMethod(frame, 81, Lit95, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    this.按钮56$Click = new ModuleMethod(frame, 86, Lit98, 0);
    lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    this.按钮58$Click = new ModuleMethod(frame, 91, Lit101, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    this.按钮60$Click = new ModuleMethod(frame, 96, Lit104, 0);
    lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 100, null, 0);
    this.按钮62$Click = new ModuleMethod(frame, 101, Lit107, 0);
    lambda$Fn71 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 105, null, 0);
    this.按钮64$Click = new ModuleMethod(frame, 106, Lit110, 0);
    lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
    this.按钮66$Click = new ModuleMethod(frame, 111, Lit113, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 119, null, 0);
    this.按钮53$Click = new ModuleMethod(frame, 120, Lit118, 0);
    lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
    this.按钮55$Click = new ModuleMethod(frame, 125, Lit121, 0);
    lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
    this.按钮57$Click = new ModuleMethod(frame, 130, Lit124, 0);
    lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 134, null, 0);
    this.按钮59$Click = new ModuleMethod(frame, 135, Lit127, 0);
    lambda$Fn99 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 139, null, 0);
    this.按钮61$Click = new ModuleMethod(frame, 140, Lit130, 0);
    lambda$Fn103 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 144, null, 0);
    this.按钮63$Click = new ModuleMethod(frame, 145, Lit133, 0);
    lambda$Fn107 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 149, null, 0);
    this.按钮65$Click = new ModuleMethod(frame, 150, Lit136, 0);
    lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
    this.按钮67$Click = new ModuleMethod(frame, 155, Lit139, 0);
    lambda$Fn115 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 169, null, 0);
    this.按钮68$Click = new ModuleMethod(frame, 170, Lit147, 0);
    lambda$Fn129 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 174, null, 0);
    this.按钮70$Click = new ModuleMethod(frame, 175, Lit150, 0);
    lambda$Fn133 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 179, null, 0);
    this.按钮72$Click = new ModuleMethod(frame, 180, Lit153, 0);
    lambda$Fn137 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 188, null, 0);
    this.按钮69$Click = new ModuleMethod(frame, 189, Lit158, 0);
    lambda$Fn145 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 193, null, 0);
    this.按钮71$Click = new ModuleMethod(frame, 194, Lit161, 0);
    lambda$Fn149 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 198, null, 0);
    this.按钮73$Click = new ModuleMethod(frame, 199, Lit164, 0);
    lambda$Fn153 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 213, null, 0);
    this.按钮74$Click = new ModuleMethod(frame, 214, Lit172, 0);
    lambda$Fn167 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 218, null, 0);
    this.按钮76$Click = new ModuleMethod(frame, 219, Lit175, 0);
    lambda$Fn171 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 223, null, 0);
    this.按钮78$Click = new ModuleMethod(frame, 224, Lit178, 0);
    lambda$Fn175 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 228, null, 0);
    this.按钮80$Click = new ModuleMethod(frame, 229, Lit181, 0);
    lambda$Fn179 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 233, null, 0);
    this.按钮82$Click = new ModuleMethod(frame, 234, Lit184, 0);
    lambda$Fn183 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 238, null, 0);
    this.按钮84$Click = new ModuleMethod(frame, 239, Lit187, 0);
    lambda$Fn187 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 247, null, 0);
    this.按钮75$Click = new ModuleMethod(frame, 248, Lit192, 0);
    lambda$Fn195 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 252, null, 0);
    this.按钮77$Click = new ModuleMethod(frame, 253, Lit195, 0);
    lambda$Fn199 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 257, null, 0);
    this.按钮79$Click = new ModuleMethod(frame, 258, Lit198, 0);
    lambda$Fn203 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 262, null, 0);
    this.按钮81$Click = new ModuleMethod(frame, 263, Lit201, 0);
    lambda$Fn207 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 267, null, 0);
    this.按钮83$Click = new ModuleMethod(frame, 268, Lit204, 0);
    lambda$Fn211 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 282, null, 0);
    this.按钮85$Click = new ModuleMethod(frame, 283, Lit212, 0);
    lambda$Fn225 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 287, null, 0);
    this.按钮87$Click = new ModuleMethod(frame, 288, Lit215, 0);
    lambda$Fn229 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 296, null, 0);
    this.按钮86$Click = new ModuleMethod(frame, 297, Lit220, 0);
    lambda$Fn237 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 301, null, 0);
    this.按钮88$Click = new ModuleMethod(frame, 302, Lit223, 0);
    lambda$Fn241 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 310, null, 0);
    this.按钮42$Click = new ModuleMethod(frame, 311, Lit228, 0);
    lambda$Fn249 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 321, null, 0);
    this.按钮1$Click = new ModuleMethod(frame, 322, Lit237, 0);
    lambda$Fn259 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 330, null, 0);
    this.按钮4$Click = new ModuleMethod(frame, 331, Lit246, 0);
    lambda$Fn267 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 335, null, 0);
    this.按钮3$Click = new ModuleMethod(frame, 336, Lit249, 0);
    // Takes exactly one argument, the chosen caption that AfterChoosing sanitizes.
    this.对话框1$AfterChoosing = new ModuleMethod(frame, 337, Lit250, 4097);
  }

  /**
   * FALSE is the default, which is why callers such as dispatchGenericEvent test the result
   * against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol component) {
    return this.lookupInFormEnvironment(component, Boolean.FALSE);
  }

  /**
   * Runs the recording phase with the context's output replaced by VoidConsumer, so values
   * produced along the way are discarded. runCleanup then restores the saved consumer and is
   * handed any Throwable that was caught.
   */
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

  /**
   * Throws any Throwable as if it were unchecked. The generic cast lets checked exceptions leave
   * methods that do not declare them, and the RuntimeException return type lets callers write
   * "throw rethrow$(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
