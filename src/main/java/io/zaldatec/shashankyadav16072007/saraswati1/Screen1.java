/*
 * Builds and runs the first screen of an App Inventor app on the Kawa Scheme runtime, and reacts
 * to content shared into the app, to a login button, to app updates and to file uploads.
 * Construction wraps the methods as ModuleMethod objects. $define then calls run, which either
 * applies each screen property, component and handler at once (REPL mode) or queues them, and
 * afterwards creates the queued components, forces the property promise, runs the init thunks and
 * calls Initialize on every component. Events arrive through dispatchEvent, which finds handlers
 * by full event name in form$Mnenvironment, the symbol table that every add-to method writes.
 * Shared content is either stored in TinyDB and handed to the "news" screen, or uploaded, in which
 * case UploadSuccess stores the download URL and opens "news".
 */
package io.zaldatec.shashankyadav16072007.saraswati1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseStorage;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.FileTools.FileTools;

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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android form and as the Kawa module body. run() executes the screen's
 * declarations, and the runtime reaches the handler methods through the ModuleMethod fields set in
 * the constructor.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Set to this instance only near the start of $define, after run() has finished; run() itself
	 * resets it to null, so nothing called during run can rely on it.
	 */
	public static Screen1 Screen1;
	/**
	 * These zero-argument thunks are static but are assigned in the constructor, so every new
	 * Screen1 replaces the thunks of the one before. run reads them, so an instance must be
	 * constructed before run executes.
	 */
	static ModuleMethod nullThunk = null;
	static ModuleMethod setScreenPropertiesThunk = null;
	static ModuleMethod initLabel1Thunk = null;
	static ModuleMethod initLabel1AgainThunk = null;
	static ModuleMethod initLabel2Thunk = null;
	static ModuleMethod initLabel2AgainThunk = null;
	static ModuleMethod initImage1Thunk = null;
	static ModuleMethod initImage1AgainThunk = null;
	static ModuleMethod initButton1Thunk = null;
	static ModuleMethod initButton1AgainThunk = null;
	static ModuleMethod initButton2Thunk = null;
	static ModuleMethod initButton2AgainThunk = null;
	static ModuleMethod initPushNotifications1Thunk = null;
	static ModuleMethod initPushNotifications1AgainThunk = null;
	/**
	 * Symbols, type lists and literal values shared by run, setScreenProperties, the init thunks
	 * and the handlers. Every one is built exactly once, in the static block.
	 */
	static final SimpleSymbol ANY;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	static final FString FILE_TOOLS1_TYPE;
	static final FString FILE_TOOLS1_TYPE_REPL;
	static final SimpleSymbol UPLOAD_SUCCESS;
	static final SimpleSymbol FIREBASE_STORAGE1_UPLOAD_SUCCESS;
	static final SimpleSymbol TEXT;
	/**
	 * Argument type lists like this one are passed with each runtime call so the runtime can
	 * coerce the arguments. The file name and the number only record a source position on the
	 * pair.
	 */
	static final PairWithPosition OPEN_NEWS_TYPES_UPLOAD;
	static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
	static final PairWithPosition STORE_VALUE_TYPES_UPLOAD;
	static final SimpleSymbol DOWNLOAD_URL_VAR;
	static final FString FIREBASE_STORAGE1_TYPE;
	static final FString FIREBASE_STORAGE1_TYPE_REPL;
	static final FString TINY_DB1_TYPE;
	static final FString TINY_DB1_TYPE_REPL;
	static final FString NOTIFIER1_TYPE;
	static final FString NOTIFIER1_TYPE_REPL;
	static final SimpleSymbol UPDATE_DOWNLOADED;
	static final SimpleSymbol IN_APP_UPDATE1_UPDATE_DOWNLOADED;
	static final SimpleSymbol INSTALL_FLEXIBLE_UPDATE_NOW;
	static final FString IN_APP_UPDATE1_TYPE;
	static final FString IN_APP_UPDATE1_TYPE_REPL;
	static final FString PUSH_NOTIFICATIONS1_TYPE;
	static final SimpleSymbol ONE_SIGNAL_APP_ID;
	static final SimpleSymbol PUSH_NOTIFICATIONS1;
	static final FString PUSH_NOTIFICATIONS1_TYPE_REPL;
	static final FString BUTTON2_TYPE;
	/**
	 * Built from a two-word array in the static block, which gives a value outside the int range.
	 * The static block shows how the two words combine.
	 */
	static final IntNum BUTTON2_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_TYPE_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition OPEN_SCREEN_TYPES_CLICK;
	static final FString BUTTON1_TYPE;
	static final SimpleSymbol SHAPE;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum BUTTON1_FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE;
	static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final SimpleSymbol PICTURE;
	static final IntNum IMAGE1_WIDTH_VALUE;
	static final SimpleSymbol WIDTH;
	static final IntNum IMAGE1_HEIGHT_VALUE;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final FString LABEL2_TYPE_REPL;
	static final FString LABEL1_TYPE;
	static final SimpleSymbol VISIBLE;
	static final FString LABEL1_TYPE_REPL;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN1_INITIALIZE;
	static final SimpleSymbol START_FLEXIBLE_UPDATE;
	static final SimpleSymbol IS_UPDATE_AVAILABLE;
	static final SimpleSymbol IN_APP_UPDATE1;
	static final PairWithPosition GET_VALUE_TYPES_INITIALIZE;
	static final SimpleSymbol GOT_RECEIVED_SHARED;
	static final SimpleSymbol SCREEN1_GOT_RECEIVED_SHARED;
	static final PairWithPosition SHOW_PROGRESS_DIALOG_TYPES;
	static final SimpleSymbol SHOW_PROGRESS_DIALOG;
	static final SimpleSymbol NOTIFIER1;
	static final PairWithPosition UPLOAD_FILE_TYPES;
	static final SimpleSymbol NUMBER;
	static final PairWithPosition RANDOM_INTEGER_TYPES;
	/**
	 * Upper bound of the random integer that is passed to UploadFile. It is stored as a double
	 * because 1E24 does not fit in a Java long.
	 */
	static final DFloNum RANDOM_UPPER_BOUND;
	static final IntNum ONE;
	static final PairWithPosition PATH_FROM_URI_TYPES_UPLOAD;
	static final PairWithPosition JOIN_TYPES_UPLOAD_URI;
	static final SimpleSymbol UPLOAD_FILE;
	static final SimpleSymbol FIREBASE_STORAGE1;
	static final PairWithPosition JOIN_TYPES_LABEL_TEXT;
	static final PairWithPosition PATH_FROM_URI_TYPES_LABEL;
	static final PairWithPosition JOIN_TYPES_LABEL_URI;
	static final SimpleSymbol PATH_FROM_URI;
	static final SimpleSymbol FILE_TOOLS1;
	static final SimpleSymbol LABEL2;
	static final PairWithPosition NOT_EQUAL_TYPES_TYPE;
	static final PairWithPosition OPEN_NEWS_TYPES_SHARED;
	static final PairWithPosition STORE_VALUE_TYPES_SHARED;
	static final SimpleSymbol STORE_VALUE;
	static final PairWithPosition EQUAL_TYPES_TYPE;
	static final SimpleSymbol TYPE_VAR;
	static final PairWithPosition NOT_EQUAL_TYPES_VALUE;
	static final SimpleSymbol VALUE_VAR;
	static final PairWithPosition EQUAL_TYPES_PASSWORD;
	static final PairWithPosition GET_VALUE_TYPES_SHARED;
	static final SimpleSymbol GET_VALUE;
	static final SimpleSymbol TINY_DB1;
	static final SimpleSymbol TEXT_PROPERTY;
	static final SimpleSymbol LABEL1;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final IntNum TITLE_BAR_FONT_TYPEFACE_VALUE;
	static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol THEME;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol SHOW_LISTS_AS_JSON;
	static final SimpleSymbol BOOLEAN;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final IntNum PRIMARY_COLOR_DARK_VALUE;
	static final SimpleSymbol PRIMARY_COLOR_DARK;
	static final IntNum PRIMARY_COLOR_VALUE;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol PACKAGE_NAME;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol ICON;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final IntNum SCREEN_BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum TWO;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;
	/**
	 * Set to FALSE by run before any declaration is processed.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Filled in $define through SlotSet, using the component's symbol as the field name. Renaming
	 * a field without renaming its symbol breaks component creation.
	 */
	public Button Button1;
	public Button Button2;
	public FileTools FileTools1;
	public KodularFirebaseStorage Firebase_Storage1;
	public Image Image1;
	public KodularInAppUpdate In$MnApp_Update1;
	public Label Label1;
	public Label Label2;
	public Notifier Notifier1;
	public PushNotifications Push_Notifications1;
	public TinyDB Tiny_DB1;
	/**
	 * Queues that the add-to methods fill during run. Each queue grows by consing onto its front,
	 * so it holds the newest entry first until $define reads it.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, to its components and to the handler ModuleMethods.
	 * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the values of the global variables. $define fills it by calling each queued value
	 * thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod views of this form's own methods. The constructor creates them so the Scheme
	 * side can call the methods through symbols.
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
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$GotReceivedShared;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
	public final ModuleMethod Firebase_Storage1$UploadSuccess;

	static  {
		try {
			ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			FILE_TOOLS1_TYPE = new FString("com.sunny.FileTools.FileTools");
			FILE_TOOLS1_TYPE_REPL = new FString("com.sunny.FileTools.FileTools");
			UPLOAD_SUCCESS = (SimpleSymbol) new SimpleSymbol("UploadSuccess").readResolve();
			FIREBASE_STORAGE1_UPLOAD_SUCCESS = (SimpleSymbol) new SimpleSymbol("Firebase_Storage1$UploadSuccess").readResolve();
			TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			OPEN_NEWS_TYPES_UPLOAD = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 512273);
			DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
			STORE_VALUE_TYPES_UPLOAD = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 512116), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 512110);
			DOWNLOAD_URL_VAR = (SimpleSymbol) new SimpleSymbol("$downloadUrl").readResolve();
			FIREBASE_STORAGE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularFirebaseStorage");
			FIREBASE_STORAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularFirebaseStorage");
			TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
			IN_APP_UPDATE1_UPDATE_DOWNLOADED = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
			INSTALL_FLEXIBLE_UPDATE_NOW = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
			IN_APP_UPDATE1_TYPE = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
			IN_APP_UPDATE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
			PUSH_NOTIFICATIONS1_TYPE = new FString("com.google.appinventor.components.runtime.PushNotifications");
			ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
			PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
			PUSH_NOTIFICATIONS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
			BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			{
				// IntNum.make reads the array as a two's-complement number whose first word is the
				// lowest. A zero high word therefore turns words[0] into its unsigned 32-bit
				// value, and the result is always positive.
				final int[] words = new int[2];
				words[0] = -16959430;
				BUTTON2_BACKGROUND_COLOR_VALUE = IntNum.make(words);
			}
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			OPEN_SCREEN_TYPES_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 340051);
			BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			// Integer font size for Button1, passed with the NUMBER type so the runtime coerces
			// it.
			BUTTON1_FONT_SIZE_VALUE = IntNum.make(22);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			{
				final int[] words = new int[2];
				words[0] = -17094808;
				BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(words);
			}
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_WIDTH_VALUE = IntNum.make(-1070);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			IMAGE1_HEIGHT_VALUE = IntNum.make(-1070);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			START_FLEXIBLE_UPDATE = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
			IS_UPDATE_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
			IN_APP_UPDATE1 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
			GET_VALUE_TYPES_INITIALIZE = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 151684), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 151678);
			GOT_RECEIVED_SHARED = (SimpleSymbol) new SimpleSymbol("GotReceivedShared").readResolve();
			SCREEN1_GOT_RECEIVED_SHARED = (SimpleSymbol) new SimpleSymbol("Screen1$GotReceivedShared").readResolve();
			SHOW_PROGRESS_DIALOG_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 145073), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 145067);
			SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			UPLOAD_FILE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144958), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144952);
			NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			RANDOM_INTEGER_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(NUMBER, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144924), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144916);
			// Used as the upper bound of the random integer in GotReceivedShared. The lower bound
			// is ONE.
			RANDOM_UPPER_BOUND = DFloNum.make(1E24);
			ONE = IntNum.make(1);
			PATH_FROM_URI_TYPES_UPLOAD = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144841);
			JOIN_TYPES_UPLOAD_URI = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144824), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144818);
			UPLOAD_FILE = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
			FIREBASE_STORAGE1 = (SimpleSymbol) new SimpleSymbol("Firebase_Storage1").readResolve();
			JOIN_TYPES_LABEL_TEXT = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144556), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144551), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144546), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144541), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144535);
			PATH_FROM_URI_TYPES_LABEL = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144488);
			JOIN_TYPES_LABEL_URI = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144471), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144465);
			PATH_FROM_URI = (SimpleSymbol) new SimpleSymbol("PathFromUri").readResolve();
			FILE_TOOLS1 = (SimpleSymbol) new SimpleSymbol("FileTools1").readResolve();
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			NOT_EQUAL_TYPES_TYPE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144180), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144175);
			OPEN_NEWS_TYPES_SHARED = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 144048);
			STORE_VALUE_TYPES_SHARED = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143973), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143967);
			STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			EQUAL_TYPES_TYPE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143849), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143844);
			TYPE_VAR = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
			NOT_EQUAL_TYPES_VALUE = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143736), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143731);
			VALUE_VAR = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
			EQUAL_TYPES_PASSWORD = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143623), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143618);
			GET_VALUE_TYPES_SHARED = PairWithPosition.make(TEXT, PairWithPosition.make(ANY, LList.Empty, "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143492), "/tmp/1629648548625_0.4411625777559066-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen1.yail", 143486);
			GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			// Screen VersionCode. The REPL branch of run and setScreenProperties both apply it.
			VERSION_CODE_VALUE = IntNum.make(10);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_BAR_FONT_TYPEFACE_VALUE = IntNum.make(6);
			TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			{
				final int[] words = new int[2];
				words[0] = -19264512;
				PRIMARY_COLOR_DARK_VALUE = IntNum.make(words);
			}
			PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			{
				final int[] words = new int[2];
				words[0] = -19264512;
				PRIMARY_COLOR_VALUE = IntNum.make(words);
			}
			PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			// Passed as a plain IntNum because it already fits in an int, unlike the color values
			// built from word arrays.
			SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			// Shared by AlignVertical on the screen and FontTypeface on Button1. Changing this
			// constant changes both.
			TWO = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			{
				// Worked example: words[0] = -16777216 with a zero high word gives 4294967296 -
				// 16777216 = 4278190080.
				final int[] words = new int[2];
				words[0] = -16777216;
				ACCENT_COLOR_VALUE = IntNum.make(words);
			}
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// Symbol under which $define queues nullThunk as a global variable.
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Executes the screen's declarations in source order. It first resets the environments and
	 * queues. Then, for each screen property, component and handler, it either applies the step at
	 * once through the runtime (REPL mode) or queues it for $define. The REPL flag is tested again
	 * before every step instead of once.
	 */
	public final void run(CallContext context) {
		Consumer consumer = context.consumer;
		// Runs the runtime module body before any runtime helper below is used.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Two environments are named after the screen symbol: the form environment, named
		// "Screen1", and a separate global-variable environment with "-global-vars" appended,
		// named "Screen1-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		form$Mnname$Mnsymbol = SCREEN1;
		// The queues start empty on every run, so running again does not add duplicate
		// registrations.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In REPL mode the screen properties are set immediately, and the result of the last
		// setter is written to the current consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "APP_ID_PLACEHOLDER", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "exampleapp", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bb.jpg", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Picture3-removebg-preview_3_-removebg-preview.png", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.exampleapp", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "text,image,", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light.DarkActionBar", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Example School", TEXT);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER);
			runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "10.1", TEXT), consumer);
		} else {
			// Outside the REPL the same settings are wrapped in a Promise over
			// setScreenPropertiesThunk. $define forces it only after every component exists.
			addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound in the form environment before its event is registered, so
			// dispatchEvent can find it under the full event name.
			runtime.addToCurrentFormEnvironment(SCREEN1_GOT_RECEIVED_SHARED, Screen1$GotReceivedShared);
		} else {
			addToFormEnvironment(SCREEN1_GOT_RECEIVED_SHARED, Screen1$GotReceivedShared);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered directly with the current runtime form.
			// Otherwise addToEvents queues it for $define to register.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"GotReceivedShared");
		} else {
			addToEvents(SCREEN1, GOT_RECEIVED_SHARED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
		} else {
			addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(SCREEN1, INITIALIZE);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is added with initLabel1Thunk; otherwise it is queued with
			// initLabel1AgainThunk. Both bodies set the same properties. Every component on this
			// screen names SCREEN1 as its container.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_TYPE_REPL, LABEL1, initLabel1Thunk), consumer);
		} else {
			addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, initLabel1AgainThunk);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL2_TYPE_REPL, LABEL2, initLabel2Thunk), consumer);
		} else {
			addToComponents(SCREEN1, LABEL2_TYPE, LABEL2, initLabel2AgainThunk);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE1_TYPE_REPL, IMAGE1, initImage1Thunk), consumer);
		} else {
			addToComponents(SCREEN1, IMAGE1_TYPE, IMAGE1, initImage1AgainThunk);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1 is declared before its Click handler is bound, and the handler symbol
			// BUTTON1_CLICK must be the full event name that lookupHandler builds.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON1_TYPE_REPL, BUTTON1, initButton1Thunk), consumer);
		} else {
			addToComponents(SCREEN1, BUTTON1_TYPE, BUTTON1, initButton1AgainThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BUTTON2_TYPE_REPL, BUTTON2, initButton2Thunk), consumer);
		} else {
			addToComponents(SCREEN1, BUTTON2_TYPE, BUTTON2, initButton2AgainThunk);
		}
		Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PUSH_NOTIFICATIONS1_TYPE_REPL, PUSH_NOTIFICATIONS1,
					initPushNotifications1Thunk), consumer);
		} else {
			addToComponents(SCREEN1, PUSH_NOTIFICATIONS1_TYPE, PUSH_NOTIFICATIONS1, initPushNotifications1AgainThunk);
		}
		In$MnApp_Update1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The non-visual components from here on pass Boolean.FALSE in place of an init thunk,
			// and the init loop in $define skips such entries.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IN_APP_UPDATE1_TYPE_REPL, IN_APP_UPDATE1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1, IN_APP_UPDATE1_TYPE, IN_APP_UPDATE1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler that runs when the update component reports a finished download.
			// That update was started from Screen1$Initialize.
			runtime.addToCurrentFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
		} else {
			addToFormEnvironment(IN_APP_UPDATE1_UPDATE_DOWNLOADED, In$MnApp_Update1$UpdateDownloaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"In-App_Update1", "UpdateDownloaded");
		} else {
			addToEvents(IN_APP_UPDATE1, UPDATE_DOWNLOADED);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_TYPE_REPL, TINY_DB1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
		}
		Firebase_Storage1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FIREBASE_STORAGE1_TYPE_REPL, FIREBASE_STORAGE1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1, FIREBASE_STORAGE1_TYPE, FIREBASE_STORAGE1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The upload-success handler is bound here, after Firebase_Storage1 is declared.
			// GotReceivedShared starts the upload that this handler completes.
			runtime.addToCurrentFormEnvironment(FIREBASE_STORAGE1_UPLOAD_SUCCESS, Firebase_Storage1$UploadSuccess);
		} else {
			addToFormEnvironment(FIREBASE_STORAGE1_UPLOAD_SUCCESS, Firebase_Storage1$UploadSuccess);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Firebase_Storage1", "UploadSuccess");
		} else {
			addToEvents(FIREBASE_STORAGE1, UPLOAD_SUCCESS);
		}
		FileTools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FILE_TOOLS1_TYPE_REPL, FILE_TOOLS1, Boolean.FALSE), consumer);
		} else {
			addToComponents(SCREEN1, FILE_TOOLS1_TYPE, FILE_TOOLS1, Boolean.FALSE);
		}
		// Called only after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen's fixed properties in the same order as the REPL branch of run. It
	 * returns the result of the last setter so that the Promise wrapping it has a value. A change
	 * here needs the same change in run.
	 */
	static Object setScreenProperties() {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "APP_ID_PLACEHOLDER", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "exampleapp", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "bb.jpg", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Picture3-removebg-preview_3_-removebg-preview.png", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.example.exampleapp", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
		// The list "text,image," is passed as a single comma-separated text value.
		runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "text,image,", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SCREEN1, THEME, "AppTheme.Light.DarkActionBar", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Example School", TEXT);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_FONT_TYPEFACE, TITLE_BAR_FONT_TYPEFACE_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "10.1", TEXT);
	}

	// Acts only while Label1 holds the admin password stored in TinyDB.
	public Object Screen1$GotReceivedShared(Object type, Object value) throws Throwable {
		Object sanitizedType = runtime.sanitizeComponentData(type);
		Object sanitizedValue = runtime.sanitizeComponentData(value);
		runtime.setThisForm();
		// The stored value is written into Label1, so the comparison below reads it back through
		// Label1's Text property after text coercion.
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
				runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("adminpass", ""), GET_VALUE_TYPES_SHARED), TEXT);
		Object result;
		// The YAIL comparison returns Boolean.FALSE on a mismatch. Any other result counts as
		// true, which is why every test in this handler checks != Boolean.FALSE.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.get$Mnproperty.apply2(LABEL1, TEXT_PROPERTY), "ADMIN_PASSWORD_PLACEHOLDER"),
				EQUAL_TYPES_PASSWORD, "=") != Boolean.FALSE) {
			// A Package value marks an unbound variable.
			Object valueArg;
			if (sanitizedValue instanceof Package) {
				valueArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
						runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context"}),
						"Unbound Variable");
			} else {
				valueArg = sanitizedValue;
			}
			// An empty value ends the handler with Values.empty before type is examined at all.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(valueArg, ""), NOT_EQUAL_TYPES_VALUE,
					"not =") != Boolean.FALSE) {
				Object typeArg;
				if (sanitizedType instanceof Package) {
					typeArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
							runtime.getDisplayRepresentation(TYPE_VAR), " is not bound in the current context"}),
							"Unbound Variable");
				} else {
					typeArg = sanitizedType;
				}
				// type is compared with the text "3" through YAIL equality, and that comparison
				// alone selects between storing the value and uploading it.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typeArg, "3"), EQUAL_TYPES_TYPE, "=")
						!= Boolean.FALSE) {
					// sanitizedValue is checked again before it is used as the stored value, in
					// the same way as the check above.
					if (sanitizedValue instanceof Package) {
						sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
								runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context"}),
								"Unbound Variable");
					}
					// The same "share" key is written by Firebase_Storage1$UploadSuccess, so the
					// stored value comes from whichever of the two paths ran last.
					runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("share", sanitizedValue),
							STORE_VALUE_TYPES_SHARED);
					// The call that opens the "news" screen is the handler's result on this path.
					result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news"),
							OPEN_NEWS_TYPES_SHARED, "open another screen");
				} else {
					if (sanitizedType instanceof Package) {
						sanitizedType = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
								runtime.getDisplayRepresentation(TYPE_VAR), " is not bound in the current context"}),
								"Unbound Variable");
					}
					// This test is the logical opposite of the "3" check above, so on this path it
					// compares the same sanitizedType with "3" again.
					if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(sanitizedType, "3"),
							NOT_EQUAL_TYPES_TYPE, "not =") != Boolean.FALSE) {
						Object uriValue;
						if (sanitizedValue instanceof Package) {
							uriValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
									runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context"}),
									"Unbound Variable");
						} else {
							uriValue = sanitizedValue;
						}
						Pair labelParts = LList.list1(runtime.callComponentMethod(FILE_TOOLS1, PATH_FROM_URI,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("content://media", uriValue), JOIN_TYPES_LABEL_URI, "join")),
								PATH_FROM_URI_TYPES_LABEL));
						Object shownValue;
						if (sanitizedValue instanceof Package) {
							shownValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
									runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context"}),
									"Unbound Variable");
						} else {
							shownValue = sanitizedValue;
						}
						// chain4 links four more items after the path in labelParts, giving path,
						// "\n", value, "\n" and "". This five-item list matches the five text
						// types in JOIN_TYPES_LABEL_TEXT.
						LList.chain4(labelParts, "\n", shownValue, "\n", "");
						// Worked example: the path "/sdcard/a.jpg" and the value "/x/1" make
						// Label2 show "/sdcard/a.jpg", a newline, "/x/1" and a trailing newline.
						// Label2 stays hidden, as initLabel2 leaves it.
						runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY,
								runtime.callYailPrimitive(strings.string$Mnappend, labelParts, JOIN_TYPES_LABEL_TEXT, "join"),
								TEXT);
						if (sanitizedValue instanceof Package) {
							sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
									runtime.getDisplayRepresentation(VALUE_VAR), " is not bound in the current context"}),
									"Unbound Variable");
						}
						// UploadFile receives the path, resolved a second time from the same URI,
						// and a random integer from 1 to 1E24 as its second argument. Its result
						// is discarded, and the handler follows up only through the UploadSuccess
						// event.
						runtime.callComponentMethod(FIREBASE_STORAGE1, UPLOAD_FILE,
								LList.list2(runtime.callComponentMethod(FILE_TOOLS1, PATH_FROM_URI,
								LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2("content://media", sanitizedValue), JOIN_TYPES_UPLOAD_URI, "join")),
								PATH_FROM_URI_TYPES_UPLOAD),
								runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, RANDOM_UPPER_BOUND),
								RANDOM_INTEGER_TYPES, "random integer")), UPLOAD_FILE_TYPES);
						// The progress dialog shown here is dismissed in
						// Firebase_Storage1$UploadSuccess. The result of this call becomes the
						// handler's return value.
						result = runtime.callComponentMethod(NOTIFIER1, SHOW_PROGRESS_DIALOG,
								LList.list2("please wait", "uploading"), SHOW_PROGRESS_DIALOG_TYPES);
					} else {
						result = Values.empty;
					}
				}
			} else {
				result = Values.empty;
			}
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Handler for Screen1.Initialize. It reloads Label1 from TinyDB key "adminpass", which
	 * GotReceivedShared reloads again each time it runs. When IsUpdateAvailable is anything but
	 * FALSE it starts a flexible update, whose completion comes back through
	 * In$MnApp_Update1$UpdateDownloaded.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY,
				runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("adminpass", ""), GET_VALUE_TYPES_INITIALIZE),
				TEXT);
		return runtime.get$Mnproperty.apply2(IN_APP_UPDATE1, IS_UPDATE_AVAILABLE) != Boolean.FALSE
				? runtime.callComponentMethod(IN_APP_UPDATE1, START_FLEXIBLE_UPDATE, LList.Empty, LList.Empty)
				: Values.empty;
	}

	/**
	 * Label1 starts hidden. Its only role in this class is to carry the stored value that
	 * GotReceivedShared compares.
	 */
	static Object initLabel1() {
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	/**
	 * Same body as initLabel1. run uses this thunk when components are queued outside the REPL.
	 */
	static Object initLabel1Again() {
		runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Text for Label1", TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	/**
	 * Label2 starts hidden, and the text that GotReceivedShared writes to it does not change its
	 * visibility.
	 */
	static Object initLabel2() {
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	static Object initLabel2Again() {
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Text for Label2", TEXT);
		return runtime.setAndCoerceProperty$Ex(LABEL2, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	/**
	 * Height and width are passed as numbers that the runtime coerces through the NUMBER type. The
	 * picture is named by its asset file name.
	 */
	static Object initImage1() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Picture3-removebg-preview-removebg-preview.png", TEXT);
	}

	/**
	 * Same body as initImage1, used on the non-REPL path.
	 */
	static Object initImage1Again() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH_VALUE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Picture3-removebg-preview-removebg-preview.png", TEXT);
	}

	/**
	 * FontTypeface and Shape reuse the shared constants TWO and ONE, so editing those constants
	 * also changes AlignVertical and the random lower bound.
	 */
	static Object initButton1() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, TWO, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "LOGIN", TEXT);
	}

	/**
	 * Same body as initButton1, used on the non-REPL path.
	 */
	static Object initButton1Again() {
		runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, TWO, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE, ONE, NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "LOGIN", TEXT);
	}

	/**
	 * Opens the screen named "ImportFC5055". The name is matched as text, so it must equal that
	 * screen's name exactly.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportFC5055"), OPEN_SCREEN_TYPES_CLICK,
				"open another screen");
	}

	/**
	 * Button2 starts hidden, and run binds no event handler for it.
	 */
	static Object initButton2() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "share in homework", TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	static Object initButton2Again() {
		runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR_VALUE, NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_PROPERTY, "share in homework", TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN);
	}

	/**
	 * Sets the push component's app id as text. This is the only property run sets for it.
	 */
	static Object initPushNotifications1() {
		return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", TEXT);
	}

	static Object initPushNotifications1Again() {
		return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "ONESIGNAL_APP_ID_PLACEHOLDER", TEXT);
	}

	/**
	 * Handler for UpdateDownloaded. It calls InstallFlexibleUpdateNow with no arguments and
	 * returns that call's result.
	 */
	public Object In$MnApp_Update1$UpdateDownloaded() {
		runtime.setThisForm();
		return runtime.callComponentMethod(IN_APP_UPDATE1, INSTALL_FLEXIBLE_UPDATE_NOW, LList.Empty, LList.Empty);
	}

	/**
	 * Only downloadUrl is used: file and uploadPath are sanitized and their results discarded. The
	 * URL is stored under "share", the progress dialog opened in GotReceivedShared is dismissed,
	 * and "news" is opened.
	 */
	public Object Firebase_Storage1$UploadSuccess(Object file, Object uploadPath, Object downloadUrl) throws Throwable {
		runtime.sanitizeComponentData(file);
		runtime.sanitizeComponentData(uploadPath);
		Object sanitizedUrl = runtime.sanitizeComponentData(downloadUrl);
		runtime.setThisForm();
		if (sanitizedUrl instanceof Package) {
			sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
					runtime.getDisplayRepresentation(DOWNLOAD_URL_VAR), " is not bound in the current context"}),
					"Unbound Variable");
		}
		runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("share", sanitizedUrl), STORE_VALUE_TYPES_UPLOAD);
		runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("news"), OPEN_NEWS_TYPES_UPLOAD,
				"open another screen");
	}

	/**
	 * Used by dispatchGenericEvent to build handler names such as any$Button$Click. A null
	 * argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Environment.put replaces any earlier binding, so adding under the same symbol twice keeps
	 * only the last value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
				form$Mnenvironment, object}));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment is null or the name is unbound, which lets callers
	 * test the result against the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Requires form$Mnenvironment to be set already, which run does before anything calls this
	 * method.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Uses the same put-or-replace rule as addToFormEnvironment, but writes to the global-variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object}));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Each entry is a pair of component name and event name. $define walks this list without
	 * reversing it, so events are registered in the reverse order of these calls.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Each entry is a four-item list: container symbol, class name, component symbol, and init
	 * thunk or FALSE. $define reads the items with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Each entry pairs a variable symbol with a thunk that $define calls to get the variable's
	 * value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Holds Promises that $define forces, oldest first, after every component exists.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Forwards the error's string form, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert. The message comes from calling the exception's getMessage
	 * through Kawa's named-part lookup. The title is the YailRuntimeError error type, or "Runtime
	 * Error" for any other throwable, and the button reads "End Application". A failure while
	 * building the alert is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Routes a component event to its handler. The registered name must be bound in the form
	 * environment to this very component object, compared by identity. The handler symbol, such as
	 * Button1$Click, is then looked up and applied to args. Returns true only when the handler ran
	 * without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		// A name with no binding leads to unregisterEventForDelegation for that name and event,
		// and the event counts as unhandled.
		if (isBoundInFormEnvironment(registeredObject)) {
			// If another object is bound under the name, the event is left unhandled and nothing
			// is called.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The args array becomes a Scheme list from index 0, so a three-argument event
					// such as UploadSuccess reaches a handler declared with three parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(ex);
					} else {
						PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
					handled = false;
				}
			} else {
				handled = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a generic handler named any$<simple class name>$<event>, such as any$Button$Click for a
	 * Button. The handler receives the component, the notAlreadyHandled flag as a Boolean, and
	 * then the event args. A missing handler comes back as FALSE, and then nothing runs. Errors
	 * are handled as in dispatchEvent, but no result is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
				getSimpleName(componentObject), "$", eventName}));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(ex);
				} else {
					PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable t) {
				androidLogForm(t.getMessage());
				t.printStackTrace();
				processException(t);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol. The name must match the symbol run bound the handler under, such as Button1$Click. A
	 * null component or event name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(),
				eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen in a fixed order: run the declarations, bind the form under its symbol,
	 * register the queued events, create the components in declaration order, bind the global
	 * variables, force the after-creation promises, run the init thunks, and then call Initialize
	 * on each component. Components must exist before the promises and thunks run, because those
	 * set properties by component symbol.
	 */
	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run, because run uses Scheme procedures
			// and environments.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is logged and shown, and $define still goes on to build
				// whatever run queued before it failed.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Screen1 = this;
			// The form must be bound under its own symbol before components are created, because
			// each component's container, SCREEN1 for every component here, is looked up in the
			// form environment.
			addToFormEnvironment(SCREEN1, this);
			Object eventsToRegister = events$Mnto$Mnregister;
			while (eventsToRegister != LList.Empty) {
				Pair pair = (Pair) eventsToRegister;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
				eventsToRegister = pair.getCdr();
			}
			try {
				// Reversing restores declaration order: Label1, Label2, Image1, Button1, Button2,
				// Push_Notifications1, In-App_Update1, Notifier1, Tiny_DB1, Firebase_Storage1,
				// FileTools1. The same reversed list drives all three component loops.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here, after run, so after reversal it comes after any variable run
				// declared. This screen declares none, so it is the only global.
				addToGlobalVars(THE_NULL_VALUE, nullThunk);
				Object componentsToCreate = components;
				while (componentsToCreate != LList.Empty) {
					Pair pair = (Pair) componentsToCreate;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					// Invoke.make constructs the class named by componentType, passing the
					// container as the only constructor argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// The new component is stored both in the Java field of the same name and in
					// the form environment. dispatchEvent compares the incoming component against
					// the environment entry.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
					componentsToCreate = pair.getCdr();
				}
				Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair = (Pair) globalVars;
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					// Each global's value thunk is called now, and its result is bound in the
					// global-variable environment.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					globalVars = pair.getCdr();
				}
				Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair pair = (Pair) afterCreation;
					// Forcing runs each queued Promise in the order it was queued. Here that is
					// the one over setScreenPropertiesThunk, which now finds every component in
					// place.
					misc.force(pair.getCar());
					afterCreation = pair.getCdr();
				}
				Object componentsToInit = components;
				while (componentsToInit != LList.Empty) {
					Pair pair = (Pair) componentsToInit;
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE marks a component with no init thunk, such as Notifier1 or Tiny_DB1,
					// and such entries are skipped.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					componentsToInit = pair.getCdr();
				}
				Object componentsToInitialize = components;
				while (componentsToInitialize != LList.Empty) {
					Pair pair = (Pair) componentsToInitialize;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// callInitialize receives the component read back from its field, and only
					// after every component's init thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
					componentsToInitialize = pair.getCdr();
				}
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Concatenates symbol names into one symbol, so {Button1, $Click} gives Button1$Click. The
	 * loop collects the names newest first, and reverseInPlace restores their order before
	 * string-append. An element that is not a Symbol fails the cast, and the ClassCastException is
	 * rethrown.
	 */
	public static SimpleSymbol symbolAppend(Object[] array) {
		try {
			LList symbols = LList.makeList(array, 0);
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				rest = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
					LList.reverseInPlace(names)));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Registers the module, then creates the frame and sets its $main to this form before any
	 * ModuleMethod is built. Each ModuleMethod gets the frame, a selector number and an
	 * argument-count code. The code holds the maximum count above bit 12 and the minimum below it,
	 * so 4097 means exactly one, 8194 exactly two, 16388 exactly four.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
		// $define registers nullThunk as the null-value global.
		nullThunk = new ModuleMethod(frame, 17, null, 0);
		nullThunk.setProperty("source-location", "/tmp/runtime6055800026090070065.scm:615");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		// This thunk wraps setScreenProperties for the Promise that run queues outside the REPL.
		setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		// 8194 matches the two parameters, type and value, of Screen1$GotReceivedShared.
		Screen1$GotReceivedShared = new ModuleMethod(frame, 20, SCREEN1_GOT_RECEIVED_SHARED, 8194);
		Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
		initLabel1Thunk = new ModuleMethod(frame, 22, null, 0);
		initLabel1AgainThunk = new ModuleMethod(frame, 23, null, 0);
		initLabel2Thunk = new ModuleMethod(frame, 24, null, 0);
		initLabel2AgainThunk = new ModuleMethod(frame, 25, null, 0);
		initImage1Thunk = new ModuleMethod(frame, 26, null, 0);
		initImage1AgainThunk = new ModuleMethod(frame, 27, null, 0);
		initButton1Thunk = new ModuleMethod(frame, 28, null, 0);
		initButton1AgainThunk = new ModuleMethod(frame, 29, null, 0);
		Button1$Click = new ModuleMethod(frame, 30, BUTTON1_CLICK, 0);
		initButton2Thunk = new ModuleMethod(frame, 31, null, 0);
		initButton2AgainThunk = new ModuleMethod(frame, 32, null, 0);
		initPushNotifications1Thunk = new ModuleMethod(frame, 33, null, 0);
		initPushNotifications1AgainThunk = new ModuleMethod(frame, 34, null, 0);
		In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 35, IN_APP_UPDATE1_UPDATE_DOWNLOADED, 0);
		// 12291 means exactly three arguments, matching file, uploadPath and downloadUrl.
		Firebase_Storage1$UploadSuccess = new ModuleMethod(frame, 36, FIREBASE_STORAGE1_UPLOAD_SUCCESS, 12291);
	}

	/**
	 * The FALSE default lets dispatchGenericEvent detect a missing handler with != Boolean.FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so the values
	 * the REPL branches write are discarded. The saved consumer and any caught throwable are then
	 * passed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable t = null;
		try {
			this.run(instance);
		}
		catch (Throwable thrown) {
			t = thrown;
		}
		finally {
			ModuleBody.runCleanup(instance, t, consumer);
		}
	}

	/**
	 * Throws any Throwable without wrapping it and without declaring it, because the cast to T is
	 * unchecked and erased. The RuntimeException return type lets callers write throw rethrow(t),
	 * so Java treats that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
		throw (T)exception;
	}
}
