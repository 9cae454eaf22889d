package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IDeref;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
  // clojure.core/load, unlike require, records nothing in *loaded-libs* itself.
  @Test
  public void loadRefersClojureCoreAndRecordsTheNamespace() {
    Symbol name = Symbol.intern("metabase.api-routes.core");
    RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
    assertTrue(((Set) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(name));
  }
}
