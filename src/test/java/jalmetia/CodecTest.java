/*
 * Checks that encode treats a String as UTF-8 and a byte array as it is, that decode reverses it,
 * and that bad Base64 throws.
 */
package jalmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CodecTest {
   static {
      // Loading the namespace in the static block happens before the fields below look up its
      // Vars.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("jalmetia.codec"));
   }

   private final IFn encode = Clojure.var("jalmetia.codec", "encode");
   private final IFn decode = Clojure.var("jalmetia.codec", "decode");

   @Test
   public void encodesTextAsUtf8AndBytesAsTheyAre() {
      assertEquals("aGVsbG8=", encode.invoke("hello"));
      assertEquals("w6k=", encode.invoke("é"));
      // The bytes 0xff and 0 are not valid UTF-8 text, which shows that byte[] input skips any
      // text conversion.
      assertEquals("/wA=", encode.invoke(new byte[]{(byte)0xff, 0}));
   }

   @Test
   public void decodesBase64ToUtf8Text() {
      assertEquals("hello", decode.invoke("aGVsbG8="));
      assertEquals("é", decode.invoke(encode.invoke("é".getBytes(StandardCharsets.UTF_8))));
   }

   @Test
   public void malformedBase64Throws() {
      assertThrows(IllegalArgumentException.class, () -> decode.invoke("a*b="));
   }
}
