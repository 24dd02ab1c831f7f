// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by its
// selector. A call asks the module's matchN, then runs its applyN on what the match staged.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** How many arguments the procedure takes. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) {
    CallContext context = new CallContext();
    int code = match(args, context);
    if (code != 0) {
      throw refusal(code, args);
    }
    try {
      switch (context.pc) {
        case 0:
          return module.apply0(this);
        case 1:
          return module.apply1(this, context.value1);
        case 2:
          return module.apply2(this, context.value1, context.value2);
        case 3:
          return module.apply3(this, context.value1, context.value2, context.value3);
        default:
          return module.apply4(this, context.value1, context.value2, context.value3,
              context.value4);
      }
    } catch (Throwable thrown) {
      throw ModuleMethod.<RuntimeException>unchecked(thrown);
    }
  }

  private int match(Object[] args, CallContext context) {
    switch (args.length) {
      case 0:
        return module.match0(this, context);
      case 1:
        return module.match1(this, args[0], context);
      case 2:
        return module.match2(this, args[0], args[1], context);
      case 3:
        return module.match3(this, args[0], args[1], args[2], context);
      case 4:
        return module.match4(this, args[0], args[1], args[2], args[3], context);
      // More than four arguments are refused here without asking the module, unlike Kawa, whose
      // ModuleMethod hands them to the module's matchN.
      default:
        return ModuleBody.NO_MATCH;
    }
  }

  private RuntimeException refusal(int code, Object[] args) {
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      return new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    if (args.length != numArgs) {
      // A wrong argument count gives a plain IllegalArgumentException in this stub, where Kawa
      // throws its WrongArguments.
      return new IllegalArgumentException(
          name + " takes " + numArgs + " arguments, not " + args.length);
    }
    return noProcedure(args.length);
  }

  UnsupportedOperationException noProcedure(int arity) {
    return new UnsupportedOperationException(
        "no procedure with selector " + selector + " taking " + arity + " arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
