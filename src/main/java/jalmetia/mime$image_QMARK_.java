/*
 * An exact, case-sensitive set lookup: "webp" gives true, while "svg", "PNG" and nil give false.
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

/** jalmetia.mime/image? [ext]: true for the raster extensions png, jpg, jpeg, gif, bmp and webp. */
public final class mime$image_QMARK_ extends AFunction {
   public static final IPersistentSet const__0 = RT.set(new Object[]{"png", "jpg", "jpeg", "gif", "bmp", "webp"});

   public Object invoke(Object ext) {
      return Boolean.valueOf(const__0.contains(ext));
   }
}
