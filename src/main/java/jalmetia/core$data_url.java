/*
 * Turns one asset-map entry into a data: URL by pairing the MIME type of its extension with its
 * Base64 content.
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * jalmetia.core/data-url [files path]: the data: URL of the entry path of a map that file-map
 * made, or nil when files has no such entry. An svg entry holds text and is encoded here; the
 * others hold Base64 already.
 */
public final class core$data_url extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.mime", "extension");
   public static final Var const__1 = RT.var("jalmetia.mime", "svg?");
   public static final Var const__2 = RT.var("jalmetia.codec", "encode");
   public static final Var const__3 = RT.var("jalmetia.mime", "mime");

   public Object invoke(Object files, Object path) {
      Object content = RT.get(files, path);
      // Returns before any extension lookup, so a missing key such as "c.png" gives nil.
      if(content == null) {
         return null;
      }
      Object ext = ((IFn)const__0.getRawRoot()).invoke(path);
      // An "a.svg" entry holding "<svg/>" is encoded to "PHN2Zy8+" and yields
      // "data:image/svg+xml;base64,PHN2Zy8+".
      if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(ext))) {
         content = ((IFn)const__2.getRawRoot()).invoke(content);
      }
      // For "img/b.PNG" the extension is "png", so the prefix is "data:image/png;base64,", and the
      // stored content follows unchanged.
      return "data:" + ((IFn)const__3.getRawRoot()).invoke(ext) + ";base64," + content;
   }
}
