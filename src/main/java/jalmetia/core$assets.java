/*
 * A thin entry to file-map, through which jalmetia.core's callers reach the asset map; -main
 * passes "resources".
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** jalmetia.core/assets [path]: the file map of the assets folder at path. */
public final class core$assets extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.clj.io", "file-map");

   public Object invoke(Object path) {
      return ((IFn)const__0.getRawRoot()).invoke(path);
   }
}
