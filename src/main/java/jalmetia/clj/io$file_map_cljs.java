/*
 * A macro that runs file-map while code is being expanded, so the files are read at that moment
 * and the resulting map itself becomes the expansion.
 */
package jalmetia.clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * jalmetia.clj.io/file-map-cljs [resources-path], a macro: expands, when the code is compiled, to
 * the map that file-map gives for resources-path, as a literal.
 */
public final class io$file_map_cljs extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.clj.io", "file-map");

   /**
    * Takes the form and the environment that every macro receives first, and ignores them.
    */
   public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object resources_path) {
      return ((IFn)const__0.getRawRoot()).invoke(resources_path);
   }
}
