/*
 * Calling equals on the literal makes a nil extension give false instead of throwing.
 */
package jalmetia;

import clojure.lang.AFunction;

/** jalmetia.mime/svg? [ext]: true when ext is "svg". */
public final class mime$svg_QMARK_ extends AFunction {
   public Object invoke(Object ext) {
      return Boolean.valueOf("svg".equals(ext));
   }
}
