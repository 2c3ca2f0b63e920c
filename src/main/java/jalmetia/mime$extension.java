/*
 * Feeds the lower-case sets in svg?, image? and font?.
 */
package jalmetia;

import clojure.lang.AFunction;

/**
 * jalmetia.mime/extension [s]: the lower-cased text after the last "." of the file name that ends
 * the path s, or nil when that name has no ".".
 */
public final class mime$extension extends AFunction {
   public Object invoke(Object s) {
      String path = (String)s;
      // With no "/", lastIndexOf gives -1 and the whole string is the name, so "v1.2/LICENSE"
      // gives nil rather than "2/license".
      String name = path.substring(path.lastIndexOf('/') + 1);
      int dot = name.lastIndexOf('.');
      return dot < 0 ? null : name.substring(dot + 1).toLowerCase();
   }
}
