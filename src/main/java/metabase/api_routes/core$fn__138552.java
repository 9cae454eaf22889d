/*
 * Registers this namespace as loaded: commute applies conj to the set inside the *loaded-libs*
 * ref, adding core__init.const__1 to it.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The transaction step: records this namespace in clojure.core's *loaded-libs*.
public final class core$fn__138552 extends AFunction {
  // clojure.core/commute
  public static final Var const__0 = RT.var("clojure.core", "commute");
  // clojure.core/*loaded-libs*
  public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
  // clojure.core/conj
  public static final Var const__2 = RT.var("clojure.core", "conj");

  public Object invoke() {
    // Deref on the Var returns the ref itself, not its set; commute throws unless a transaction is
    // running.
    return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
  }
}
