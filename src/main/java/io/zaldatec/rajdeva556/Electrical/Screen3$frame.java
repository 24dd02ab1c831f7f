/*
 * Routes calls on the screen's procedures to Java methods by selector number, following Kawa's
 * ModuleBody calling protocol. Each matchN method checks whether a selector accepts N arguments.
 * On a match it stores the arguments in the CallContext along with the procedure and a count in
 * pc, and returns 0; a negative result refuses the call, and unlisted selectors go to the
 * superclass. Each applyN method switches on the same selectors and calls either a static Screen3
 * lambda or an instance method on the Screen3 held in $main. Java void results come back as
 * Values.empty and boolean results as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.rajdeva556.Electrical;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * No state besides $main; every call is routed only by method.selector, so a ModuleMethod reaches
 * its target only if its selector matches a case here, and otherwise the superclass method of the
 * same arity runs.
 */
public class Screen3$frame extends ModuleBody {
	/**
	 * The Screen3 instance on which the instance selectors run, such as 20, 28, 29 and the
	 * component handlers; the static lambda cases never read it. If it is null when one of those
	 * selectors is applied, the call throws NullPointerException.
	 */
	Screen3 $main;

	/**
	 * Runs a zero-argument procedure and returns the target's result as is, except for selector
	 * 20. Checked exceptions leave through the throws Throwable clause, so unlike apply1 this
	 * method needs no try block or rethrow.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Selector and lambda numbers do not advance together: selector 19 runs lambda2 and
		// selector 23 runs lambda4, so no case can be derived by arithmetic and each one has to be
		// listed.
		case 19:
			return Screen3.lambda2();
		case 20:
			// $define returns nothing, so Values.empty is handed back as the result of the call.
			$main.$define();
			return Values.empty;
		case 23:
			return Screen3.lambda4();
		case 26:
			return Screen3.lambda7();
		case 27:
			return Screen3.lambda9();
		case 28:
			// From here on, instance handlers on $main are interleaved with the static lambdas.
			return $main.Screen3$Initialize();
		case 29:
			return $main.Screen3$BackPressed();
		case 30:
			return Screen3.lambda10();
		case 31:
			return Screen3.lambda11();
		case 32:
			return Screen3.lambda12();
		case 33:
			return Screen3.lambda13();
		case 34:
			return Screen3.lambda14();
		case 35:
			return Screen3.lambda15();
		case 36:
			return Screen3.lambda16();
		case 37:
			return Screen3.lambda17();
		case 38:
			return Screen3.lambda18();
		case 39:
			return Screen3.lambda19();
		case 40:
			return Screen3.lambda20();
		case 41:
			return Screen3.lambda21();
		case 42:
			return Screen3.lambda22();
		case 43:
			return Screen3.lambda23();
		case 44:
			return Screen3.lambda24();
		case 45:
			return Screen3.lambda25();
		case 46:
			return Screen3.lambda26();
		case 47:
			return Screen3.lambda27();
		case 48:
			return Screen3.lambda28();
		case 49:
			return Screen3.lambda29();
		case 50:
			// Lambda numbering carries on across handler cases: selector 49 runs lambda29, 50 runs
			// Button1$Click on $main, and 51 resumes with lambda30.
			return $main.Button1$Click();
		case 51:
			return Screen3.lambda30();
		case 52:
			return Screen3.lambda31();
		case 53:
			return Screen3.lambda32();
		case 54:
			return Screen3.lambda33();
		case 55:
			return Screen3.lambda34();
		case 56:
			return Screen3.lambda35();
		case 57:
			return Screen3.lambda36();
		case 58:
			return Screen3.lambda37();
		case 59:
			return Screen3.lambda38();
		case 60:
			return Screen3.lambda39();
		case 61:
			return $main.Button2$Click();
		case 62:
			return Screen3.lambda40();
		case 63:
			return Screen3.lambda41();
		case 64:
			return Screen3.lambda42();
		case 65:
			return Screen3.lambda43();
		case 66:
			return Screen3.lambda44();
		case 67:
			return Screen3.lambda45();
		case 68:
			return Screen3.lambda46();
		case 69:
			return Screen3.lambda47();
		case 70:
			return Screen3.lambda48();
		case 71:
			return Screen3.lambda49();
		case 72:
			return $main.Button3$Click();
		case 73:
			return Screen3.lambda50();
		case 74:
			return Screen3.lambda51();
		case 75:
			return Screen3.lambda52();
		case 76:
			return Screen3.lambda53();
		case 77:
			return Screen3.lambda54();
		case 78:
			return Screen3.lambda55();
		case 79:
			return Screen3.lambda56();
		case 80:
			return Screen3.lambda57();
		case 81:
			return Screen3.lambda58();
		case 82:
			return Screen3.lambda59();
		case 83:
			return $main.Button4$Click();
		case 84:
			return Screen3.lambda60();
		case 85:
			return Screen3.lambda61();
		case 86:
			return Screen3.lambda62();
		case 87:
			return Screen3.lambda63();
		case 88:
			return Screen3.lambda64();
		case 89:
			return Screen3.lambda65();
		case 90:
			return Screen3.lambda66();
		case 91:
			return Screen3.lambda67();
		case 92:
			return Screen3.lambda68();
		case 93:
			return Screen3.lambda69();
		case 94:
			return $main.Button5$Click();
		case 95:
			return Screen3.lambda70();
		case 96:
			return Screen3.lambda71();
		case 97:
			return Screen3.lambda72();
		case 98:
			return Screen3.lambda73();
		case 99:
			return Screen3.lambda74();
		case 100:
			return Screen3.lambda75();
		case 101:
			return Screen3.lambda76();
		case 102:
			return Screen3.lambda77();
		case 103:
			return Screen3.lambda78();
		case 104:
			return Screen3.lambda79();
		case 105:
			return $main.Button8$Click();
		case 106:
			return Screen3.lambda80();
		case 107:
			return Screen3.lambda81();
		case 108:
			return Screen3.lambda82();
		case 109:
			return Screen3.lambda83();
		case 110:
			return Screen3.lambda84();
		case 111:
			return Screen3.lambda85();
		case 112:
			return Screen3.lambda86();
		case 113:
			return Screen3.lambda87();
		case 114:
			return $main.Button9$Click();
		case 115:
			return Screen3.lambda88();
		case 116:
			return Screen3.lambda89();
		case 117:
			return Screen3.lambda90();
		case 118:
			return Screen3.lambda91();
		case 119:
			return Screen3.lambda92();
		case 120:
			return Screen3.lambda93();
		case 121:
			return Screen3.lambda94();
		case 122:
			return Screen3.lambda95();
		case 123:
			return $main.Button10$Click();
		case 124:
			return Screen3.lambda96();
		case 125:
			return Screen3.lambda97();
		case 126:
			return Screen3.lambda98();
		case 127:
			return Screen3.lambda99();
		case 128:
			return Screen3.lambda100();
		case 129:
			return Screen3.lambda101();
		case 130:
			return Screen3.lambda102();
		case 131:
			return Screen3.lambda103();
		case 132:
			return $main.Button11$Click();
		case 133:
			return Screen3.lambda104();
		case 134:
			return Screen3.lambda105();
		case 135:
			return Screen3.lambda106();
		case 136:
			return Screen3.lambda107();
		case 137:
			return Screen3.lambda108();
		case 138:
			return Screen3.lambda109();
		case 139:
			return Screen3.lambda110();
		case 140:
			return Screen3.lambda111();
		case 141:
			return $main.Button12$Click();
		case 142:
			return Screen3.lambda112();
		case 143:
			return Screen3.lambda113();
		case 144:
			return Screen3.lambda114();
		case 145:
			return Screen3.lambda115();
		case 146:
			return Screen3.lambda116();
		case 147:
			return Screen3.lambda117();
		case 148:
			return Screen3.lambda118();
		case 149:
			return Screen3.lambda119();
		case 150:
			return $main.Button13$Click();
		case 151:
			return Screen3.lambda120();
		case 152:
			return Screen3.lambda121();
		case 153:
			return Screen3.lambda122();
		case 154:
			return Screen3.lambda123();
		case 155:
			return Screen3.lambda124();
		case 156:
			return Screen3.lambda125();
		case 157:
			return $main.Facebook_Banner1$AdLoaded();
		case 158:
			return Screen3.lambda126();
		case 159:
			return Screen3.lambda127();
		// Selector 160 has no case here because it takes one argument and is handled in apply1;
		// 162 likewise takes three and is handled in apply3.
		case 161:
			return $main.Actionbar1$ClickButtonMenu();
		case 163:
			return Screen3.lambda128();
		case 164:
			return Screen3.lambda129();
		case 165:
			return Screen3.lambda130();
		case 166:
			return Screen3.lambda131();
		case 167:
			return Screen3.lambda132();
		case 168:
			return Screen3.lambda133();
		case 169:
			return $main.Facebook_Interstitial1$AdLoaded();
		// Selector 170 is skipped for the same reason: it is a one-argument handler found in
		// apply1.
		case 171:
			return Screen3.lambda136();
		case 172:
			return Screen3.lambda137();
		case 173:
			return $main.Floating_Action_Button1$Click();
		case 174:
			return Screen3.lambda138();
		case 175:
			return Screen3.lambda139();
		case 176:
			return $main.Floating_Action_Button2$Click();
		}
		// Any selector without a case above, including one that exists only for other arities, is
		// passed to the superclass.
		return super.apply0(method);
	}

	/**
	 * Accepts a zero-argument call for the same selectors that apply0 handles. On a match it
	 * records the procedure in context.proc, sets context.pc to 0 as the number of stored values,
	 * and returns 0. It stores no argument values.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 19:
			context.proc = method;
			context.pc = 0;
			// Returning 0 signals a match; this method never refuses a listed selector, because
			// there is no argument to check.
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 150:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 151:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 152:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
		// Unlisted selectors are left to the superclass, which decides whether the call is
		// accepted.
		return super.match0(method, context);
	}

	/**
	 * Runs a one-argument procedure. Form-environment helpers and error reporting go to $main.
	 * Selectors 21, 22, 24 and 25 pass the argument unchanged to static lambdas, and 160 and 170
	 * call component handlers on $main. Java void results are reported as Values.empty.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		// Everything thrown below, including the WrongType built for a failed cast, is caught and
		// rethrown unchanged. This lets the method call code that throws checked exceptions
		// without declaring them.
		try {
			switch (method.selector) {
			case 3:
				return $main.getSimpleName(arg1);
			case 4:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 6: {
				Symbol symbol;
				try {
					// The cast is attempted rather than tested first. A non-Symbol argument, such
					// as a String, raises ClassCastException, which becomes a WrongType naming the
					// procedure and argument position 1; a null argument passes the cast.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// One-argument overload of lookupInFormEnvironment; the same selector 6 called
				// with two arguments reaches the two-argument overload in apply2, so the arity
				// picks the overload.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 8: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to one of the two shared Boolean constants, so the
				// Object result can be compared by identity with Boolean.FALSE.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 13:
				// This and the two cases after it return nothing in Java, so each reports
				// Values.empty.
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 14:
				$main.sendError(arg1);
				return Values.empty;
			case 15:
				$main.processException(arg1);
				return Values.empty;
			case 21:
				return Screen3.lambda3(arg1);
			case 22:
				return Screen3.lambda5(arg1);
			case 24:
				return Screen3.lambda6(arg1);
			case 25:
				return Screen3.lambda8(arg1);
			case 160:
				return $main.Actionbar1$ItemMenuPopup(arg1);
			case 170:
				return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
			}
			// Reached for any selector without a case above; it is still inside the try, so
			// exceptions from the superclass are rethrown the same way.
			return super.apply1(method, arg1);
		} catch (Throwable throwable) {
			// rethrow never returns normally; putting throw in front tells the compiler this
			// branch ends, and the original throwable, not a wrapper, is what propagates.
			throw rethrow(throwable);
		}
	}

	// Negative results report a wrong argument type at position 1, 2, 3 or 4.
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
		case 3:
			// Stores the argument in value1 and sets pc to 1, the number of stored values.
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 4:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 6:
			// The type check comes before any assignment, so a refused call returns without
			// changing the context at all.
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 13:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 14:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 15:
			// Selector 15 accepts only a Screen3 instance as its argument; any other value, null
			// included, is refused.
			if (!(arg1 instanceof Screen3)) {
				return -786431;
			}
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 21:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 22:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 24:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 25:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 160:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 170:
			context.value1 = arg1;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
		return super.match1(method, arg1, context);
	}

	/**
	 * Runs two-argument procedures: registering in the form environment (5), lookup with a second
	 * argument (6), registering a global variable (9), the helpers for selectors 10 and 12, and
	 * handler lookup (18). Only the Symbol-keyed selectors 5, 6 and 9 cast arg1; arg2 is passed on
	 * unchecked in every case.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
			case 5: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// WrongType is given the hyphenated procedure name and argument position 1,
					// not the Java method name, so the error names the procedure as callers know
					// it.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 9: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 10:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 12:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// The result of lookupHandler is returned unchanged, null included.
			case 18:
				return $main.lookupHandler(arg1, arg2);
			}
			// Unlisted selectors reach the superclass from inside the try, so its exceptions also
			// go through rethrow.
			return super.apply2(method, arg1, arg2);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Accepts the same selectors that apply2 handles. For 5, 6 and 9, a first argument that is not
	 * a Symbol is refused before anything is stored. Every match stores both values and sets pc to
	 * 2.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 9:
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
		case 12:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 18:
			context.value1 = arg1;
			context.value2 = arg2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	/**
	 * Only selector 162 takes three arguments; they are forwarded unchecked to
	 * SidebarV21$AfterSelecting on $main. Because of the throws Throwable clause, no try block or
	 * rethrow is needed.
	 */
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
			throws Throwable {
		return method.selector == 162
				? $main.SidebarV21$AfterSelecting(arg1, arg2, arg3)
				: super.apply3(method, arg1, arg2, arg3);
	}

