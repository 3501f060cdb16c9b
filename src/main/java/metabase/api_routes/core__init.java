/*
 * Loads a Clojure namespace when the class initializes: the static block fills the constants,
 * pushes namespace and class-loader bindings, runs load, and pops those bindings even if load
 * throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)(new core$loading__6812__auto____126431())).invoke();
// The transaction step runs only when the namespace symbol differs from clojure.core, and the two
// interned symbols here always differ.
if (!((Symbol)const__1).equals(const__2)) {
LockingTransaction.runInTransaction((Callable)(new core$fn__126433()));
}
((IFn)(new core$fn__126435())).invoke();
}
catch(Throwable thrown)
{
// Failures propagate unwrapped, so callers see the original Throwable.
throw sneakyThrow(thrown);
}}

public static void __init0(){
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
const__1 = ((AFn)(Symbol.intern(null, "metabase.api-routes.core")));
const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
}

static{
// Constants must be set before load, which reads them.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
try{
load();
}
finally
{
Var.popThreadBindings();
}}

// Rethrows any throwable without wrapping it or declaring it as checked.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
    throw (T) ex;
}
}
