/*
 * Runs one App Inventor screen built as a Kawa module. run() lists the screen's components, their
 * designer thunks and its event handlers. $define then builds each component by reflection, binds
 * it and every handler by name in a symbol map, registers the events for delegation and runs the
 * thunks, so run() has to come first. Incoming events reach dispatchEvent, which checks the sender
 * against the map and calls the handler bound as component$event. The handlers switch among four
 * tab pages through one-shot clocks, show a balance, a referral code and a notice read from
 * Firebase components, add one to the balance when a rewarded video loads, and store withdraw
 * requests.
 */
package io.zaldatec.tiwariabhi1211.RealMakeMone;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen: its components, its form and global-variable environments, and its event
 * handlers. Home$frame routes each ModuleMethod selector to a member of this class.
 */
public class Home extends Form implements Runnable {
    /** This screen's form, set by $define, for the static designer thunks. */
    public static Home Home;

    /**
     * Declared ahead of every ModuleMethod field because Java runs field initializers in textual
     * order and method() passes this frame into each ModuleMethod; placed later, the methods would
     * be built with a null frame.
     */
    final Home$frame frame = new Home$frame();
    /**
     * Maps each symbol to the object it names: the form itself under "Home", each component made
     * in $define, and each event handler ModuleMethod bound in run(). Binding the same symbol
     * again replaces the earlier object.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only through addToGlobalVarEnvironment, from the value thunks that $define runs.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** What run() lists for $define: (component name, event name) pairs, (container, type, name, designer thunk), (variable, value thunk), thunks. */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Element 3 of each entry is either a ModuleMethod thunk or the Boolean.FALSE instance itself;
     * $define tells them apart by identity, so a thunk-less entry must pass Boolean.FALSE and not
     * some other false value.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run one by one at the very end of $define, after every component exists and has its
     * designer thunk applied.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Every event handler's ModuleMethod, for run() to bind and list. */
    private final List<ModuleMethod> handlers = new ArrayList<>();

