/*
 * Turns a call of one of Screen1's ModuleMethods into a call on Screen1. applyN switches on the
 * method's selector number and passes the elements of args to the matching member, casting them
 * where that member needs a type. Instance members run on $main, so that field must be set before
 * any method is applied; the static property and list builders ignore it. Members with no result
 * give Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.diego_carvalho0798.FLIX;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind Screen1's ModuleMethods: applying one runs the Screen1 member of its selector, as
 * numbered in Screen1's constructor, on the form $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance case runs on; while it is null, those cases throw
     * NullPointerException.
     */
    public Screen1 $main;

    /**
     * Each case reads args by position, so an array shorter than the member's arity throws
     * ArrayIndexOutOfBoundsException before the member runs.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 3:
                $main.addToFormEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 4:
                // The argument count picks the overload: one argument looks the symbol up alone,
                // and any other count also passes args[1].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 11:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 12:
                $main.sendError(args[0]);
                return Values.empty;
            case 13:
                $main.processException(args[0]);
                return Values.empty;
            case 14:
                // The boolean is boxed because applyN returns Object.
                return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here, which is Scheme's #f; any
                // other value, null included, counts as true.
                $main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
                return Values.empty;
            case 16:
                return $main.lookupHandler(args[0], args[1]);
            case 17:
                // Cases that call static members, like this one, never touch $main.
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.tvListItemsRepl();
            case 20:
                return Screen1.tvListItems();
            case 21:
                return Screen1.tvListSetup();
            case 22:
                return Screen1.appProperties();
            case 23:
                return $main.Screen1$Initialize();
            case 24:
                return Screen1.webViewerPropertiesRepl();
            case 25:
                return Screen1.webViewerProperties();
            case 26:
                return Screen1.bannerPropertiesRepl();
            case 27:
                return Screen1.bannerProperties();
            case 28:
                return $main.StartApp_Banner1$AdFailedToLoad(args[0], args[1]);
            case 29:
                return $main.StartApp_Banner1$OnFailedToReceiveAd(args[0]);
            case 30:
                return Screen1.listViewPropertiesRepl();
            case 31:
                return Screen1.listViewProperties();
            case 32:
                return $main.List_View_Image_and_Text1$Click(args[0], args[1], args[2], args[3]);
            case 33:
                return Screen1.floatingButtonPropertiesRepl();
            case 34:
                return Screen1.floatingButtonProperties();
            case 35:
                return $main.Floating_Action_Button1$Click();
            case 36:
                return Screen1.interstitialPropertiesRepl();
            case 37:
                return Screen1.interstitialProperties();
            case 38:
                return $main.StartApp_Interstitial1$AdFailedToLoad(args[0], args[1]);
            case 39:
                return $main.StartApp_Interstitial1$AdFailedToShow(args[0]);
            case 40:
                return $main.StartApp_Interstitial1$OnFailedToReceiveAd(args[0]);
            default:
                // Any selector without a case ends here instead of returning a value.
                throw new IllegalArgumentException("no member with selector " + method.selector);
        }
    }
}
