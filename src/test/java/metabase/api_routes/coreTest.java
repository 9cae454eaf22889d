/*
 * Loads the namespace via clojure.core/load and checks its loading effects: map is referred from
 * clojure.core, the symbol joins *loaded-libs*, and thread bindings end as found.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IDeref;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.Test;

public class coreTest {
  @Test
  public void loadRefersClojureCoreAndRecordsTheNamespace() {
    Object frame = Var.getThreadBindingFrame();
    Symbol name = Symbol.intern("metabase.api-routes.core");
    RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
    // Two derefs are needed: the Var yields the ref, and the ref yields the set.
    assertTrue(((Set) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(name));
    assertSame(frame, Var.getThreadBindingFrame());
  }
}
