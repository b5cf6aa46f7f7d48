package unnamed;

/** Stand-in for kotlin.jvm.functions.FunctionN under its renamed name: a function that reports its arity. */
public interface VarargFunction extends kotlin.jvm.functions.FunctionN {
}