	/**
	 * Accepts selector 162 with any three values, null included, storing them in value1 to value3
	 * and setting pc to 3; every other selector is left to the superclass.
	 */
	public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			CallContext context) {
		if (method.selector == 162) {
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.proc = method;
			context.pc = 3;
			return 0;
		}
		return super.match3(method, arg1, arg2, arg3, context);
	}

	/**
	 * Selector 11 forwards four unchecked values to addToComponents. Selectors 16 and 17 cast
	 * their arguments one by one, so the first bad one decides the position WrongType reports. For
	 * example, selector 16 given a Component and a String but an Integer third argument reports
	 * position 3.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4) {
		try {
			switch (method.selector) {
			case 11:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 16: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// A null arg4 passes the cast, so dispatchEvent can receive a null array.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent is boxed to a shared Boolean constant so it
				// can be returned as an Object.
				return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 17: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Only the exact Boolean.FALSE instance counts as false, so any other value, null
				// included, is treated as true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// dispatchGenericEvent returns nothing, so Values.empty is the result; selector 17
				// therefore never reports a handled flag the way selector 16 does.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Selector 11 accepts any four values. Selectors 16 and 17 test their arguments in order and
	 * stop at the first refusal. Values stored before that point stay in the context while proc
	 * and pc are left unchanged. The refusal code rises by one per position, from -786431 for the
	 * first argument to -786428 for the fourth.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3,
			Object arg4, CallContext context) {
		switch (method.selector) {
		case 11:
			context.value1 = arg1;
			context.value2 = arg2;
			context.value3 = arg3;
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 16:
			if (!(arg1 instanceof Screen3)) {
				return -786431;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			context.value4 = arg4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 17:
			if (!(arg1 instanceof Screen3)) {
				return -786431;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			// The fourth argument is stored whatever its type.
			context.value4 = arg4;
			// As in every match, proc and pc are set only after all checks pass, so pc equal to 4
			// means all four values were stored.
			context.proc = method;
			context.pc = 4;
			return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	// Rethrows any throwable unchanged, bypassing checked-exception rules.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it performs no runtime check and the original
		// object is thrown as it is, whether it is a checked exception, an unchecked exception or
		// an Error.
		throw (T) thrown;
	}
}
