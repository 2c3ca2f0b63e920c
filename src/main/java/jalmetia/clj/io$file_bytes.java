/*
 * Reads a whole file into memory, for file-map to Base64-encode image and font content.
 */
package jalmetia.clj;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** jalmetia.clj.io/file-bytes [file]: the whole content of the java.io.File file, as a byte[]. */
public final class io$file_bytes extends AFunction {
   public Object invoke(Object file) {
      try {
         return Files.readAllBytes(((File)file).toPath());
      } catch (IOException e) {
         // Rethrows the IOException unwrapped, so invoke needs no throws clause, and a missing or
         // unreadable file fails the caller.
         throw Util.sneakyThrow(e);
      }
   }
}
