/*
 * Routes calls on Screen2's procedures to their Java bodies, using the numeric selector carried on
 * each ModuleMethod. For each argument count from zero to four there is a matchN method and an
 * applyN method. The matchN method checks argument types for the selectors that need it, stores
 * the arguments, the procedure and the argument count in the CallContext, and returns 0. The
 * applyN method switches on the same selectors and calls either an instance method on $main or a
 * static lambda on Screen2. For each count, the matchN and applyN switches list the same
 * selectors, and any selector not listed at that count is passed to the ModuleBody superclass.
 * Instance calls go through the shared $main field, so it must be set before any of them run; the
 * static lambda cases never read it.
 */
package io.zaldatec.saurav050398.OdiaTranslateNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only field is $main, and all routing depends on ModuleMethod.selector. A selector number
 * must therefore appear in both the matchN and the applyN for its argument count, or the call
 * falls through to ModuleBody at one of the two steps.
 */
public
class Screen2$frame extends ModuleBody
{
  /**
   * Instance that instance-level selectors call into. If it is still null when one of them runs,
   * the call throws a NullPointerException, which rethrow passes on.
   */
  Screen2 $main;

  /**
   * Two-argument match step. Selectors 3, 4 and 7 accept the call only when the first argument is
   * a Symbol; 8, 10, 16, 64 and 217 accept any values. A rejected call returns a negative code
   * before anything is written, so the context is left as it was.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed here fall to ModuleBody.match2, so this switch covers only Screen2's
    // own two-argument selectors.
    default:
      return super.match2(proc, value1, value2, context);
    // The cases from 16 down to 217 differ only in their selector. None inspects its arguments, so
    // any type checking is left to the Screen2 method that apply2 reaches for it.
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is set to the number of stored arguments, 2 here, and every accepting case in this
      // method does the same.
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 217: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Cases 7, 3 and 4 test for a Symbol here because apply2 casts arg1 to Symbol for the same
    // selectors. Rejecting here returns a code instead of reaching that cast.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call that match2 accepted, switching on the same selectors. Cases whose
   * Screen2 target returns nothing (3, 7, 8, 10) answer Values.empty; cases 4, 16, 64 and 217
   * return their target's result unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    // Any Throwable, checked ones included, goes through rethrow, so this method needs no throws
    // clause.
    try
    {
      switch (method.selector)
      {
      // Any selector without a case here goes to ModuleBody.apply2, matching the default branch of
      // match2.
      default: 
        return super.apply2(method, arg1, arg2);
      // The cast repeats match2's Symbol test. If apply2 is reached with a non-Symbol, for example
      // without match2 running first, the ClassCastException becomes a WrongType naming
      // add-to-form-environment and argument 1.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The symbol and arg2 are passed to $main as a pair. The call returns nothing, so the case
        // answers Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 is also handled by apply1 with a single argument. This two-argument form passes
      // arg2 on as the second parameter of lookupInFormEnvironment.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The lookup result is returned as it comes from $main, with no conversion.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Works like case 3 but calls addToGlobalVarEnvironment. Its WrongType names
      // add-to-global-var-environment, so a bad first argument is reported against this procedure
      // rather than the form-environment one.
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Cases 8 and 10 pass both arguments through without casts, because match2 does not check
      // their types either.
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as it is, unlike the registration cases above that
      // answer Values.empty.
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      // Selectors 64 and 217 call Screen2 methods named component$Event with both arguments
      // untouched and return whatever those methods produce.
      case 64: 
        return $main.Screen2$OtherScreenClosed(arg1, arg2);
      case 217: 
        return $main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // A WrongType raised by one of the casts above also lands here. rethrow throws that same
      // object again, so the caller still sees the WrongType itself.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument match step. Selector 14 checks all four arguments in order and stops at the
   * first that fails; the code it returns rises by one for each later position, from -786431 for
   * the first to -786428 for the fourth. Selector 15 checks only the first two arguments, and 9
   * and 90 check none.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 90: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Selector 15 rejects any call whose first argument is not a Component.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written to the context before value2 is tested. A rejection at the second
      // argument therefore leaves the first one already stored.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The third argument is not tested. apply4 turns whatever it holds into a boolean instead of
      // casting it.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Dispatching a named event needs a Component, a String, a String and an Object[]. apply4
    // casts in the same order and reports positions 1 to 4 in its WrongType errors.
    case 14: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 14 needs the third argument to be a String and the fourth an Object[] before it
      // accepts the call.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // addToComponents receives its four values as plain Objects, so nothing is checked before the
    // call is accepted.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call accepted by match4. Case 14 boxes dispatchEvent's boolean result,
   * cases 15 and 9 answer Values.empty, and case 90 returns the handler's result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Case 90 passes all four values unchecked to Web_Viewer1$OnDownloadStart and returns what
      // it gives back.
      case 90: 
        return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The WrongType positions used in this case are 1, 2 and 4, following the argument
          // order. Position 3 has no cast because it is turned into a boolean below.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than Boolean.FALSE counts as true, including null and non-Boolean
        // values.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the case answers Values.empty once the call
        // completes.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returning the shared Boolean.TRUE or Boolean.FALSE constants means an identity test like
        // the one in case 15 gives the expected answer on this result.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // The four values go to $main unchanged and in the order received. The registration
        // returns nothing, hence Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from the $main calls, including checked ones, leave this method through rethrow
      // as the same object.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Only selector 218 takes three arguments. It is accepted with any values, with pc set to 3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match3(proc, value1, value2, value3, context);
    case 218: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Unlike the other apply methods, this one declares throws Throwable and does not wrap errors in
   * rethrow. Exceptions from the handler therefore reach the caller unchanged.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 218 is the only three-argument case; every other selector is passed to
    // ModuleBody.apply3.
    switch (method.selector)
    {
    default: 
      return super.apply3(method, arg1, arg2, arg3);
    case 218: 
      // The three values go to Download1$DownloadComplete without casts, and its result is
      // returned as is.
      return $main.Download1$DownloadComplete(arg1, arg2, arg3);
    }
  }
  
  /**
   * One-argument match step. Only selectors 4 and 6 need a Symbol, and selector 13 needs a
   * Throwable. The others take any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Cases 88, 89, 29, 28, 1 and 2 accept any value and only fill the context with pc = 1.
    case 88: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 89: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 28: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 is also matched in match2 for two arguments. Each argument count keeps its own
    // Symbol test, so changing one does not change the other.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // apply1 casts selector 6's argument to Symbol, so this test mirrors that cast.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Cases 11 and 12 take any value; their targets in apply1 receive it uncast.
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // processException receives an argument already known to be a Throwable, because it was
      // checked here.
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Cases 212, 215 and 216 are component event handlers on $main that accept any single value.
    case 212: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 215: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 216: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument call accepted by match1. Cases 28 and 29 call static lambdas and do not
   * read $main; all other cases call $main. Targets that return nothing (2, 11, 12, 13) answer
   * Values.empty, case 6 boxes a boolean, and the rest return the callee's value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 89: 
        return $main.Web_Viewer1$PageLoaded(arg);
      case 88: 
        return $main.Web_Viewer1$ProgressChanged(arg);
      // lambda14 and lambda12 take one argument, which is why they are reached from here and not
      // from apply0.
      case 29: 
        return Screen2.lambda14(arg);
      case 28: 
        return Screen2.lambda12(arg);
      case 13: 
        $main.processException(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // The boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or Boolean.FALSE so
      // the result can be returned as an Object.
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // One-argument form of selector 4. Only the symbol is passed, unlike the two-argument form
      // in apply2.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // androidLogForm returns nothing, so the case answers Values.empty.
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg);
      case 216: 
        return $main.Notifier1$AfterChoosing(arg);
      case 215: 
        return $main.Notifier1$AfterTextInput(arg);
      case 212: 
        return $main.TaifunTextbox1$EnterPressed(arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Zero-argument match step. Every listed selector is accepted unconditionally: only proc and pc
   * = 0 are stored, because there are no values to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Selectors 17 to 27 run without a gap. 28 and 29 are missing because they take one argument
    // and are matched in match1.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // From 30 the run continues to 63. 64 is left out because it is a two-argument selector
    // handled in match2.
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The run picks up again at 65 and goes to 87. 88 and 89 are matched in match1 and 90 in
    // match4.
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 91 to 211 form the longest unbroken run of zero-argument selectors.
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 212 is in match1, so the run resumes at 213 and 214. 215 and 216 belong to match1, 217 to
    // match2 and 218 to match3.
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 219 to 222 close the list. A new zero-argument selector needs a case here and a matching
    // case in apply0; otherwise one of the two steps hands it to ModuleBody.
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call accepted by match0. Like apply3, it declares throws Throwable and
   * does not use rethrow, so exceptions from the target reach the caller unchanged. Most cases
   * call a static Screen2.lambdaN and never read $main; the rest call methods on $main, and only
   * those need it set.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors, including those that belong to other argument counts, go to
    // ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // The lambda number cannot be derived from the selector: 222 calls lambda176, 17 calls
    // lambda2, and the offset changes along the way. Look up the case, not a formula, when
    // changing a mapping.
    case 222: 
      return Screen2.lambda176();
    case 221: 
      return Screen2.lambda175();
    case 220: 
      return Screen2.lambda174();
    case 219: 
      return Screen2.lambda173();
    case 214: 
      return Screen2.lambda172();
    case 213: 
      return Screen2.lambda171();
    case 211: 
      return Screen2.lambda170();
    case 210: 
      return Screen2.lambda169();
    case 209: 
      // Cases like this one call an instance method on $main and fail if it is unset; the
      // neighbouring lambda cases do not touch it.
      return $main.hideBottonMenuBtn$Click();
    case 208: 
      return Screen2.lambda168();
    case 207: 
      return Screen2.lambda167();
    case 206: 
      return Screen2.lambda166();
    case 205: 
      return Screen2.lambda165();
    case 204: 
      return Screen2.lambda164();
    case 203: 
      return Screen2.lambda163();
    case 202: 
      return $main.exitButton$Click();
    case 201: 
      return Screen2.lambda162();
    case 200: 
      return Screen2.lambda161();
    case 199: 
      return Screen2.lambda160();
    case 198: 
      return Screen2.lambda159();
    case 197: 
      return Screen2.lambda158();
    case 196: 
      return Screen2.lambda157();
    case 195: 
      return Screen2.lambda156();
    case 194: 
      return Screen2.lambda155();
    case 193: 
      return Screen2.lambda154();
    case 192: 
      return Screen2.lambda153();
    case 191: 
      return Screen2.lambda152();
    case 190: 
      return Screen2.lambda151();
    case 189: 
      return Screen2.lambda150();
    case 188: 
      return Screen2.lambda149();
    case 187: 
      return Screen2.lambda148();
    case 186: 
      return Screen2.lambda147();
    case 185: 
      return $main.settingsBtn$Click();
    case 184: 
      return Screen2.lambda146();
    case 183: 
      return Screen2.lambda145();
    case 182: 
      return Screen2.lambda144();
    case 181: 
      return Screen2.lambda143();
    case 180: 
      return Screen2.lambda142();
    case 179: 
      return Screen2.lambda141();
    case 178: 
      return $main.viewSourceCodeBtn$Click();
    case 177: 
      return Screen2.lambda140();
    case 176: 
      return Screen2.lambda139();
    case 175: 
      return Screen2.lambda138();
    case 174: 
      return Screen2.lambda137();
    case 173: 
      return Screen2.lambda136();
    case 172: 
      return Screen2.lambda135();
    case 171: 
      return $main.fullscreenBtn$Click();
    case 170: 
      return Screen2.lambda134();
    case 169: 
      return Screen2.lambda133();
    case 168: 
      return Screen2.lambda132();
    case 167: 
      return Screen2.lambda131();
    case 166: 
      return Screen2.lambda130();
    case 165: 
      return Screen2.lambda129();
    case 164: 
      return $main.bookmarkBtn$Click();
    case 163: 
      return Screen2.lambda128();
    case 162: 
      return Screen2.lambda127();
    case 161: 
      return Screen2.lambda126();
    case 160: 
      return Screen2.lambda125();
    case 159: 
      return Screen2.lambda124();
    case 158: 
      return Screen2.lambda123();
    case 157: 
      return $main.shareBtn$Click();
    case 156: 
      return Screen2.lambda122();
    case 155: 
      return Screen2.lambda121();
    case 154: 
      return Screen2.lambda120();
    case 153: 
      return Screen2.lambda119();
    case 152: 
      return Screen2.lambda118();
    case 151: 
      return Screen2.lambda117();
    case 150: 
      return Screen2.lambda116();
    case 149: 
      return Screen2.lambda115();
    case 148: 
      return Screen2.lambda114();
    case 147: 
      return Screen2.lambda113();
    case 146: 
      return $main.incognitoBtn$Click();
    case 145: 
      return Screen2.lambda112();
    case 144: 
      return Screen2.lambda111();
    case 143: 
      return Screen2.lambda110();
    case 142: 
      return Screen2.lambda109();
    case 141: 
      return Screen2.lambda108();
    case 140: 
      return Screen2.lambda107();
    case 139: 
      return $main.downloadBtn$Click();
    case 138: 
      return Screen2.lambda106();
    case 137: 
      return Screen2.lambda105();
    case 136: 
      return Screen2.lambda104();
    case 135: 
      return Screen2.lambda103();
    case 134: 
      return Screen2.lambda102();
    case 133: 
      return Screen2.lambda101();
    case 132: 
      return $main.historyBtn$Click();
    case 131: 
      return Screen2.lambda100();
    case 130: 
      return Screen2.lambda99();
    case 129: 
      return Screen2.lambda98();
    case 128: 
      return Screen2.lambda97();
    case 127: 
      return Screen2.lambda96();
    case 126: 
      return Screen2.lambda95();
    case 125: 
      return $main.addBookmarkBtn$Click();
    case 124: 
      return Screen2.lambda94();
    case 123: 
      return Screen2.lambda93();
    case 122: 
      return Screen2.lambda92();
    case 121: 
      return Screen2.lambda91();
    case 120: 
      return Screen2.lambda90();
    case 119: 
      return Screen2.lambda89();
    case 118: 
      return $main.nightModeBtn$Click();
    case 117: 
      return Screen2.lambda88();
    case 116: 
      return Screen2.lambda87();
    case 115: 
      return Screen2.lambda86();
    case 114: 
      return Screen2.lambda85();
    case 113: 
      return Screen2.lambda84();
    case 112: 
      return Screen2.lambda83();
    case 111: 
      return Screen2.lambda82();
    case 110: 
      return Screen2.lambda81();
    case 109: 
      return Screen2.lambda80();
    case 108: 
      return Screen2.lambda79();
    case 107: 
      return $main.Facebook_Banner1$AdLoaded();
    case 106: 
      return Screen2.lambda78();
    case 105: 
      return Screen2.lambda77();
    case 104: 
      return $main.menuButton$Click();
    case 103: 
      return Screen2.lambda76();
    case 102: 
      return Screen2.lambda75();
    case 101: 
      return $main.homeBtn$Click();
    case 100: 
      return Screen2.lambda74();
    case 99: 
      return Screen2.lambda73();
    case 98: 
      return $main.forwardBtn$Click();
    case 97: 
      return Screen2.lambda72();
    case 96: 
      return Screen2.lambda71();
    case 95: 
      return $main.backBtn$Click();
    case 94: 
      return Screen2.lambda70();
    case 93: 
      return Screen2.lambda69();
    case 92: 
      return Screen2.lambda68();
    case 91: 
      return Screen2.lambda67();
    case 87: 
      return Screen2.lambda66();
    case 86: 
      return Screen2.lambda65();
    case 85: 
      return Screen2.lambda64();
    case 84: 
      return Screen2.lambda63();
    case 83: 
      return Screen2.lambda62();
    case 82: 
      return Screen2.lambda61();
    case 81: 
      return $main.voiceSearchBtn$Click();
    case 80: 
      return Screen2.lambda60();
    case 79: 
      return Screen2.lambda59();
    case 78: 
      return Screen2.lambda58();
    case 77: 
      return Screen2.lambda57();
    case 76: 
      return $main.searchTextbox$GotFocus();
    case 75: 
      return Screen2.lambda56();
    case 74: 
      return Screen2.lambda55();
    case 73: 
      return Screen2.lambda54();
    case 72: 
      return Screen2.lambda53();
    case 71: 
      return Screen2.lambda52();
    case 70: 
      return Screen2.lambda51();
    case 69: 
      return Screen2.lambda50();
    case 68: 
      return Screen2.lambda49();
    case 67: 
      return Screen2.lambda48();
    case 66: 
      return Screen2.lambda47();
    case 65: 
      return $main.Screen2$BackPressed();
    // Selector 63 calls Screen2$Initialize on $main. 64, between it and 65, is the two-argument
    // Screen2$OtherScreenClosed handled in apply2.
    case 63: 
      return $main.Screen2$Initialize();
    case 62: 
      return Screen2.lambda46();
    case 61: 
      return Screen2.lambda45();
    // The order swaps here: 60 calls lambda43 while 59 calls lambda44. Similar swaps recur below,
    // for example 57 with 56 and 21 with 20, so neighbouring selectors do not always map to lambda
    // numbers in the same order.
    case 60: 
      return Screen2.lambda43();
    case 59: 
      return Screen2.lambda44();
    case 58: 
      return Screen2.lambda42();
    case 57: 
      return Screen2.lambda40();
    case 56: 
      return Screen2.lambda41();
    case 55: 
      return Screen2.lambda39();
    case 54: 
      return Screen2.lambda37();
    case 53: 
      return Screen2.lambda38();
    case 52: 
      return Screen2.lambda36();
    case 51: 
      return Screen2.lambda34();
    case 50: 
      return Screen2.lambda35();
    case 49: 
      return Screen2.lambda33();
    case 48: 
      return Screen2.lambda31();
    case 47: 
      return Screen2.lambda32();
    case 46: 
      return Screen2.lambda30();
    case 45: 
      return Screen2.lambda28();
    case 44: 
      return Screen2.lambda29();
    case 43: 
      return Screen2.lambda27();
    case 42: 
      return Screen2.lambda25();
    case 41: 
      return Screen2.lambda26();
    case 40: 
      return Screen2.lambda24();
    case 39: 
      return Screen2.lambda23();
    case 38: 
      return Screen2.lambda21();
    case 37: 
      return Screen2.lambda22();
    case 36: 
      return Screen2.lambda20();
    case 35: 
      return Screen2.lambda19();
    case 34: 
      return Screen2.lambda18();
    case 33: 
      return Screen2.lambda17();
    case 32: 
      return Screen2.lambda16();
    case 31: 
      return Screen2.lambda15();
    case 30: 
      return Screen2.lambda13();
    // apply0 jumps from lambda11 to lambda13, and from lambda13 to lambda15, because lambda12 and
    // lambda14 are one-argument bodies reached through apply1 selectors 28 and 29.
    case 27: 
      return Screen2.lambda10();
    case 26: 
      return Screen2.lambda11();
    case 25: 
      return Screen2.lambda9();
    case 24: 
      return Screen2.lambda7();
    case 23: 
      return Screen2.lambda8();
    case 22: 
      return Screen2.lambda6();
    case 21: 
      return Screen2.lambda4();
    case 20: 
      return Screen2.lambda5();
    case 19: 
      return Screen2.lambda3();
    // Selector 18 is the only zero-argument case whose target, $define, returns nothing, so only
    // this case answers Values.empty.
    case 18: 
      $main.$define();
      return Values.empty;
    // Lowest zero-argument selector; lambda2 is also the lowest lambda number reached from this
    // class.
    case 17: 
      return Screen2.lambda2();
    }
  }

  // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked Throwable be thrown without declaring it. Callers
    // write "throw rethrow(...)" only to satisfy the compiler. The method never actually returns.
    throw (T) thrown;
  }
}
