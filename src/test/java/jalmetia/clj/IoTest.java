/*
 * Checks file-map on a folder with every kind of file and on a missing folder, and checks that
 * file-map-cljs expands to the same map. It also supplies the folder and bytes that CoreTest uses.
 */
package jalmetia.clj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IoTest {
   static {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("jalmetia.clj.io"));
   }

   /**
    * The bytes written as img/logo.png, shared with CoreTest, which checks their Base64 in the
    * data URL.
    */
   public static final byte[] PNG = {(byte)0x89, 'P', 'N', 'G', 0, 1};

   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   /** Writes a .png, an .svg, a .woff2 in a subfolder and a .txt under a new folder. */
   public static File assetsFolder(TemporaryFolder tmp) throws Exception {
      // newFolder fails if "assets" already exists in this TemporaryFolder, so each test may call
      // this only once.
      File dir = tmp.newFolder("assets");
      new File(dir, "img").mkdir();
      new File(dir, "fonts").mkdir();
      Files.write(new File(dir, "img/logo.png").toPath(), PNG);
      // é makes the svg text non-ASCII, so the test shows that it survives the UTF-8 write and
      // slurp unchanged.
      Files.writeString(new File(dir, "icon.svg").toPath(), "<svg>é</svg>");
      Files.write(new File(dir, "fonts/a.woff2").toPath(), new byte[]{7, 8});
      Files.writeString(new File(dir, "notes.txt").toPath(), "left out");
      return dir;
   }

   @Test
   public void fileMapHoldsSvgTextAndBase64OfImagesAndFonts() throws Exception {
      Map<?, ?> files = (Map<?, ?>)Clojure.var("jalmetia.clj.io", "file-map").invoke(assetsFolder(tmp).getPath());
      // notes.txt is left out, and the keys are relative paths with "/" separators.
      assertEquals(Set.of("img/logo.png", "icon.svg", "fonts/a.woff2"), files.keySet());
      assertEquals("<svg>é</svg>", files.get("icon.svg"));
      // Image and font entries are compared after decoding, since the map holds their Base64
      // Strings.
      assertArrayEquals(PNG, Base64.getDecoder().decode((String)files.get("img/logo.png")));
      assertArrayEquals(new byte[]{7, 8}, Base64.getDecoder().decode((String)files.get("fonts/a.woff2")));
   }

   @Test
   public void missingFolderGivesAnEmptyMap() {
      String missing = new File(tmp.getRoot(), "none").getPath();
      // A missing folder gives an empty map rather than an exception.
      assertEquals(Map.of(), Clojure.var("jalmetia.clj.io", "file-map").invoke(missing));
   }

   @Test
   public void fileMapCljsExpandsToTheMap() throws Exception {
      String dir = assetsFolder(tmp).getPath();
      IFn macroexpand = Clojure.var("clojure.core", "macroexpand");
      Object form = RT.list(Clojure.read("jalmetia.clj.io/file-map-cljs"), dir);
      // Expanding the form calls file-map at once, so the expansion is the map itself, equal to a
      // direct call.
      assertEquals(Clojure.var("jalmetia.clj.io", "file-map").invoke(dir), macroexpand.invoke(form));
   }
}
