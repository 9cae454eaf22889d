/*
 * Loads a namespace when the class initializes: the static block fills the constants, pushes
 * namespace and class-loader bindings, runs load, then pops the bindings even if load throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
  // clojure.core/in-ns
  public static Var const__0;
  // this namespace's symbol
  public static AFn const__1;
  // the clojure.core symbol
  public static AFn const__2;

  static {
    // Must run first, because load reads these constants and would hit nulls otherwise.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      new core$loading__6812__auto____138550().invoke();
      // Skipped when the namespace being loaded is clojure.core itself.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction(new core$fn__138552());
      }
      new core$fn__138554().invoke();
    } catch (Throwable t) {
      // Checked throwables pass through unwrapped, because rethrow's generic cast needs no throws
      // declaration.
      throw rethrow(t);
    }
  }

  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern(null, "metabase.api-routes.core");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
