/*
 * Maps a lower-case extension to a MIME type by testing svg, then the two jpeg spellings, then
 * raster images, then fonts.
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** jalmetia.mime/mime [ext]: the MIME type of an svg, image or font extension, else nil. */
public final class mime$mime extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.mime", "svg?");
   public static final Var const__1 = RT.var("jalmetia.mime", "image?");
   public static final Var const__2 = RT.var("jalmetia.mime", "font?");

   public Object invoke(Object ext) {
      if(RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(ext))) {
         return "image/svg+xml";
      } else if(Util.equiv(ext, "jpg") || Util.equiv(ext, "jpeg")) {
         return "image/jpeg";
      } else if(RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(ext))) {
         // Other raster names map directly: "png" gives "image/png" and "webp" gives "image/webp".
         return "image/" + ext;
      } else if(RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(ext))) {
         return "font/" + ext;
      }
      return null;
   }
}
