package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level body after the ns form: it evaluates to nil.
public final class core$fn__138554 extends AFunction {
  public Object invoke() {
    // Returns nil because nothing runs beyond the ns form.
    return null;
  }
}