    /**
     * Each selector number is how Home$frame picks the member to run, so a selector here and its
     * case in the frame have to be changed together. Two methods sharing a selector would reach
     * the same member.
     */
    public final ModuleMethod get$Mnsimple$Mnname = method(1, "get-simple-name", 4097);
    public final ModuleMethod android$Mnlog$Mnform = method(2, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = method(3, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = method(4, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = method(6, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(7, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = method(8, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = method(9, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = method(10, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(11, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = method(12, "send-error", 4097);
    public final ModuleMethod process$Mnexception = method(13, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = method(14, "dispatchEvent", 16388);
    public final ModuleMethod dispatchGenericEvent = method(15, "dispatchGenericEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = method(16, "lookup-handler", 8194);
    public final ModuleMethod $define = method(18, "$define", 0);

    /**
     * handler() both builds these and appends them to handlers, so declaration order is the order
     * run() binds and registers them. Each name must read component$event exactly as the component
     * is named in run() and as the event it fires, because run() splits the name at its first '$'
     * and lookupHandler rebuilds it the same way.
     */
    public final ModuleMethod Home$Initialize = handler(20, "Home$Initialize", 0);
    public final ModuleMethod Home$BackPressed = handler(21, "Home$BackPressed", 0);
    public final ModuleMethod Image1$Click = handler(30, "Image1$Click", 0);
    public final ModuleMethod HOME_BTN_3$Click = handler(55, "HOME_BTN_3$Click", 0);
    public final ModuleMethod HOME_BTN_4$Click = handler(58, "HOME_BTN_4$Click", 0);
    public final ModuleMethod share_btn_1$Click = handler(87, "share_btn_1$Click", 0);
    public final ModuleMethod share_btn_11$Click = handler(90, "share_btn_11$Click", 0);
    public final ModuleMethod Exit_btn$Click = handler(99, "Exit_btn$Click", 0);
    public final ModuleMethod exit_btn_1$Click = handler(102, "exit_btn_1$Click", 0);
    public final ModuleMethod copy_refer_txt$Click = handler(149, "copy_refer_txt$Click", 0);
    public final ModuleMethod Share_btn$Click = handler(158, "Share_btn$Click", 0);
    public final ModuleMethod Paytm_btn$Click = handler(179, "Paytm_btn$Click", 0);
    public final ModuleMethod UPI_Btn$Click = handler(184, "UPI_Btn$Click", 0);
    public final ModuleMethod UPI_Withdraw_btn$Click = handler(217, "UPI_Withdraw_btn$Click", 0);
    public final ModuleMethod PayTM_withdraw_btn$Click = handler(244, "PayTM_withdraw_btn$Click", 0);
    public final ModuleMethod Button5$Click = handler(285, "Button5$Click", 0);
    public final ModuleMethod Button6$Click = handler(292, "Button6$Click", 0);
    public final ModuleMethod watch_video_1_btn$Click = handler(309, "watch_video_1_btn$Click", 0);
    public final ModuleMethod watch_video_11_btn$Click = handler(312, "watch_video_11_btn$Click", 0);
    public final ModuleMethod watch_video_2_btn$Click = handler(319, "watch_video_2_btn$Click", 0);
    public final ModuleMethod watch_video_22_btn$Click = handler(322, "watch_video_22_btn$Click", 0);
    public final ModuleMethod home_btn_3$Click = handler(423, "home_btn_3$Click", 0);
    public final ModuleMethod home_btn$Click = handler(426, "home_btn$Click", 0);
    public final ModuleMethod home_btn_1$Click = handler(429, "home_btn_1$Click", 0);
    public final ModuleMethod task_btn$Click = handler(436, "task_btn$Click", 0);
    public final ModuleMethod task_btn_1$Click = handler(439, "task_btn_1$Click", 0);
    public final ModuleMethod task_btn_3$Click = handler(442, "task_btn_3$Click", 0);
    public final ModuleMethod wallet_btn$Click = handler(449, "wallet_btn$Click", 0);
    public final ModuleMethod wallet_btn1$Click = handler(452, "wallet_btn1$Click", 0);
    public final ModuleMethod wallet_btn2$Click = handler(455, "wallet_btn2$Click", 0);
    public final ModuleMethod invite_btn$Click = handler(462, "invite_btn$Click", 0);
    public final ModuleMethod invite_btn_1$Click = handler(465, "invite_btn_1$Click", 0);
    public final ModuleMethod invite_btn_3$Click = handler(468, "invite_btn_3$Click", 0);
    public final ModuleMethod home_tab$Timer = handler(475, "home_tab$Timer", 0);
    public final ModuleMethod task_tab$Timer = handler(478, "task_tab$Timer", 0);
    public final ModuleMethod wallet_tab$Timer = handler(481, "wallet_tab$Timer", 0);
    public final ModuleMethod invite_tab$Timer = handler(484, "invite_tab$Timer", 0);
    public final ModuleMethod Firebase_clck$Timer = handler(485, "Firebase_clck$Timer", 0);
    /**
     * Handlers that receive event arguments get a nonzero arity code here, and dispatchEvent
     * passes the event's arguments straight to applyN, so the count in the method signature must
     * match what the component sends, e.g. two for GotValue (tag, value).
     */
    public final ModuleMethod Amount$GotValue = handler(488, "Amount$GotValue", 8194);
    public final ModuleMethod Joining$GotValue = handler(491, "Joining$GotValue", 8194);
    public final ModuleMethod Notifier1$AfterChoosing = handler(498, "Notifier1$AfterChoosing", 4097);
    public final ModuleMethod Notification1$GotValue = handler(501, "Notification1$GotValue", 8194);
    public final ModuleMethod Add_amount$GotValue = handler(508, "Add_amount$GotValue", 8194);
    public final ModuleMethod ad_left$Timer = handler(511, "ad_left$Timer", 0);
    public final ModuleMethod withdraw_clock$Timer = handler(514, "withdraw_clock$Timer", 0);
    public final ModuleMethod AdMob_Rewarded_Video1$AdLoaded = handler(517, "AdMob_Rewarded_Video1$AdLoaded", 0);
    public final ModuleMethod AdMob_Rewarded_Video1$AdFailedToLoad = handler(518, "AdMob_Rewarded_Video1$AdFailedToLoad", 8194);
    public final ModuleMethod AdMob_Rewarded_Video2$AdFailedToLoad = handler(521, "AdMob_Rewarded_Video2$AdFailedToLoad", 8194);
    public final ModuleMethod AdMob_Rewarded_Video2$AdLoaded = handler(522, "AdMob_Rewarded_Video2$AdLoaded", 0);

    /**
     * Public fields with exactly the component names listed in run(), because $define assigns each
     * one through getField(name); renaming a field without renaming its entry makes $define fail
     * with NoSuchFieldException. They stay null until $define runs.
     */
    public Image Image1;
    public Button HOME_BTN_3, HOME_BTN_4, share_btn_1, share_btn_11, Exit_btn, exit_btn_1, copy_refer_txt, Share_btn,
            Paytm_btn, UPI_Btn, UPI_Withdraw_btn, PayTM_withdraw_btn, Button5, Button6, watch_video_1_btn,
            watch_video_11_btn, watch_video_2_btn, watch_video_22_btn, home_btn_3, home_btn, home_btn_1, task_btn,
            task_btn_1, task_btn_3, wallet_btn, wallet_btn1, wallet_btn2, invite_btn, invite_btn_1, invite_btn_3;
    /**
     * home_tab, task_tab, wallet_tab, invite_tab, ad_left and withdraw_clock are turned on by a
     * handler and turned off again in their own Timer handler, so each fires once per enabling.
     * Firebase_clck's Timer handler does not turn itself off.
     */
    public Clock home_tab, task_tab, wallet_tab, invite_tab, Firebase_clck, ad_left, withdraw_clock;
    /**
     * Each FirebaseDB answers its GetValue calls through its own GotValue handler below, so the
     * component a value is requested from decides which handler receives it.
     */
    public FirebaseDB Amount, Joining, Notification1, Add_amount;
    public Notifier Notifier1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1, AdMob_Rewarded_Video2;
    public VerticalArrangement home_layout, task_layout, wallet_layout, invite_layout, paytm_layout, upi_layout;
    public TextBox paytm_number, upi_id;
    public Label amount_txt, refer_code_txt, notification_txt;
    public Sharing Sharing1;
    public Clipboard Clipboard1;

    public Home() {
        // The frame forwards every ModuleMethod call to $main, so it must point at this instance
        // before any method or handler is applied.
        frame.$main = this;
    }

    /**
     * Builds a ModuleMethod on this screen's frame without registering it; run() uses it with a
     * null name for the designer and after-creation thunks.
     */
    private ModuleMethod method(int selector, String name, int numArgs) {
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /**
     * Besides building the method, appends it to handlers so that run() can bind and register it;
     * any handler field made with method() instead would never receive events.
     */
    private ModuleMethod handler(int selector, String name, int numArgs) {
        ModuleMethod handler = method(selector, name, numArgs);
        handlers.add(handler);
        return handler;
    }

    /** The module body: what $define makes, binds and registers. */
    @Override
    public void run() {
        // Every entry names "Home" as container; $define reads only the type, the name and the
        // thunk, and builds each component with this form as its parent. List order is the order
        // components are constructed and their thunks are run.
        addToComponents("Home", Image.class, "Image1", method(29, null, 0));
        addToComponents("Home", Button.class, "HOME_BTN_3", method(54, null, 0));
        addToComponents("Home", Button.class, "HOME_BTN_4", method(57, null, 0));
        addToComponents("Home", Button.class, "share_btn_1", method(86, null, 0));
        addToComponents("Home", Button.class, "share_btn_11", method(89, null, 0));
        addToComponents("Home", Button.class, "Exit_btn", method(98, null, 0));
        addToComponents("Home", Button.class, "exit_btn_1", method(101, null, 0));
        addToComponents("Home", Button.class, "copy_refer_txt", method(148, null, 0));
        addToComponents("Home", Button.class, "Share_btn", method(157, null, 0));
        addToComponents("Home", Button.class, "Paytm_btn", method(178, null, 0));
        addToComponents("Home", Button.class, "UPI_Btn", method(183, null, 0));
        addToComponents("Home", Button.class, "UPI_Withdraw_btn", method(216, null, 0));
        addToComponents("Home", Button.class, "PayTM_withdraw_btn", method(243, null, 0));
        addToComponents("Home", Button.class, "Button5", method(284, null, 0));
        addToComponents("Home", Button.class, "Button6", method(291, null, 0));
        addToComponents("Home", Button.class, "watch_video_1_btn", method(308, null, 0));
        addToComponents("Home", Button.class, "watch_video_11_btn", method(311, null, 0));
        addToComponents("Home", Button.class, "watch_video_2_btn", method(318, null, 0));
        addToComponents("Home", Button.class, "watch_video_22_btn", method(321, null, 0));
        addToComponents("Home", Button.class, "home_btn_3", method(422, null, 0));
        addToComponents("Home", Button.class, "home_btn", method(425, null, 0));
        addToComponents("Home", Button.class, "home_btn_1", method(428, null, 0));
        addToComponents("Home", Button.class, "task_btn", method(435, null, 0));
        addToComponents("Home", Button.class, "task_btn_1", method(438, null, 0));
        addToComponents("Home", Button.class, "task_btn_3", method(441, null, 0));
        addToComponents("Home", Button.class, "wallet_btn", method(448, null, 0));
        addToComponents("Home", Button.class, "wallet_btn1", method(451, null, 0));
        addToComponents("Home", Button.class, "wallet_btn2", method(454, null, 0));
        addToComponents("Home", Button.class, "invite_btn", method(461, null, 0));
        addToComponents("Home", Button.class, "invite_btn_1", method(464, null, 0));
        addToComponents("Home", Button.class, "invite_btn_3", method(467, null, 0));
        addToComponents("Home", Clock.class, "home_tab", method(474, null, 0));
        addToComponents("Home", Clock.class, "task_tab", method(477, null, 0));
        addToComponents("Home", Clock.class, "wallet_tab", method(480, null, 0));
        addToComponents("Home", Clock.class, "invite_tab", method(483, null, 0));
        // Boolean.FALSE marks a component with no designer thunk, so $define builds Firebase_clck
        // but applies nothing to it afterwards.
        addToComponents("Home", Clock.class, "Firebase_clck", Boolean.FALSE);
        addToComponents("Home", FirebaseDB.class, "Amount", method(487, null, 0));
        addToComponents("Home", FirebaseDB.class, "Joining", method(490, null, 0));
        addToComponents("Home", Notifier.class, "Notifier1", method(497, null, 0));
        addToComponents("Home", FirebaseDB.class, "Notification1", method(500, null, 0));
        addToComponents("Home", FirebaseDB.class, "Add_amount", method(507, null, 0));
        addToComponents("Home", Clock.class, "ad_left", method(510, null, 0));
        addToComponents("Home", Clock.class, "withdraw_clock", method(513, null, 0));
        addToComponents("Home", AdMobRewardedVideo.class, "AdMob_Rewarded_Video1", method(516, null, 0));
        addToComponents("Home", AdMobRewardedVideo.class, "AdMob_Rewarded_Video2", method(520, null, 0));
        // The layouts, text boxes, labels, sharer and clipboard from here on have no designer
        // thunk either, only construction and binding.
        addToComponents("Home", VerticalArrangement.class, "home_layout", Boolean.FALSE);
        addToComponents("Home", VerticalArrangement.class, "task_layout", Boolean.FALSE);
        addToComponents("Home", VerticalArrangement.class, "wallet_layout", Boolean.FALSE);
        addToComponents("Home", VerticalArrangement.class, "invite_layout", Boolean.FALSE);
        addToComponents("Home", VerticalArrangement.class, "paytm_layout", Boolean.FALSE);
        addToComponents("Home", VerticalArrangement.class, "upi_layout", Boolean.FALSE);
        addToComponents("Home", TextBox.class, "paytm_number", Boolean.FALSE);
        addToComponents("Home", TextBox.class, "upi_id", Boolean.FALSE);
        addToComponents("Home", Label.class, "amount_txt", Boolean.FALSE);
        addToComponents("Home", Label.class, "refer_code_txt", Boolean.FALSE);
        addToComponents("Home", Label.class, "notification_txt", Boolean.FALSE);
        addToComponents("Home", Sharing.class, "Sharing1", Boolean.FALSE);
        addToComponents("Home", Clipboard.class, "Clipboard1", Boolean.FALSE);
        // Binds each handler under its full name and records its (component, event) pair for
        // $define to register. For example "AdMob_Rewarded_Video1$AdLoaded" is bound as that
        // symbol and listed as ("AdMob_Rewarded_Video1", "AdLoaded").
        for (ModuleMethod handler : handlers) {
            String name = (String) handler.name;
            // The first '$' splits the name, so component names must contain none. A handler name
            // without '$' gives -1 here, and substring(0, -1) would throw
            // StringIndexOutOfBoundsException.
            int dollar = name.indexOf('$');
            addToFormEnvironment(Symbol.valueOf(name), handler);
            addToEvents(name.substring(0, dollar), name.substring(dollar + 1));
        }
        // Queued last, so $define runs this thunk only after all components exist and all designer
        // thunks have run.
        addToFormDoAfterCreation(method(19, null, 0));
    }

    /**
     * Set first, because the static thunks below reach the components through Home; a thunk
     * running before this line would throw NullPointerException.
     */
    @Override
    public void $define() throws Throwable {
        Home = this;
        // Lets a lookup of the symbol Home return the form itself, as for any component.
        addToFormEnvironment(Symbol.valueOf("Home"), this);
        // Global value thunks run before any component is built, so a thunk that reads a component
        // field would see null.
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        for (Object[] component : components) {
            String name = (String) component[2];
            // Needs a public constructor taking a Form on each listed type; any reflective failure
            // propagates out of $define and stops the rest of creation.
            Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
            addToFormEnvironment(Symbol.valueOf(name), made);
            // Copies the new component into the same-named public field so the handlers can use it
            // directly; the map and the field refer to the same object.
            getClass().getField(name).set(this, made);
        }
        // Registration follows construction, so every registered name is already bound when an
        // event can arrive.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // A second pass over the list, after every field is set, so a designer thunk may touch any
        // component regardless of list order.
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /** False when componentName is not bound to this component; a handler's throwable is reported, not thrown. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Requires the bound object to be this very component, by identity. An unbound name yields
        // Boolean.FALSE, which never equals a component, so events from unknown or replaced
        // components are refused with false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // When no handler is bound, lookupHandler returns Boolean.FALSE and the cast throws
        // ClassCastException. The catch below turns that, like any throwable from a handler, into
        // a logged message and a false result.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /**
     * Unlike dispatchEvent, throwables from the handler are not caught here and reach the caller.
     * When no generic handler is bound, nothing happens.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // Built from the component's runtime class, e.g. a Button raising Click looks up
        // any$Button$Click. run() binds only component$event names, so this lookup finds a handler
        // only if one is bound elsewhere.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerName)) {
            // A generic handler takes the component and the already-handled flag ahead of the
            // event's own arguments. For example, two event arguments make an array of four, with
            // the event arguments copied into slots 2 and 3.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(all);
        }
    }

    /**
     * Joins both parts with '$' through their toString values, e.g. ("Amount", "GotValue") becomes
     * Amount$GotValue, the form run() binds handlers under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Uses the runtime class, so a subclass reports its own name; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** The device log. */
    public void androidLogForm(Object message) {
        // println prints a null message as the text null rather than failing.
        System.err.println(message);
    }

    /**
     * Has no other effect than writing the message to the log.
     */
    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object ex) {
        // Logs only the message, without a stack trace; a throwable without a message logs null,
        // and a non-Throwable argument throws ClassCastException.
        sendError(((Throwable) ex).getMessage());
    }

    /**
     * A second binding for the same name replaces the first without warning.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE, which callers such as dispatchEvent rely on when comparing
     * the result.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only for missing keys, so a name bound to null yields
        // null, not defaultValue.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Checks for the key, so a name bound to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    /**
     * Replaces any earlier value under the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Each call appends, so registering the same pair twice lists it twice for $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Entries are only stored here; $define reads them in insertion order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object designerThunk) {
        components.add(new Object[] {containerName, componentType, componentName, designerThunk});
    }

    /**
     * The thunk is applied in $define, not here, so the value is computed at creation time.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Appends the thunk for $define to apply at the very end of creation.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Hides both withdraw panels and shows only the home page when the screen starts.
     */
    public Object Home$Initialize() {
        paytm_layout.Visible(false);
        upi_layout.Visible(false);
        return showOnly(home_layout);
    }

    public Object Home$BackPressed() {
        // The dialog cannot be dismissed without a choice; the chosen button text arrives later in
        // Notifier1$AfterChoosing, not as a return value here.
        Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        // Handlers hand back Values.empty when they have nothing to return.
        return Values.empty;
    }

    /**
     * Both exit buttons show the same confirmation as the back key.
     */
    public Object Exit_btn$Click() {
        return Home$BackPressed();
    }

    public Object exit_btn_1$Click() {
        return Home$BackPressed();
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact text "Yes" closes the screen; "No" or any other answer leaves it open.
        // Comparing from the literal keeps a null choice from throwing.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    /**
     * Tab buttons do not switch the page themselves: they enable the tab's clock, and its Timer
     * handler switches the page on the next tick and stops the clock.
     */
    public Object home_btn$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object home_btn_1$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object home_btn_3$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Names are case-sensitive, so HOME_BTN_3 and home_btn_3 are two separate buttons with
     * separate handlers.
     */
    public Object HOME_BTN_3$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object HOME_BTN_4$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Tapping the image also returns to the home page.
     */
    public Object Image1$Click() {
        home_tab.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Three buttons lead to the task page through task_tab.
     */
    public Object task_btn$Click() {
        task_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object task_btn_1$Click() {
        task_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object task_btn_3$Click() {
        task_tab.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Three buttons lead to the wallet page through wallet_tab.
     */
    public Object wallet_btn$Click() {
        wallet_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object wallet_btn1$Click() {
        wallet_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object wallet_btn2$Click() {
        wallet_tab.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Three buttons lead to the invite page through invite_tab.
     */
    public Object invite_btn$Click() {
        invite_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object invite_btn_1$Click() {
        invite_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object invite_btn_3$Click() {
        invite_tab.TimerEnabled(true);
        return Values.empty;
    }

    public Object home_tab$Timer() {
        // Turning the clock off first makes the switch happen once per button press, not on every
        // later tick.
        home_tab.TimerEnabled(false);
        return showOnly(home_layout);
    }

    public Object task_tab$Timer() {
        task_tab.TimerEnabled(false);
        return showOnly(task_layout);
    }

    public Object wallet_tab$Timer() {
        wallet_tab.TimerEnabled(false);
        return showOnly(wallet_layout);
    }

    public Object invite_tab$Timer() {
        invite_tab.TimerEnabled(false);
        return showOnly(invite_layout);
    }

    /** Shows one of the four tab pages and hides the other three. */
    private Object showOnly(VerticalArrangement page) {
        // Compares by identity, so only the given page is shown. A page outside these four leaves
        // all four hidden, and a null field throws NullPointerException.
        for (VerticalArrangement each : new VerticalArrangement[] {home_layout, task_layout, wallet_layout, invite_layout}) {
            each.Visible(each == page);
        }
        return Values.empty;
    }

    /**
     * Each request is answered asynchronously through the matching GotValue handler. Because this
     * handler leaves its clock running, the three labels keep refreshing on every tick.
     */
    public Object Firebase_clck$Timer() {
        // A missing amount tag is reported as 0, and missing refer_code or notification tags as
        // empty text.
        Amount.GetValue("amount", 0);
        Joining.GetValue("refer_code", "");
        Notification1.GetValue("notification", "");
        return Values.empty;
    }

    /**
     * Only starts loading; the reward path begins in the AdLoaded handler once the ad is ready.
     * Two buttons share each video component.
     */
    public Object watch_video_1_btn$Click() {
        AdMob_Rewarded_Video1.LoadAd();
        return Values.empty;
    }

    public Object watch_video_11_btn$Click() {
        AdMob_Rewarded_Video1.LoadAd();
        return Values.empty;
    }

    public Object watch_video_2_btn$Click() {
        AdMob_Rewarded_Video2.LoadAd();
        return Values.empty;
    }

    public Object watch_video_22_btn$Click() {
        AdMob_Rewarded_Video2.LoadAd();
        return Values.empty;
    }

    /**
     * Both videos run the same reward steps, differing only in the component that shows the ad.
     */
    public Object AdMob_Rewarded_Video1$AdLoaded() {
        return reward(AdMob_Rewarded_Video1);
    }

    public Object AdMob_Rewarded_Video2$AdLoaded() {
        return reward(AdMob_Rewarded_Video2);
    }

    /** Shows the loaded video and pays one for it; the watch buttons rest until ad_left fires. */
    private Object reward(AdMobRewardedVideo video) {
        // The credit request goes out right after ShowAd is called; no later ad event is awaited
        // first.
        video.ShowAd();
        // Fetches the current amount through Add_amount, whose GotValue handler adds one and
        // writes the sum back through Amount.
        Add_amount.GetValue("amount", 0);
        // All four watch buttons rest at once, whichever video loaded, until ad_left's Timer
        // enables them again.
        enableWatchButtons(false);
        ad_left.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * The four buttons are the ones that start ad loading.
     */
    private void enableWatchButtons(boolean enabled) {
        for (Button button : new Button[] {watch_video_1_btn, watch_video_11_btn, watch_video_2_btn, watch_video_22_btn}) {
            button.Enabled(enabled);
        }
    }

    public Object ad_left$Timer() {
        // Re-enables the buttons and stops the clock, so this runs once per reward.
        enableWatchButtons(true);
        ad_left.TimerEnabled(false);
        return Values.empty;
    }

    /**
     * The Paytm and UPI panels exclude each other: opening one hides the other.
     */
    public Object Paytm_btn$Click() {
        paytm_layout.Visible(true);
        upi_layout.Visible(false);
        return Values.empty;
    }

    public Object UPI_Btn$Click() {
        upi_layout.Visible(true);
        paytm_layout.Visible(false);
        return Values.empty;
    }

    /**
     * Button5 closes the Paytm panel and Button6 the UPI panel.
     */
    public Object Button5$Click() {
        paytm_layout.Visible(false);
        return Values.empty;
    }

    public Object Button6$Click() {
        upi_layout.Visible(false);
        return Values.empty;
    }

    /**
     * Both withdraw buttons share one routine and differ only in the label written into the
     * request, the box read and the alert shown.
     */
    public Object PayTM_withdraw_btn$Click() {
        return withdraw("Paytm", paytm_number, "Enter your Paytm number");
    }

    public Object UPI_Withdraw_btn$Click() {
        return withdraw("UPI", upi_id, "Enter your UPI id");
    }

    /** Sends a request for the whole balance (amount_txt) to the account typed in, and empties the balance. */
    private Object withdraw(String method, TextBox account, String missingAccount) {
        // Checks the account before the balance. isEmpty tests length, so text of only spaces
        // counts as filled in.
        if (account.Text().isEmpty()) {
            Notifier1.ShowAlert(missingAccount);
        } else if (new BigDecimal(amount_txt.Text()).signum() <= 0) {
            Notifier1.ShowAlert("Not enough balance");
        } else {
            // Joins method, account and balance with spaces, e.g. "UPI name@bank 12". Each request
            // is written under the same tag withdraw, so a later request replaces the earlier
            // value.
            Amount.StoreValue("withdraw", method + " " + account.Text() + " " + amount_txt.Text());
            // Sets the balance to zero after the request is written; the alert then reports the
            // request as sent.
            Amount.StoreValue("amount", 0);
            Notifier1.ShowAlert("Withdraw request sent");
            // Re-reads the balance so amount_txt shows the new value through Amount$GotValue.
            Amount.GetValue("amount", 0);
            // The panels close on withdraw_clock's next tick, not at once.
            withdraw_clock.TimerEnabled(true);
        }
        return Values.empty;
    }

    /**
     * Hides both panels and stops its own clock, so it runs once per request.
     */
    public Object withdraw_clock$Timer() {
        paytm_layout.Visible(false);
        upi_layout.Visible(false);
        withdraw_clock.TimerEnabled(false);
        return Values.empty;
    }

    public Object share_btn_1$Click() {
        // The message carries whatever refer_code_txt shows, which is empty until Joining$GotValue
        // has filled it in.
        Sharing1.ShareMessage("Use my refer code " + refer_code_txt.Text());
        return Values.empty;
    }

    /**
     * The other two share buttons send the same message.
     */
    public Object share_btn_11$Click() {
        return share_btn_1$Click();
    }

    public Object Share_btn$Click() {
        return share_btn_1$Click();
    }

    public Object copy_refer_txt$Click() {
        // Copies the code as shown, then confirms with an alert.
        Clipboard1.Copy(refer_code_txt.Text());
        Notifier1.ShowAlert("Refer code copied");
        return Values.empty;
    }

    public Object Amount$GotValue(Object tag, Object value) {
        // The tag is ignored; String.valueOf turns a null value into the text null.
        amount_txt.Text(String.valueOf(value));
        return Values.empty;
    }

    /**
     * Fills the label read by the share and copy handlers.
     */
    public Object Joining$GotValue(Object tag, Object value) {
        refer_code_txt.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object Notification1$GotValue(Object tag, Object value) {
        notification_txt.Text(String.valueOf(value));
        return Values.empty;
    }

    /** The balance may be stored as a number or as its text. */
    public Object Add_amount$GotValue(Object tag, Object value) {
        // Reads through Add_amount and writes through Amount under the same tag. For example value
        // 5 gives 6, and "5.50" gives 6.50; text that is not a number throws
        // NumberFormatException, which dispatchEvent catches, so nothing is stored.
        Amount.StoreValue(String.valueOf(tag), new BigDecimal(String.valueOf(value)).add(BigDecimal.ONE));
        // Re-reads the tag through Amount so that Amount$GotValue puts the new balance into
        // amount_txt.
        Amount.GetValue(String.valueOf(tag), 0);
        return Values.empty;
    }

    /**
     * Shows the failure message and ignores the error code. The reward path has not run, so the
     * watch buttons stay enabled and the user may try again.
     */
    public Object AdMob_Rewarded_Video1$AdFailedToLoad(Object errorCode, Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video2$AdFailedToLoad(Object errorCode, Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    // The designer-property thunks of the screen's components.
    static Object lambda2() { return Values.empty; }
    /**
     * These thunks return Values.empty and change nothing; applying one has no effect on any
     * component.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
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
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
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
    /**
     * Each of these turns off one tab clock through the static Home, so it must run after $define
     * has set Home and the clock field; before that it throws NullPointerException.
     */
    static Object lambda424() { Home.home_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda425() { Home.home_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda426() { Home.task_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda427() { Home.task_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda428() { Home.wallet_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda429() { Home.wallet_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda430() { Home.invite_tab.TimerEnabled(false); return Values.empty; }
    static Object lambda431() { Home.invite_tab.TimerEnabled(false); return Values.empty; }
    /**
     * These also return Values.empty without touching anything.
     */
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
    /**
     * These turn off the ad or withdraw clock through the static Home, under the same ordering
     * rule as the tab-clock thunks above.
     */
    static Object lambda450() { Home.ad_left.TimerEnabled(false); return Values.empty; }
    static Object lambda451() { Home.ad_left.TimerEnabled(false); return Values.empty; }
    static Object lambda452() { Home.withdraw_clock.TimerEnabled(false); return Values.empty; }
    static Object lambda453() { Home.withdraw_clock.TimerEnabled(false); return Values.empty; }
    /**
     * The last thunks change nothing and only return Values.empty.
     */
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
}
