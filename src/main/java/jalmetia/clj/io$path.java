/*
 * Normalizes a path's separators so that keys read "img/logo.png" on every platform, which matches
 * how extension splits names.
 */
package jalmetia.clj;

import clojure.lang.AFunction;

import java.io.File;

/** jalmetia.clj.io/path [file]: the String form of a File or Path, with "/" as its separator. */
public final class io$path extends AFunction {
   public Object invoke(Object file) {
      return file.toString().replace(File.separator, "/");
   }
}
