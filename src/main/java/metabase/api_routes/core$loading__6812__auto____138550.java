package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading step: refers clojure.core into the namespace being loaded.
public final class core$loading__6812__auto____138550 extends AFunction {
  // clojure.core/refer
  public static final Var const__0 = RT.var("clojure.core", "refer");

  public Object invoke() {
    // Binds the loader to this class's own loader while refer runs.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
    } finally {
      // Popped in finally so the caller's bindings come back even if refer throws.
      Var.popThreadBindings();
    }
  }
}
