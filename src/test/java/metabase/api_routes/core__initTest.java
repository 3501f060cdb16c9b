/*
 * Checks that loading the namespace's init class marks metabase.api-routes.core as loaded and
 * refers clojure.core into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest{
@Test
public void loadingTheClassLoadsTheNamespace() throws Exception {
// Class.forName initializes the class, which runs its static loading code.
Class.forName("metabase.api_routes.core__init");
Symbol ns = Symbol.intern("metabase.api-routes.core");
assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
// map resolving to the clojure.core var shows that the refer step ran.
assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
}
}
