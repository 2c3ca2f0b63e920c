/*
 * Reads an svg file whole, as text, for file-map, which stores it unencoded; data-url
 * Base64-encodes it later. slurp accepts the File directly.
 */
package jalmetia.clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** jalmetia.clj.io/svg-contents [file]: the text of file, read as UTF-8 by clojure.core/slurp. */
public final class io$svg_contents extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "slurp");

   public Object invoke(Object file) {
      return ((IFn)const__0.getRawRoot()).invoke(file);
   }
}
