/*
 * The set lookup uses equality, so only the exact lower-case names match; "WOFF" and nil both give
 * false.
 */
package jalmetia;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

/** jalmetia.mime/font? [ext]: true for the font extensions ttf, otf, woff and woff2. */
public final class mime$font_QMARK_ extends AFunction {
   public static final IPersistentSet const__0 = RT.set(new Object[]{"ttf", "otf", "woff", "woff2"});

   public Object invoke(Object ext) {
      return Boolean.valueOf(const__0.contains(ext));
   }
}
