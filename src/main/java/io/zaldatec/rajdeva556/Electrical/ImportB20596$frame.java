/*
 * Routes each procedure call the Kawa runtime makes on ImportB20596 to the Java method behind it,
 * keyed by the ModuleMethod's selector number. For each arity, a match method checks a call and
 * records its arguments and arity in the CallContext, and an apply method runs it. Both hand any
 * selector they don't list to ModuleBody. Registration calls and handlers reach the owning screen
 * through $main, so $main must be set before the first call, as ImportB20596's constructor does.
 */
package io.zaldatec.rajdeva556.Electrical;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class dispatches calls from the Scheme runtime to the procedures of ImportB20596, in the shape
 * of Screen3$frame, with only the selectors that ImportB20596 uses: 5, 10 and 11 of the
 * form-environment calls, the define-time lambdas, Initialize (28), Label1's thunks (30, 31) and
 * the web viewer's OnProgressChanged (32).
 */
public class ImportB20596$frame extends ModuleBody {
	/**
	 * This is the screen instance that owns this frame.
	 */
	ImportB20596 $main;

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 19:
			return ImportB20596.lambda2();
		case 20:
			// $define returns void, so selector 20 runs it for its effect and answers
			// Values.empty; the other cases return what their target returns.
			$main.$define();
			return Values.empty;
		case 23:
			return ImportB20596.lambda4();
		case 26:
			return ImportB20596.lambda7();
		case 27:
			return ImportB20596.lambda9();
		case 28:
			return $main.ImportB20596$Initialize();
		case 30:
			return ImportB20596.lambda10();
		case 31:
			return ImportB20596.lambda11();
		}
		return super.apply0(method);
	}

	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 19:
		case 20:
		case 23:
		case 26:
		case 27:
		case 28:
		case 30:
		case 31:
			// A zero-argument call has nothing to store: recording the procedure and pc 0, then
			// returning 0, accepts it.
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		return super.match0(method, context);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 21:
			return ImportB20596.lambda3(arg1);
		case 24:
			return ImportB20596.lambda6(arg1);
		case 25:
			return ImportB20596.lambda8(arg1);
		case 32:
			return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
		}
		return super.apply1(method, arg1);
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
		case 21:
		case 24:
		case 25:
		case 32:
			// The argument is stashed in value1 so that apply1 later receives it as arg1.
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, arg1, context);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 5: {
			Symbol symbol;
			try {
				// The cast enforces the Symbol type: a wrong name becomes a WrongType error naming
				// argument 1 of add-to-form-environment.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 10:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		return super.apply2(method, arg1, arg2);
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
		case 5:
			// Matching refuses a non-Symbol name with this code in place of 0, before apply2 and
			// its cast are reached; selector 10 accepts any two values.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) throws Throwable {
		// Only selector 11, add-to-components, takes four arguments, so a single test stands in
		// for a switch.
		if (method.selector == 11) {
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext context) {
		if (method.selector == 11) {
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}
}
