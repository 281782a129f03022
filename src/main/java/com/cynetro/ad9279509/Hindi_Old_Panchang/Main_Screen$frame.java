/*
 * Routes calls on numbered ModuleMethod entries either to the Main_Screen instance held in $main
 * or to static Main_Screen lambdas, choosing the target by the method's selector number. Each
 * arity from zero to four has two methods. The matchN method checks argument types and, on
 * success, fills a CallContext. The applyN method casts the arguments and makes the actual call.
 * For a given arity, the matchN and applyN switches list the same selectors, and any other
 * selector is handed to the ModuleBody superclass. Instance cases read $main, so it has to be set
 * before any of them run.
 */
package com.cynetro.ad9279509.Hindi_Old_Panchang;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector number stored in each ModuleMethod is the only key this class uses, and each switch
 * below maps it to one call. A selector may appear under more than one arity, as 7 does in apply1
 * and apply2. In that case the argument count, together with the selector, picks the target.
 */
public class Main_Screen$frame extends ModuleBody {
	/**
	 * Target of every instance case, such as onCreate, the form-environment helpers and the event
	 * handlers. Nothing in this class assigns it, so it must be set from outside before dispatch.
	 * While it is null, those cases throw NullPointerException, but the static lambda cases in
	 * apply0 still run.
	 */
	Main_Screen $main;
	/**
	 * Runs a one-argument call. Cases that need a Symbol or Bundle cast first, and a failed cast
	 * becomes a WrongType naming argument position 1. The other cases pass the raw Object through.
	 * Targets with no result return Values.empty, and value-producing targets return their result
	 * unchanged.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object paramObject)
			throws Throwable
			{
		// The cases are not in numeric order, and that does not matter: a Java switch jumps
		// straight to the matching label, so listing 597 before 9 changes nothing.
		switch (moduleMethod.selector)
		{
		// Hands the Bundle to the form's onCreate. A null argument passes the cast below, because
		// casting null never fails in Java, so onCreate can receive null through this path.
		case 4: {
			Bundle bundle;
			try {
				bundle = (Bundle)paramObject;
			} catch (ClassCastException e) {
				// The WrongType carries the original exception, the procedure name, the 1-based
				// position and the offending value. The error therefore names onCreate and
				// argument 1, rather than surfacing as a bare ClassCastException.
				throw new WrongType(e, "onCreate", 1, paramObject);
			}
			// Values.empty is returned for void targets, so the call yields zero values instead of
			// a Java null.
			this.$main.onCreate(bundle);return Values.empty;
		}
		// No cast here: sendError takes any Object, and match1 also accepts any value for selector
		// 15. The two sides agree, and no WrongType can arise for this selector.
		case 15:
			this.$main.sendError(paramObject);return Values.empty;
		// One-argument form of lookupInFormEnvironment. Selector 7 also appears in apply2 for the
		// two-argument overload, and the number of arguments decides which switch is entered.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
			}
			// Returns whatever the lookup produces; this case adds no default or conversion of its
			// own.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		// Passes the value to addToFormDoAfterCreation without any type check and returns no
		// value.
		case 14:
			this.$main.addToFormDoAfterCreation(paramObject);return Values.empty;
		// processException receives the raw Object here. match1 lets only a Throwable through for
		// this selector, but apply1 itself repeats no such test.
		case 16:
			this.$main.processException(paramObject);return Values.empty;
		// One-argument event handler whose argument is a plain Object. Its own return value goes
		// back to the caller, unlike the void helpers above, which yield Values.empty.
		case 597:
			return $main.Sidebar1$MenuItemSelected(paramObject);
		// Checks whether the symbol is bound. A cast failure is reported against
		// is-bound-in-form-environment, argument 1.
		case 9: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
			}
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects. Code
			// that tests truth with != Boolean.FALSE, as apply4 does, compares references, so
			// returning these exact instances keeps false recognised as false.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Second one-argument event handler. Like 597, it takes any value and returns the
		// handler's own result.
		case 598:
			return $main.Notifier1$AfterChoosing(paramObject);
		// getSimpleName produces a value, so this case returns it instead of Values.empty.
		case 3:
			return this.$main.getSimpleName(paramObject);
		// Logging helper with no result. Its argument is not type-checked, here or in match1.
		case 5:
			this.$main.androidLogForm(paramObject);return Values.empty;
		}
		// Any selector without a case above is passed to ModuleBody's apply1 unchanged. For
		// example, a one-argument call on selector 21, which is a zero-argument entry, ends up
		// there.
		return super.apply1(moduleMethod, paramObject);
			}

	/**
	 * Checks one argument against the rule for its selector. On success it records the call in the
	 * context and returns 0. A failed type test returns -786431 without touching the context.
	 * Cases with no test accept every value, null included.
	 */
	public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
	{
		switch (moduleMethod.selector)
		{
		case 4:
			if (!(paramObject instanceof Main_Screen)) {
				return -786431;
			}
			// On success the context holds the argument in value1, the method in proc and the
			// count 1 in pc, which is everything needed to run the matching apply1 call.
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		// Selector 15 accepts any argument, in line with the unchecked sendError call in apply1.
		case 15:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		case 7:
			// instanceof is false for null, so a null symbol is rejected here with -786431, even
			// though the cast in apply1 would let null through.
			if (!(paramObject instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		case 14:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		// Only a Throwable matches selector 16; any other value, or null, returns -786431.
		case 16:
			if (!(paramObject instanceof Throwable)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		// The event-handler selectors 597 and 598 accept every value, because their targets take a
		// plain Object.
		case 597:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		// Same Symbol rule as selector 7, so non-symbols are rejected before the is-bound test in
		// apply1 can be reached.
		case 9:
			if (!(paramObject instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		case 598:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		// Selectors 3 and 5, like 14, 15, 597 and 598, match unconditionally. The only
		// one-argument rejections come from selectors 4, 7, 9 and 16.
		case 3:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		case 5:
			paramCallContext.value1 = paramObject;paramCallContext.proc = moduleMethod;paramCallContext.pc = 1;return 0;
		}
		// Unknown selectors go to ModuleBody's match1, which decides their result. Every case
		// above returns either 0 or -786431.
		return super.match1(moduleMethod, paramObject, paramCallContext);
	}

	/**
	 * Two-argument dispatch. Only the first argument is ever cast, and always to Symbol; the
	 * second argument passes through as an Object. Void targets return Values.empty, and the two
	 * lookups return their results.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2)
			throws Throwable
			{
		switch (moduleMethod.selector)
		{
		// Passes the symbol and the value to addToGlobalVarEnvironment. The value is not checked
		// and may be null.
		case 10: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				// Position 1 identifies the symbol argument. No WrongType in this method ever
				// names position 2, because nothing else is cast.
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, paramObject2);return Values.empty;
		}
		// lookupHandler gets both arguments unconverted, and its result is returned as is.
		case 19:
			return this.$main.lookupHandler(paramObject1, paramObject2);
		// Two-argument overload of the lookup seen in apply1. With selector 7 and two arguments,
		// control lands here, and the second argument goes straight to lookupInFormEnvironment.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			}
			return this.$main.lookupInFormEnvironment(symbol, paramObject2);
		}
		// addToGlobalVars takes both arguments as Objects, whereas selector 10 requires a Symbol
		// first. match2 mirrors this by testing nothing for selector 13.
		case 13:
			this.$main.addToGlobalVars(paramObject1, paramObject2);return Values.empty;
		// Adds to the form environment under a Symbol. A non-symbol first argument becomes a
		// WrongType for add-to-form-environment, position 1.
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			}
			this.$main.addToFormEnvironment(symbol, paramObject2);return Values.empty;
		}
		// addToEvents receives both values unchecked and yields no value.
		case 11:
			this.$main.addToEvents(paramObject1, paramObject2);return Values.empty;
		}
		// Every other two-argument selector falls back to ModuleBody.
		return super.apply2(moduleMethod, paramObject1, paramObject2);
			}

	/**
	 * Two-argument matching. Selectors 10, 7 and 6 require a Symbol first argument and reject
	 * anything else, null included, with -786431. The other selectors accept any pair. On success,
	 * both values, the method and pc = 2 are stored.
	 */
	public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
	{
		switch (moduleMethod.selector)
		{
		case 10:
			if (!(paramObject1 instanceof Symbol)) {
				return -786431;
			}
			// value2 is stored without a test, because every two-argument target takes its second
			// argument as a plain Object.
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		// lookupHandler puts no requirement on either argument.
		case 19:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		// The Symbol test for selector 7 is repeated here because the two-argument path never
		// passes through match1.
		case 7:
			if (!(paramObject1 instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		// Selectors 13 and 11 match any two values, nulls included.
		case 13:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		case 6:
			if (!(paramObject1 instanceof Symbol)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		case 11:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = moduleMethod;paramCallContext.pc = 2;return 0;
		}
		// Other selectors go to ModuleBody's match2.
		return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
	}

	/**
	 * Only selector 23 takes three arguments. All three are passed to Main_Screen$PermissionDenied
	 * as plain Objects, and its result is returned.
	 */
	public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
			throws Throwable
			{
		switch (moduleMethod.selector)
		{
		case 23:
			return $main.Main_Screen$PermissionDenied(paramObject1, paramObject2, paramObject3);
		}
		// Any other three-argument selector is left to ModuleBody.
		return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
			}

	/**
	 * Selector 23 always matches, since none of its three arguments is tested. The context then
	 * holds value1 to value3 and pc = 3.
	 */
	public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
	{
		switch (moduleMethod.selector)
		{
		case 23:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.proc = moduleMethod;paramCallContext.pc = 3;return 0;
		}
		// Other selectors go to ModuleBody's match3.
		return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
	}

	/**
	 * Four-argument dispatch. The two dispatch cases cast each argument they need, in order, and
	 * report the first failure with its 1-based position. The three remaining cases pass all four
	 * values through untouched.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws Throwable
			{
		switch (moduleMethod.selector)
		{
		// Generic event dispatch with a component, an event name, a flag and an argument array.
		// The casts run in the order 1, 2, 4, so a bad component is reported before a bad name
		// even when both are wrong.
		case 18: {
			Component component;
			try {
				component = (Component)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
			}
			String eventName;
			try {
				// A non-string event name fails here as position 2. The flag in paramObject3 is
				// never cast, which is why the reported positions jump from 2 to 4.
				eventName = (String)paramObject2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
			}
			Object[] args;
			try {
				// match4 does not test the fourth argument for this selector, so this cast is the
				// first place a non-array is caught. It then throws a WrongType for
				// dispatchGenericEvent, position 4.
				args = (Object[])paramObject4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
			}
			// The flag follows Scheme truth, where only the Boolean.FALSE object gives false. For
			// example, Boolean.TRUE, the number 0 and null all give true, because the test
			// compares references with Boolean.FALSE.
			this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args);return Values.empty;
		}
		// Named event dispatch with a component, a component name, an event name and an argument
		// array. Each is cast in order, with WrongType positions 1 to 4.
		case 17: {
			Component component;
			try {
				component = (Component)paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, paramObject1);
			}
			String componentName;
			try {
				// A non-string component name is reported as position 2 and a non-string event
				// name as position 3. Both are cast to String separately.
				componentName = (String)paramObject2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, paramObject2);
			}
			String eventName;
			try {
				eventName = (String)paramObject3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, paramObject3);
			}
			Object[] args;
			try {
				args = (Object[])paramObject4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, paramObject4);
			}
			// dispatchEvent returns a Java boolean, which is boxed to Boolean.TRUE or
			// Boolean.FALSE so that reference-based truth tests see the right value.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Four-argument event handler. Its arguments are not cast, and its result is returned.
		case 601:
			return $main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
		// addToComponents takes four unconverted values and yields no value.
		case 12:
			this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
			return Values.empty;
		// Error event handler with four unconverted arguments; match4 also accepts any values for
		// selector 25.
		case 25:
			return $main.Main_Screen$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
		}
		// The remaining four-argument selectors are handled by ModuleBody.
		return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
			}

	/**
	 * The four-argument checks run left to right and store each argument in the context as soon as
	 * it passes. A later failure still returns a nonzero code, with the earlier slots already
	 * written. For example, a bad third argument for selector 17 leaves value1 and value2 set and
	 * returns -786429. Treat the context as unusable whenever the result is not 0.
	 */
	public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
	{
		// Type failures here use the codes -786431 to -786428, one per argument position. Each
		// code is -786432 plus the 1-based index of the first argument that failed.
		switch (moduleMethod.selector)
		{
		// Selector 18 tests only the component and the event name; the flag and the array are
		// stored without a test.
		case 18:
			if (!(paramObject1 instanceof Component)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) {
				return -786430;
			}
			paramCallContext.value2 = paramObject2;
			// The third argument is the notAlreadyHandled flag, which takes any value.
			paramCallContext.value3 = paramObject3;
			// There is no Object[] test here, unlike selector 17. A wrong fourth value still
			// matches and is caught only when apply4 casts it.
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = moduleMethod;
			// pc = 4 records that four values were stored in the context.
			paramCallContext.pc = 4;
			return 0;
		case 17:
			if (!(paramObject1 instanceof Component)) {
				return -786431;
			}
			paramCallContext.value1 = paramObject1;
			if (!(paramObject2 instanceof String)) {
				return -786430;
			}
			paramCallContext.value2 = paramObject2;
			if (!(paramObject3 instanceof String)) {
				return -786429;
			}
			paramCallContext.value3 = paramObject3;
			// The array test comes last, so a call with both a bad component and a bad array
			// returns -786431, the code for the first failing position.
			if (!(paramObject4 instanceof Object[])) {
				return -786428;
			}
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = moduleMethod;
			paramCallContext.pc = 4;
			return 0;
		// Selectors 601, 12 and 25 accept any four values and store them all.
		case 601:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = moduleMethod;paramCallContext.pc = 4;return 0;
		case 12:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = moduleMethod;paramCallContext.pc = 4;return 0;
		case 25:
			paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = moduleMethod;paramCallContext.pc = 4;return 0;
		}
		// Other selectors go to ModuleBody's match4.
		return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
	}

	/**
	 * Zero-argument dispatch. Most cases call static Main_Screen lambdas numbered in step with
	 * their selectors. The rest call instance methods on $main: $define, Initialize, BackPressed
	 * and the Click handlers. Every case returns its target's result except $define, which returns
	 * Values.empty.
	 */
	public Object apply0(ModuleMethod moduleMethod)
			throws Throwable
			{
		// Case order is not numeric: 26 is placed after 170, and 20 after 592. A Java switch
		// dispatches by value, so the order matters only to readers.
		switch (moduleMethod.selector)
		{
		// $define is the only void zero-argument target, so it alone returns Values.empty. It also
		// dereferences $main, which must already be set.
		case 21:
			this.$main.$define();return Values.empty;
		// Instance handlers like this one read $main and throw NullPointerException while it is
		// null. The lambda cases further down do not depend on it.
		case 67:
			return $main.Ads1$Click();
		// Initialize handler for the screen; its result is returned to the caller.
		case 24:
			return $main.Main_Screen$Initialize();
		// Selectors 31 and 36 sit between lambda runs. For example, 30 calls lambda9, 31 calls
		// Label1$Click, and 32 calls lambda10.
		case 31:
			return $main.Label1$Click();
		case 36:
			return $main.Label3$Click();
		// The Card_View handlers from 72 to 132 are five selectors apart, and each gap of four
		// holds lambdas. For example, 73 to 76 call lambda48 to lambda51 before 77 calls
		// Card_View1$Click.
		case 72:
			return $main.Card_View65$Click();
		// Handler names do not follow selector order: 72 calls Card_View65$Click while 77 calls
		// Card_View1$Click. Find a handler by its selector, not by the number in its name.
		case 77:
			return $main.Card_View1$Click();
		case 82:
			return $main.Card_View2$Click();
		case 87:
			return $main.Card_View3$Click();
		case 92:
			return $main.Card_View4$Click();
		case 97:
			return $main.Card_View5$Click();
		case 102:
			return $main.Card_View6$Click();
		case 107:
			return $main.Card_View7$Click();
		case 112:
			return $main.Card_View8$Click();
		case 117:
			return $main.Card_View9$Click();
		case 122:
			return $main.Card_View10$Click();
		case 127:
			return $main.Card_View11$Click();
		case 132:
			return $main.Card_View12$Click();
		// After 132 the spacing changes. Selectors 161 and 170 are nine apart, and 133 to 160 hold
		// 28 lambdas, lambda96 to lambda123.
		case 161:
			return $main.Card_View14$Click();
		case 170:
			return $main.Card_View15$Click();
		// BackPressed sits among the Click cases even though its selector, 26, is small; its
		// position does not affect dispatch.
		case 26:
			return $main.Main_Screen$BackPressed();
		// From 161 on, the handlers come in pairs nine selectors apart, such as 185 and 194. Most
		// pairs are fifteen apart from each other, such as 170 to 185.
		case 185:
			return $main.Card_View17$Click();
		case 194:
			return $main.Card_View18$Click();
		case 209:
			return $main.Card_View20$Click();
		case 218:
			return $main.Card_View21$Click();
		case 233:
			return $main.Card_View23$Click();
		case 242:
			return $main.Card_View24$Click();
		case 257:
			return $main.Card_View26$Click();
		case 266:
			return $main.Card_View27$Click();
		case 281:
			return $main.Card_View29$Click();
		case 290:
			return $main.Card_View30$Click();
		// Card_View32 at 323 follows Card_View30 at 290 after a gap of 33 selectors instead of the
		// usual 15.
		case 323:
			return $main.Card_View32$Click();
		case 332:
			return $main.Card_View33$Click();
		case 347:
			return $main.Card_View35$Click();
		case 356:
			return $main.Card_View36$Click();
		// The names run out of order again: 371 and 380 call Card_View41 and Card_View42, while
		// 395 and 404 call Card_View38 and Card_View39.
		case 371:
			return $main.Card_View41$Click();
		case 380:
			return $main.Card_View42$Click();
		case 395:
			return $main.Card_View38$Click();
		case 404:
			return $main.Card_View39$Click();
		// Card_View44 at 437 again follows a 33-selector gap, this time after Card_View39 at 404.
		case 437:
			return $main.Card_View44$Click();
		case 446:
			return $main.Card_View45$Click();
		case 461:
			return $main.Card_View47$Click();
		case 470:
			return $main.Card_View48$Click();
		case 485:
			return $main.Card_View50$Click();
		case 494:
			return $main.Card_View51$Click();
		case 509:
			return $main.Card_View53$Click();
		case 518:
			return $main.Card_View54$Click();
		case 533:
			return $main.Card_View59$Click();
		case 542:
			return $main.Card_View60$Click();
		case 557:
			return $main.Card_View56$Click();
		case 566:
			return $main.Card_View57$Click();
		// Selectors 581 and 592 are eleven apart, and 582 to 591 hold lambda512 to lambda521.
		case 581:
			return $main.Card_View67$Click();
		// Button1$Click is the last instance target in apply0; only lambdas follow it, up to
		// selector 600.
		case 592:
			return $main.Button1$Click();
		// The lambda cases call static methods, so they run even while $main is null. Selectors 20
		// and 22 call lambda2 and lambda3.
		case 20:
			return Main_Screen.lambda2();
		case 22:
			return Main_Screen.lambda3();
		// The lambda number trails the selector by an amount that grows along the switch. Selector
		// 27 gives lambda6, a difference of 21, while 600 gives lambda527, a difference of 73.
		case 27:
			return Main_Screen.lambda6();
		case 28:
			return Main_Screen.lambda7();
		case 29:
			return Main_Screen.lambda8();
		case 30:
			return Main_Screen.lambda9();
		case 32:
			return Main_Screen.lambda10();
		case 33:
			return Main_Screen.lambda11();
		case 34:
			return Main_Screen.lambda12();
		case 35:
			return Main_Screen.lambda13();
		case 37:
			return Main_Screen.lambda14();
		case 38:
			return Main_Screen.lambda15();
		case 39:
			return Main_Screen.lambda16();
		case 40:
			return Main_Screen.lambda17();
		case 41:
			return Main_Screen.lambda18();
		case 42:
			return Main_Screen.lambda19();
		case 43:
			return Main_Screen.lambda20();
		case 44:
			return Main_Screen.lambda21();
		case 45:
			return Main_Screen.lambda22();
		case 46:
			return Main_Screen.lambda23();
		case 47:
			return Main_Screen.lambda24();
		case 48:
			return Main_Screen.lambda25();
		case 49:
			return Main_Screen.lambda26();
		case 50:
			return Main_Screen.lambda27();
		case 51:
			return Main_Screen.lambda28();
		case 52:
			return Main_Screen.lambda29();
		case 53:
			return Main_Screen.lambda30();
		case 54:
			return Main_Screen.lambda31();
		case 55:
			return Main_Screen.lambda32();
		case 56:
			return Main_Screen.lambda33();
		case 57:
			return Main_Screen.lambda34();
		case 58:
			return Main_Screen.lambda35();
		case 59:
			return Main_Screen.lambda36();
		case 60:
			return Main_Screen.lambda37();
		case 61:
			return Main_Screen.lambda38();
		case 62:
			return Main_Screen.lambda39();
		case 63:
			return Main_Screen.lambda40();
		case 64:
			return Main_Screen.lambda41();
		case 65:
			return Main_Screen.lambda42();
		// Across selector 67, which calls Ads1$Click, the difference grows by one: 66 gives
		// lambda43 and 68 gives lambda44.
		case 66:
			return Main_Screen.lambda43();
		case 68:
			return Main_Screen.lambda44();
		case 69:
			return Main_Screen.lambda45();
		case 70:
			return Main_Screen.lambda46();
		case 71:
			return Main_Screen.lambda47();
		case 73:
			return Main_Screen.lambda48();
		case 74:
			return Main_Screen.lambda49();
		case 75:
			return Main_Screen.lambda50();
		case 76:
			return Main_Screen.lambda51();
		case 78:
			return Main_Screen.lambda52();
		case 79:
			return Main_Screen.lambda53();
		case 80:
			return Main_Screen.lambda54();
		case 81:
			return Main_Screen.lambda55();
		case 83:
			return Main_Screen.lambda56();
		case 84:
			return Main_Screen.lambda57();
		case 85:
			return Main_Screen.lambda58();
		case 86:
			return Main_Screen.lambda59();
		case 88:
			return Main_Screen.lambda60();
		case 89:
			return Main_Screen.lambda61();
		case 90:
			return Main_Screen.lambda62();
		case 91:
			return Main_Screen.lambda63();
		case 93:
			return Main_Screen.lambda64();
		case 94:
			return Main_Screen.lambda65();
		case 95:
			return Main_Screen.lambda66();
		case 96:
			return Main_Screen.lambda67();
		case 98:
			return Main_Screen.lambda68();
		case 99:
			return Main_Screen.lambda69();
		case 100:
			return Main_Screen.lambda70();
		case 101:
			return Main_Screen.lambda71();
		case 103:
			return Main_Screen.lambda72();
		case 104:
			return Main_Screen.lambda73();
		case 105:
			return Main_Screen.lambda74();
		case 106:
			return Main_Screen.lambda75();
		case 108:
			return Main_Screen.lambda76();
		case 109:
			return Main_Screen.lambda77();
		case 110:
			return Main_Screen.lambda78();
		case 111:
			return Main_Screen.lambda79();
		case 113:
			return Main_Screen.lambda80();
		case 114:
			return Main_Screen.lambda81();
		case 115:
			return Main_Screen.lambda82();
		case 116:
			return Main_Screen.lambda83();
		case 118:
			return Main_Screen.lambda84();
		case 119:
			return Main_Screen.lambda85();
		case 120:
			return Main_Screen.lambda86();
		case 121:
			return Main_Screen.lambda87();
		case 123:
			return Main_Screen.lambda88();
		case 124:
			return Main_Screen.lambda89();
		case 125:
			return Main_Screen.lambda90();
		case 126:
			return Main_Screen.lambda91();
		case 128:
			return Main_Screen.lambda92();
		case 129:
			return Main_Screen.lambda93();
		case 130:
			return Main_Screen.lambda94();
		case 131:
			return Main_Screen.lambda95();
		// Selectors 133 to 160 have no handler between them and map one-to-one to lambda96 to
		// lambda123.
		case 133:
			return Main_Screen.lambda96();
		case 134:
			return Main_Screen.lambda97();
		case 135:
			return Main_Screen.lambda98();
		case 136:
			return Main_Screen.lambda99();
		case 137:
			return Main_Screen.lambda100();
		case 138:
			return Main_Screen.lambda101();
		case 139:
			return Main_Screen.lambda102();
		case 140:
			return Main_Screen.lambda103();
		case 141:
			return Main_Screen.lambda104();
		case 142:
			return Main_Screen.lambda105();
		case 143:
			return Main_Screen.lambda106();
		case 144:
			return Main_Screen.lambda107();
		case 145:
			return Main_Screen.lambda108();
		case 146:
			return Main_Screen.lambda109();
		case 147:
			return Main_Screen.lambda110();
		case 148:
			return Main_Screen.lambda111();
		case 149:
			return Main_Screen.lambda112();
		case 150:
			return Main_Screen.lambda113();
		case 151:
			return Main_Screen.lambda114();
		case 152:
			return Main_Screen.lambda115();
		case 153:
			return Main_Screen.lambda116();
		case 154:
			return Main_Screen.lambda117();
		case 155:
			return Main_Screen.lambda118();
		case 156:
			return Main_Screen.lambda119();
		case 157:
			return Main_Screen.lambda120();
		case 158:
			return Main_Screen.lambda121();
		case 159:
			return Main_Screen.lambda122();
		case 160:
			return Main_Screen.lambda123();
		// Selectors 162 to 169, the eight between Card_View14 and Card_View15, call lambda124 to
		// lambda131.
		case 162:
			return Main_Screen.lambda124();
		case 163:
			return Main_Screen.lambda125();
		case 164:
			return Main_Screen.lambda126();
		case 165:
			return Main_Screen.lambda127();
		case 166:
			return Main_Screen.lambda128();
		case 167:
			return Main_Screen.lambda129();
		case 168:
			return Main_Screen.lambda130();
		case 169:
			return Main_Screen.lambda131();
		// Selectors 171 to 184 fill the fifteen-selector gap after Card_View15 with fourteen
		// lambdas, lambda132 to lambda145.
		case 171:
			return Main_Screen.lambda132();
		case 172:
			return Main_Screen.lambda133();
		case 173:
			return Main_Screen.lambda134();
		case 174:
			return Main_Screen.lambda135();
		case 175:
			return Main_Screen.lambda136();
		case 176:
			return Main_Screen.lambda137();
		case 177:
			return Main_Screen.lambda138();
		case 178:
			return Main_Screen.lambda139();
		case 179:
			return Main_Screen.lambda140();
		case 180:
			return Main_Screen.lambda141();
		case 181:
			return Main_Screen.lambda142();
		case 182:
			return Main_Screen.lambda143();
		case 183:
			return Main_Screen.lambda144();
		case 184:
			return Main_Screen.lambda145();
		// From here the runs alternate: eight lambdas inside a handler pair, here 186 to 193 for
		// lambda146 to lambda153, and fourteen lambdas between pairs.
		case 186:
			return Main_Screen.lambda146();
		case 187:
			return Main_Screen.lambda147();
		case 188:
			return Main_Screen.lambda148();
		case 189:
			return Main_Screen.lambda149();
		case 190:
			return Main_Screen.lambda150();
		case 191:
			return Main_Screen.lambda151();
		case 192:
			return Main_Screen.lambda152();
		case 193:
			return Main_Screen.lambda153();
		// Selectors 195 to 208 form a fourteen-lambda run, lambda154 to lambda167, ending just
		// before Card_View20 at 209.
		case 195:
			return Main_Screen.lambda154();
		case 196:
			return Main_Screen.lambda155();
		case 197:
			return Main_Screen.lambda156();
		case 198:
			return Main_Screen.lambda157();
		case 199:
			return Main_Screen.lambda158();
		case 200:
			return Main_Screen.lambda159();
		case 201:
			return Main_Screen.lambda160();
		case 202:
			return Main_Screen.lambda161();
		case 203:
			return Main_Screen.lambda162();
		case 204:
			return Main_Screen.lambda163();
		case 205:
			return Main_Screen.lambda164();
		case 206:
			return Main_Screen.lambda165();
		case 207:
			return Main_Screen.lambda166();
		case 208:
			return Main_Screen.lambda167();
		// Selectors 210 to 217 call lambda168 to lambda175, inside the 209 and 218 pair.
		case 210:
			return Main_Screen.lambda168();
		case 211:
			return Main_Screen.lambda169();
		case 212:
			return Main_Screen.lambda170();
		case 213:
			return Main_Screen.lambda171();
		case 214:
			return Main_Screen.lambda172();
		case 215:
			return Main_Screen.lambda173();
		case 216:
			return Main_Screen.lambda174();
		case 217:
			return Main_Screen.lambda175();
		// Selectors 219 to 232 call lambda176 to lambda189, between Card_View21 and Card_View23.
		case 219:
			return Main_Screen.lambda176();
		case 220:
			return Main_Screen.lambda177();
		case 221:
			return Main_Screen.lambda178();
		case 222:
			return Main_Screen.lambda179();
		case 223:
			return Main_Screen.lambda180();
		case 224:
			return Main_Screen.lambda181();
		case 225:
			return Main_Screen.lambda182();
		case 226:
			return Main_Screen.lambda183();
		case 227:
			return Main_Screen.lambda184();
		case 228:
			return Main_Screen.lambda185();
		case 229:
			return Main_Screen.lambda186();
		case 230:
			return Main_Screen.lambda187();
		case 231:
			return Main_Screen.lambda188();
		case 232:
			return Main_Screen.lambda189();
		case 234:
			return Main_Screen.lambda190();
		case 235:
			return Main_Screen.lambda191();
		case 236:
			return Main_Screen.lambda192();
		case 237:
			return Main_Screen.lambda193();
		case 238:
			return Main_Screen.lambda194();
		case 239:
			return Main_Screen.lambda195();
		case 240:
			return Main_Screen.lambda196();
		case 241:
			return Main_Screen.lambda197();
		case 243:
			return Main_Screen.lambda198();
		case 244:
			return Main_Screen.lambda199();
		case 245:
			return Main_Screen.lambda200();
		case 246:
			return Main_Screen.lambda201();
		case 247:
			return Main_Screen.lambda202();
		case 248:
			return Main_Screen.lambda203();
		case 249:
			return Main_Screen.lambda204();
		case 250:
			return Main_Screen.lambda205();
		case 251:
			return Main_Screen.lambda206();
		case 252:
			return Main_Screen.lambda207();
		case 253:
			return Main_Screen.lambda208();
		case 254:
			return Main_Screen.lambda209();
		case 255:
			return Main_Screen.lambda210();
		case 256:
			return Main_Screen.lambda211();
		// Selectors 258 to 265 form the eight-lambda run inside the 257 and 266 pair, calling
		// lambda212 to lambda219.
		case 258:
			return Main_Screen.lambda212();
		case 259:
			return Main_Screen.lambda213();
		case 260:
			return Main_Screen.lambda214();
		case 261:
			return Main_Screen.lambda215();
		case 262:
			return Main_Screen.lambda216();
		case 263:
			return Main_Screen.lambda217();
		case 264:
			return Main_Screen.lambda218();
		case 265:
			return Main_Screen.lambda219();
		case 267:
			return Main_Screen.lambda220();
		case 268:
			return Main_Screen.lambda221();
		case 269:
			return Main_Screen.lambda222();
		case 270:
			return Main_Screen.lambda223();
		case 271:
			return Main_Screen.lambda224();
		case 272:
			return Main_Screen.lambda225();
		case 273:
			return Main_Screen.lambda226();
		case 274:
			return Main_Screen.lambda227();
		case 275:
			return Main_Screen.lambda228();
		case 276:
			return Main_Screen.lambda229();
		case 277:
			return Main_Screen.lambda230();
		case 278:
			return Main_Screen.lambda231();
		case 279:
			return Main_Screen.lambda232();
		case 280:
			return Main_Screen.lambda233();
		case 282:
			return Main_Screen.lambda234();
		case 283:
			return Main_Screen.lambda235();
		case 284:
			return Main_Screen.lambda236();
		case 285:
			return Main_Screen.lambda237();
		case 286:
			return Main_Screen.lambda238();
		case 287:
			return Main_Screen.lambda239();
		case 288:
			return Main_Screen.lambda240();
		case 289:
			return Main_Screen.lambda241();
		// Selectors 291 to 322 form a 32-lambda run, lambda242 to lambda273. The only other run
		// that long is 405 to 436.
		case 291:
			return Main_Screen.lambda242();
		case 292:
			return Main_Screen.lambda243();
		case 293:
			return Main_Screen.lambda244();
		case 294:
			return Main_Screen.lambda245();
		case 295:
			return Main_Screen.lambda246();
		case 296:
			return Main_Screen.lambda247();
		case 297:
			return Main_Screen.lambda248();
		case 298:
			return Main_Screen.lambda249();
		case 299:
			return Main_Screen.lambda250();
		case 300:
			return Main_Screen.lambda251();
		case 301:
			return Main_Screen.lambda252();
		case 302:
			return Main_Screen.lambda253();
		case 303:
			return Main_Screen.lambda254();
		case 304:
			return Main_Screen.lambda255();
		case 305:
			return Main_Screen.lambda256();
		case 306:
			return Main_Screen.lambda257();
		case 307:
			return Main_Screen.lambda258();
		case 308:
			return Main_Screen.lambda259();
		case 309:
			return Main_Screen.lambda260();
		case 310:
			return Main_Screen.lambda261();
		case 311:
			return Main_Screen.lambda262();
		case 312:
			return Main_Screen.lambda263();
		case 313:
			return Main_Screen.lambda264();
		case 314:
			return Main_Screen.lambda265();
		case 315:
			return Main_Screen.lambda266();
		case 316:
			return Main_Screen.lambda267();
		case 317:
			return Main_Screen.lambda268();
		case 318:
			return Main_Screen.lambda269();
		case 319:
			return Main_Screen.lambda270();
		case 320:
			return Main_Screen.lambda271();
		case 321:
			return Main_Screen.lambda272();
		case 322:
			return Main_Screen.lambda273();
		// Selectors 324 to 331 call lambda274 to lambda281, inside the 323 and 332 pair.
		case 324:
			return Main_Screen.lambda274();
		case 325:
			return Main_Screen.lambda275();
		case 326:
			return Main_Screen.lambda276();
		case 327:
			return Main_Screen.lambda277();
		case 328:
			return Main_Screen.lambda278();
		case 329:
			return Main_Screen.lambda279();
		case 330:
			return Main_Screen.lambda280();
		case 331:
			return Main_Screen.lambda281();
		case 333:
			return Main_Screen.lambda282();
		case 334:
			return Main_Screen.lambda283();
		case 335:
			return Main_Screen.lambda284();
		case 336:
			return Main_Screen.lambda285();
		case 337:
			return Main_Screen.lambda286();
		case 338:
			return Main_Screen.lambda287();
		case 339:
			return Main_Screen.lambda288();
		case 340:
			return Main_Screen.lambda289();
		case 341:
			return Main_Screen.lambda290();
		case 342:
			return Main_Screen.lambda291();
		case 343:
			return Main_Screen.lambda292();
		case 344:
			return Main_Screen.lambda293();
		case 345:
			return Main_Screen.lambda294();
		case 346:
			return Main_Screen.lambda295();
		case 348:
			return Main_Screen.lambda296();
		case 349:
			return Main_Screen.lambda297();
		case 350:
			return Main_Screen.lambda298();
		case 351:
			return Main_Screen.lambda299();
		case 352:
			return Main_Screen.lambda300();
		case 353:
			return Main_Screen.lambda301();
		case 354:
			return Main_Screen.lambda302();
		case 355:
			return Main_Screen.lambda303();
		// Selectors 357 to 370 call lambda304 to lambda317, between Card_View36 at 356 and
		// Card_View41 at 371.
		case 357:
			return Main_Screen.lambda304();
		case 358:
			return Main_Screen.lambda305();
		case 359:
			return Main_Screen.lambda306();
		case 360:
			return Main_Screen.lambda307();
		case 361:
			return Main_Screen.lambda308();
		case 362:
			return Main_Screen.lambda309();
		case 363:
			return Main_Screen.lambda310();
		case 364:
			return Main_Screen.lambda311();
		case 365:
			return Main_Screen.lambda312();
		case 366:
			return Main_Screen.lambda313();
		case 367:
			return Main_Screen.lambda314();
		case 368:
			return Main_Screen.lambda315();
		case 369:
			return Main_Screen.lambda316();
		case 370:
			return Main_Screen.lambda317();
		case 372:
			return Main_Screen.lambda318();
		case 373:
			return Main_Screen.lambda319();
		case 374:
			return Main_Screen.lambda320();
		case 375:
			return Main_Screen.lambda321();
		case 376:
			return Main_Screen.lambda322();
		case 377:
			return Main_Screen.lambda323();
		case 378:
			return Main_Screen.lambda324();
		case 379:
			return Main_Screen.lambda325();
		case 381:
			return Main_Screen.lambda326();
		case 382:
			return Main_Screen.lambda327();
		case 383:
			return Main_Screen.lambda328();
		case 384:
			return Main_Screen.lambda329();
		case 385:
			return Main_Screen.lambda330();
		case 386:
			return Main_Screen.lambda331();
		case 387:
			return Main_Screen.lambda332();
		case 388:
			return Main_Screen.lambda333();
		case 389:
			return Main_Screen.lambda334();
		case 390:
			return Main_Screen.lambda335();
		case 391:
			return Main_Screen.lambda336();
		case 392:
			return Main_Screen.lambda337();
		case 393:
			return Main_Screen.lambda338();
		case 394:
			return Main_Screen.lambda339();
		// Selectors 396 to 403 call lambda340 to lambda347, inside the 395 and 404 pair.
		case 396:
			return Main_Screen.lambda340();
		case 397:
			return Main_Screen.lambda341();
		case 398:
			return Main_Screen.lambda342();
		case 399:
			return Main_Screen.lambda343();
		case 400:
			return Main_Screen.lambda344();
		case 401:
			return Main_Screen.lambda345();
		case 402:
			return Main_Screen.lambda346();
		case 403:
			return Main_Screen.lambda347();
		case 405:
			return Main_Screen.lambda348();
		case 406:
			return Main_Screen.lambda349();
		case 407:
			return Main_Screen.lambda350();
		case 408:
			return Main_Screen.lambda351();
		case 409:
			return Main_Screen.lambda352();
		case 410:
			return Main_Screen.lambda353();
		case 411:
			return Main_Screen.lambda354();
		case 412:
			return Main_Screen.lambda355();
		case 413:
			return Main_Screen.lambda356();
		case 414:
			return Main_Screen.lambda357();
		case 415:
			return Main_Screen.lambda358();
		case 416:
			return Main_Screen.lambda359();
		case 417:
			return Main_Screen.lambda360();
		case 418:
			return Main_Screen.lambda361();
		case 419:
			return Main_Screen.lambda362();
		case 420:
			return Main_Screen.lambda363();
		case 421:
			return Main_Screen.lambda364();
		case 422:
			return Main_Screen.lambda365();
		case 423:
			return Main_Screen.lambda366();
		case 424:
			return Main_Screen.lambda367();
		case 425:
			return Main_Screen.lambda368();
		case 426:
			return Main_Screen.lambda369();
		case 427:
			return Main_Screen.lambda370();
		case 428:
			return Main_Screen.lambda371();
		case 429:
			return Main_Screen.lambda372();
		case 430:
			return Main_Screen.lambda373();
		case 431:
			return Main_Screen.lambda374();
		case 432:
			return Main_Screen.lambda375();
		case 433:
			return Main_Screen.lambda376();
		case 434:
			return Main_Screen.lambda377();
		case 435:
			return Main_Screen.lambda378();
		case 436:
			return Main_Screen.lambda379();
		// Selectors 438 to 445, calling lambda380 to lambda387, sit inside the 437 and 446 pair.
		case 438:
			return Main_Screen.lambda380();
		case 439:
			return Main_Screen.lambda381();
		case 440:
			return Main_Screen.lambda382();
		case 441:
			return Main_Screen.lambda383();
		case 442:
			return Main_Screen.lambda384();
		case 443:
			return Main_Screen.lambda385();
		case 444:
			return Main_Screen.lambda386();
		case 445:
			return Main_Screen.lambda387();
		case 447:
			return Main_Screen.lambda388();
		case 448:
			return Main_Screen.lambda389();
		case 449:
			return Main_Screen.lambda390();
		case 450:
			return Main_Screen.lambda391();
		case 451:
			return Main_Screen.lambda392();
		case 452:
			return Main_Screen.lambda393();
		case 453:
			return Main_Screen.lambda394();
		case 454:
			return Main_Screen.lambda395();
		case 455:
			return Main_Screen.lambda396();
		case 456:
			return Main_Screen.lambda397();
		case 457:
			return Main_Screen.lambda398();
		case 458:
			return Main_Screen.lambda399();
		case 459:
			return Main_Screen.lambda400();
		case 460:
			return Main_Screen.lambda401();
		// Selectors 462 to 469 call lambda402 to lambda409, inside the 461 and 470 pair.
		case 462:
			return Main_Screen.lambda402();
		case 463:
			return Main_Screen.lambda403();
		case 464:
			return Main_Screen.lambda404();
		case 465:
			return Main_Screen.lambda405();
		case 466:
			return Main_Screen.lambda406();
		case 467:
			return Main_Screen.lambda407();
		case 468:
			return Main_Screen.lambda408();
		case 469:
			return Main_Screen.lambda409();
		case 471:
			return Main_Screen.lambda410();
		case 472:
			return Main_Screen.lambda411();
		case 473:
			return Main_Screen.lambda412();
		case 474:
			return Main_Screen.lambda413();
		case 475:
			return Main_Screen.lambda414();
		case 476:
			return Main_Screen.lambda415();
		case 477:
			return Main_Screen.lambda416();
		case 478:
			return Main_Screen.lambda417();
		case 479:
			return Main_Screen.lambda418();
		case 480:
			return Main_Screen.lambda419();
		case 481:
			return Main_Screen.lambda420();
		case 482:
			return Main_Screen.lambda421();
		case 483:
			return Main_Screen.lambda422();
		case 484:
			return Main_Screen.lambda423();
		case 486:
			return Main_Screen.lambda424();
		case 487:
			return Main_Screen.lambda425();
		case 488:
			return Main_Screen.lambda426();
		case 489:
			return Main_Screen.lambda427();
		case 490:
			return Main_Screen.lambda428();
		case 491:
			return Main_Screen.lambda429();
		case 492:
			return Main_Screen.lambda430();
		case 493:
			return Main_Screen.lambda431();
		case 495:
			return Main_Screen.lambda432();
		case 496:
			return Main_Screen.lambda433();
		case 497:
			return Main_Screen.lambda434();
		case 498:
			return Main_Screen.lambda435();
		case 499:
			return Main_Screen.lambda436();
		case 500:
			return Main_Screen.lambda437();
		case 501:
			return Main_Screen.lambda438();
		case 502:
			return Main_Screen.lambda439();
		case 503:
			return Main_Screen.lambda440();
		case 504:
			return Main_Screen.lambda441();
		case 505:
			return Main_Screen.lambda442();
		case 506:
			return Main_Screen.lambda443();
		case 507:
			return Main_Screen.lambda444();
		case 508:
			return Main_Screen.lambda445();
		// Selectors 510 to 517 call lambda446 to lambda453, inside the 509 and 518 pair.
		case 510:
			return Main_Screen.lambda446();
		case 511:
			return Main_Screen.lambda447();
		case 512:
			return Main_Screen.lambda448();
		case 513:
			return Main_Screen.lambda449();
		case 514:
			return Main_Screen.lambda450();
		case 515:
			return Main_Screen.lambda451();
		case 516:
			return Main_Screen.lambda452();
		case 517:
			return Main_Screen.lambda453();
		case 519:
			return Main_Screen.lambda454();
		case 520:
			return Main_Screen.lambda455();
		case 521:
			return Main_Screen.lambda456();
		case 522:
			return Main_Screen.lambda457();
		case 523:
			return Main_Screen.lambda458();
		case 524:
			return Main_Screen.lambda459();
		case 525:
			return Main_Screen.lambda460();
		case 526:
			return Main_Screen.lambda461();
		case 527:
			return Main_Screen.lambda462();
		case 528:
			return Main_Screen.lambda463();
		case 529:
			return Main_Screen.lambda464();
		case 530:
			return Main_Screen.lambda465();
		case 531:
			return Main_Screen.lambda466();
		case 532:
			return Main_Screen.lambda467();
		case 534:
			return Main_Screen.lambda468();
		case 535:
			return Main_Screen.lambda469();
		case 536:
			return Main_Screen.lambda470();
		case 537:
			return Main_Screen.lambda471();
		case 538:
			return Main_Screen.lambda472();
		case 539:
			return Main_Screen.lambda473();
		case 540:
			return Main_Screen.lambda474();
		case 541:
			return Main_Screen.lambda475();
		// Selectors 543 to 556 call lambda476 to lambda489, between Card_View60 at 542 and
		// Card_View56 at 557.
		case 543:
			return Main_Screen.lambda476();
		case 544:
			return Main_Screen.lambda477();
		case 545:
			return Main_Screen.lambda478();
		case 546:
			return Main_Screen.lambda479();
		case 547:
			return Main_Screen.lambda480();
		case 548:
			return Main_Screen.lambda481();
		case 549:
			return Main_Screen.lambda482();
		case 550:
			return Main_Screen.lambda483();
		case 551:
			return Main_Screen.lambda484();
		case 552:
			return Main_Screen.lambda485();
		case 553:
			return Main_Screen.lambda486();
		case 554:
			return Main_Screen.lambda487();
		case 555:
			return Main_Screen.lambda488();
		case 556:
			return Main_Screen.lambda489();
		// Selectors 558 to 565 call lambda490 to lambda497, inside the 557 and 566 pair.
		case 558:
			return Main_Screen.lambda490();
		case 559:
			return Main_Screen.lambda491();
		case 560:
			return Main_Screen.lambda492();
		case 561:
			return Main_Screen.lambda493();
		case 562:
			return Main_Screen.lambda494();
		case 563:
			return Main_Screen.lambda495();
		case 564:
			return Main_Screen.lambda496();
		case 565:
			return Main_Screen.lambda497();
		case 567:
			return Main_Screen.lambda498();
		case 568:
			return Main_Screen.lambda499();
		case 569:
			return Main_Screen.lambda500();
		case 570:
			return Main_Screen.lambda501();
		case 571:
			return Main_Screen.lambda502();
		case 572:
			return Main_Screen.lambda503();
		case 573:
			return Main_Screen.lambda504();
		case 574:
			return Main_Screen.lambda505();
		case 575:
			return Main_Screen.lambda506();
		case 576:
			return Main_Screen.lambda507();
		case 577:
			return Main_Screen.lambda508();
		case 578:
			return Main_Screen.lambda509();
		case 579:
			return Main_Screen.lambda510();
		case 580:
			return Main_Screen.lambda511();
		case 582:
			return Main_Screen.lambda512();
		case 583:
			return Main_Screen.lambda513();
		case 584:
			return Main_Screen.lambda514();
		case 585:
			return Main_Screen.lambda515();
		case 586:
			return Main_Screen.lambda516();
		case 587:
			return Main_Screen.lambda517();
		case 588:
			return Main_Screen.lambda518();
		case 589:
			return Main_Screen.lambda519();
		case 590:
			return Main_Screen.lambda520();
		case 591:
			return Main_Screen.lambda521();
		// Selectors 593 to 596 call lambda522 to lambda525. Selectors 597 and 598 belong to
		// apply1, so the next case here is 599.
		case 593:
			return Main_Screen.lambda522();
		case 594:
			return Main_Screen.lambda523();
		case 595:
			return Main_Screen.lambda524();
		case 596:
			return Main_Screen.lambda525();
		// Selectors 599 and 600 close the switch with lambda526 and lambda527. Selector 601 is the
		// four-argument Web1$GotText case in apply4.
		case 599:
			return Main_Screen.lambda526();
		case 600:
			return Main_Screen.lambda527();
		}
		// Selectors with no zero-argument case, such as 23 or 597, go to ModuleBody's apply0.
		return super.apply0(moduleMethod);
			}

	/**
	 * Zero-argument matching never rejects a listed selector, because there is nothing to
	 * type-check. Each case stores the method, sets pc to 0 and returns 0. The case list has to
	 * equal apply0's. A selector listed only here would match and then reach ModuleBody's apply0
	 * instead of its target.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
	{
		switch (moduleMethod.selector)
		{
		// All cases share one body, so this switch only separates the selectors this class handles
		// from those it passes to ModuleBody.
		case 21:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 67:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 24:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 31:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 36:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 72:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 77:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 82:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 87:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 92:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 97:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 102:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 107:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 112:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 117:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 122:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 127:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 132:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 161:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 170:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 26:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 185:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 194:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 209:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 218:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 233:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 242:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 257:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 266:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 281:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 290:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 323:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 332:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 347:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 356:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 371:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 380:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 395:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 404:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 437:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 446:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 461:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 470:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 485:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 494:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 509:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 518:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 533:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 542:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 557:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 566:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 581:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		// Selector 592 is the last handler selector here, as in apply0. Its context gets pc 0 and
		// no stored values.
		case 592:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		// Selectors 20 and 22 appear late here, as they do in apply0; their position has no
		// effect.
		case 20:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 22:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 27:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 28:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 29:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 30:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 32:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 33:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 34:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 35:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 37:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 38:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 39:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 40:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 41:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 42:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 43:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 44:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 45:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 46:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 47:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 48:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 49:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 50:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 51:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 52:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 53:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 54:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 55:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 56:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 57:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 58:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 59:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 60:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 61:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 62:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 63:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 64:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 65:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 66:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 68:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 69:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 70:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 71:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 73:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 74:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 75:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 76:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 78:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 79:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 80:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 81:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 83:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 84:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 85:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 86:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 88:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 89:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 90:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 91:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 93:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 94:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 95:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 96:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 98:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 99:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 100:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 101:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 103:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 104:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 105:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 106:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 108:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 109:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 110:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 111:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 113:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 114:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 115:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 116:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 118:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 119:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 120:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 121:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 123:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 124:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 125:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 126:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 128:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 129:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 130:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 131:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 133:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 134:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 135:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 136:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 137:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 138:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 139:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 140:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 141:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 142:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 143:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 144:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 145:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 146:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 147:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 148:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 149:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 150:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 151:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 152:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 153:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 154:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 155:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 156:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 157:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 158:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 159:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 160:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 162:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 163:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 164:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 165:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 166:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 167:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 168:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 169:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 171:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 172:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 173:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 174:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 175:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 176:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 177:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 178:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 179:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 180:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 181:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 182:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 183:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 184:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 186:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 187:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 188:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 189:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 190:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 191:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 192:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 193:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 195:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 196:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 197:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 198:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 199:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 200:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 201:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 202:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 203:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 204:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 205:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 206:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 207:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 208:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 210:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 211:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 212:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 213:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 214:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 215:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 216:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 217:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 219:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 220:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 221:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 222:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 223:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 224:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 225:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 226:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 227:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 228:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 229:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 230:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 231:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 232:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 234:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 235:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 236:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 237:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 238:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 239:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 240:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 241:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 243:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 244:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 245:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 246:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 247:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 248:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 249:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 250:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 251:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 252:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 253:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 254:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 255:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 256:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 258:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 259:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 260:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 261:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 262:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 263:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 264:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 265:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 267:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 268:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 269:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 270:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 271:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 272:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 273:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 274:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 275:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 276:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 277:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 278:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 279:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 280:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 282:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 283:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 284:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 285:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 286:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 287:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 288:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 289:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 291:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 292:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 293:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 294:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 295:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 296:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 297:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 298:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 299:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 300:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 301:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 302:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 303:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 304:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 305:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 306:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 307:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 308:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 309:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 310:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 311:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 312:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 313:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 314:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 315:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 316:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 317:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 318:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 319:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 320:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 321:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 322:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 324:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 325:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 326:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 327:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 328:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 329:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 330:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 331:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 333:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 334:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 335:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 336:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 337:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 338:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 339:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 340:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 341:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 342:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 343:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 344:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 345:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 346:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 348:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 349:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 350:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 351:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 352:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 353:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 354:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 355:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 357:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 358:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 359:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 360:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 361:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 362:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 363:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 364:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 365:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 366:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 367:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 368:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 369:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 370:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 372:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 373:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 374:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 375:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 376:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 377:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 378:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 379:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 381:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 382:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 383:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 384:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 385:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 386:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 387:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 388:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 389:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 390:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 391:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 392:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 393:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 394:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 396:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 397:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 398:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 399:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 400:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 401:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 402:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 403:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 405:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 406:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 407:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 408:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 409:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 410:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 411:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 412:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 413:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 414:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 415:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 416:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 417:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 418:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 419:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 420:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 421:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 422:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 423:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 424:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 425:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 426:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 427:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 428:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 429:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 430:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 431:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 432:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 433:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 434:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 435:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 436:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 438:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 439:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 440:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 441:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 442:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 443:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 444:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 445:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 447:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 448:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 449:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 450:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 451:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 452:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 453:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 454:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 455:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 456:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 457:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 458:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 459:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 460:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 462:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 463:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 464:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 465:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 466:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 467:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 468:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 469:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 471:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 472:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 473:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 474:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 475:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 476:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 477:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 478:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 479:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 480:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 481:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 482:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 483:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 484:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 486:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 487:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 488:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 489:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 490:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 491:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 492:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 493:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 495:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 496:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 497:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 498:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 499:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 500:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 501:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 502:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 503:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 504:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 505:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 506:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 507:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 508:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 510:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 511:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 512:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 513:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 514:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 515:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 516:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 517:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 519:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 520:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 521:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 522:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 523:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 524:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 525:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 526:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 527:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 528:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 529:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 530:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 531:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 532:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 534:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 535:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 536:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 537:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 538:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 539:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 540:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 541:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 543:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 544:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 545:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 546:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 547:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 548:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 549:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 550:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 551:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 552:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 553:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 554:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 555:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 556:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 558:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 559:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 560:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 561:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 562:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 563:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 564:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 565:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 567:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 568:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 569:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 570:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 571:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 572:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 573:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 574:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 575:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 576:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 577:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 578:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 579:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 580:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 582:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 583:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 584:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 585:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 586:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 587:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 588:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 589:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 590:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 591:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 593:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 594:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 595:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 596:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		// The last cases, 599 and 600, mirror the end of apply0.
		case 599:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		case 600:
			paramCallContext.proc = moduleMethod;paramCallContext.pc = 0;return 0;
		}
		// Unlisted selectors are matched by ModuleBody's match0.
		return super.match0(moduleMethod, paramCallContext);
	}
}
