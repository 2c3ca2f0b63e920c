/*
 * Reverses encode for text; malformed Base64 such as "a*b=" makes the decoder throw
 * IllegalArgumentException.
 */
package jalmetia;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** jalmetia.codec/decode [s]: the UTF-8 text whose Base64 is the String s. */
public final class codec$decode extends AFunction {
   public Object invoke(Object s) {
      return new String(Base64.getDecoder().decode((String)s), StandardCharsets.UTF_8);
   }
}
