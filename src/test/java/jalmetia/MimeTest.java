/*
 * Checks the three extension predicates, how extension cuts the file name, and the MIME type for
 * each kind of extension.
 */
package jalmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import org.junit.Test;

public class MimeTest {
   static {
      // The namespace must be loaded before fn looks up its Vars, which the tests do on every
      // call.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("jalmetia.mime"));
   }

   private static IFn fn(String name) {
      return Clojure.var("jalmetia.mime", name);
   }

   @Test
   public void predicatesSortExtensionsIntoSvgImageAndFont() {
      assertEquals(true, fn("svg?").invoke("svg"));
      assertEquals(false, fn("svg?").invoke("png"));
      assertEquals(true, fn("image?").invoke("webp"));
      // image? gives false for "svg", which has its own branch in mime and in file-map.
      assertEquals(false, fn("image?").invoke("svg"));
      assertEquals(true, fn("font?").invoke("woff2"));
      assertEquals(false, fn("font?").invoke("png"));
   }

   @Test
   public void extensionIsTheLowerCasedEndOfTheFileName() {
      assertEquals("png", fn("extension").invoke("img/Logo.PNG"));
      assertEquals("gz", fn("extension").invoke("a.tar.gz"));
      // The dot in the folder "v1.2" is ignored, because only the name after the last "/" is
      // searched.
      assertNull(fn("extension").invoke("v1.2/LICENSE"));
   }

   @Test
   public void mimeTypesOfEachKind() {
      assertEquals("image/svg+xml", fn("mime").invoke("svg"));
      assertEquals("image/jpeg", fn("mime").invoke("jpg"));
      assertEquals("image/jpeg", fn("mime").invoke("jpeg"));
      assertEquals("image/png", fn("mime").invoke("png"));
      assertEquals("font/woff2", fn("mime").invoke("woff2"));
      // An extension of no known kind gives nil.
      assertNull(fn("mime").invoke("txt"));
   }
}
