package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IDeref;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class coreTest {
  @Test
  public void requireRefersClojureCoreAndRecordsTheNamespace() {
    Object ns = RT.CURRENT_NS.deref();
    Symbol name = Symbol.intern("metabase.api-routes.core");
    RT.var("clojure.core", "require").invoke(name);
    assertSame(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
    assertTrue(((Set) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(name));
    assertSame(ns, RT.CURRENT_NS.deref());
  }
}
