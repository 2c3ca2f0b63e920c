/*
 * Produces the Base64 payload that data-url places after ";base64,".
 */
package jalmetia;

import clojure.lang.AFunction;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** jalmetia.codec/encode [s]: the padded standard Base64 of a String's UTF-8 bytes, or of a byte[]. */
public final class codec$encode extends AFunction {
   public Object invoke(Object s) {
      // An argument that is neither a String nor a byte[] fails the cast; "é" becomes its two
      // UTF-8 bytes, hence "w6k=".
      byte[] bytes = s instanceof String ? ((String)s).getBytes(StandardCharsets.UTF_8) : (byte[])s;
      return Base64.getEncoder().encodeToString(bytes);
   }
}
