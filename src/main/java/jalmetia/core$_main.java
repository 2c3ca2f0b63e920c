/*
 * Entry point: builds the asset map of "resources" and prints each entry's path and data URL. Keys
 * are sorted as strings, so "b.svg" comes before "img/a.png".
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * jalmetia.core/-main []: prints a line "path data-url" for each asset of the folder resources/ in
 * the working directory, in order of path; nothing when there is no such folder.
 */
public final class core$_main extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.core", "assets");
   public static final Var const__1 = RT.var("clojure.core", "sort");
   public static final Var const__2 = RT.var("clojure.core", "println");
   public static final Var const__3 = RT.var("jalmetia.core", "data-url");

   public Object invoke() {
      // "resources" is a relative path, so it resolves against the process's working directory.
      Object files = ((IFn)const__0.getRawRoot()).invoke("resources");
      // An empty map has nil keys, and sort of nil gives an empty seq, so the loop prints nothing.
      ISeq s = RT.seq(((IFn)const__1.getRawRoot()).invoke(RT.keys(files)));
      for(; s != null; s = s.next()) {
         Object path = s.first();
         ((IFn)const__2.getRawRoot()).invoke(path, ((IFn)const__3.getRawRoot()).invoke(files, path));
      }
      return null;
   }
}
