/*
 * Lets one ModuleMethod object stand for any of the screen's procedures. The number of arguments
 * picks apply0, apply1, apply2 or apply4, and the method's selector then picks the branch. Cases
 * that call $main need the screen in that field before the first call, while the lambda cases are
 * static and run without it. A selector not matched under the arity it was called with falls
 * through to ModuleBody's own method, so a procedure needs a case under each arity it takes.
 */
package com.lanvilio.android.caio_carlosroyale1.AnimeWallpaper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that OnePieceScreen's constructor creates. Each ModuleMethod made there hands its calls
 * here, and its selector picks what runs: the form's helpers and handlers on $main, $define, and
 * the lambda$Fn thunks, lambda$FnN running lambda(N+1).
 */
public class OnePieceScreen$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on; while it is null, every $main case throws
   * NullPointerException.
   */
  OnePieceScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 44 take no arguments: the form's $define, its Initialize and Click handlers,
    // and the lambda thunks.
    switch (method.selector) {
      case 15:
        return OnePieceScreen.lambda2();
      case 16:
        // $define returns nothing, so this case answers null.
        $main.$define();
        return null;
      case 17:
        return OnePieceScreen.lambda3();
      case 18:
        return OnePieceScreen.lambda4();
      case 19:
        return OnePieceScreen.lambda5();
      case 20:
        return $main.OnePieceScreen$Initialize();
      case 21:
        return OnePieceScreen.lambda6();
      case 22:
        return OnePieceScreen.lambda7();
      case 23:
        return OnePieceScreen.lambda8();
      case 24:
        return OnePieceScreen.lambda9();
      case 25:
        return $main.HomeButton$Click();
      case 26:
        return OnePieceScreen.lambda10();
      case 27:
        return OnePieceScreen.lambda11();
      case 28:
        return OnePieceScreen.lambda12();
      case 29:
        return OnePieceScreen.lambda13();
      case 30:
        return $main.OnePieceSaveButton$Click();
      case 31:
        return OnePieceScreen.lambda14();
      case 32:
        return OnePieceScreen.lambda15();
      case 33:
        return OnePieceScreen.lambda16();
      case 34:
        return OnePieceScreen.lambda17();
      case 35:
        return OnePieceScreen.lambda18();
      case 36:
        return OnePieceScreen.lambda19();
      case 37:
        return $main.BackButton$Click();
      case 38:
        return OnePieceScreen.lambda20();
      case 39:
        return OnePieceScreen.lambda21();
      case 40:
        return $main.OnePieceNextImageButton$Click();
      case 41:
        return OnePieceScreen.lambda22();
      case 42:
        return OnePieceScreen.lambda23();
      case 43:
        return OnePieceScreen.lambda24();
      case 44:
        return OnePieceScreen.lambda25();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The Symbol casts here and in apply2 throw ClassCastException when a plain string is passed
    // as the name.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 also appears in apply2, so the same procedure accepts one argument, handled
        // here, or two, where the second is passed on to the two-argument lookupInFormEnvironment.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Each argument is cast to the type dispatchEvent declares, so a caller must pass the
        // component, two strings and an Object[] in that order.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
