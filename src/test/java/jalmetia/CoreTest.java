/*
 * Checks data-url on a literal map and on the map that assets builds from IoTest's folder, and
 * runs -main whole in a separate JVM.
 */
package jalmetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import jalmetia.clj.IoTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreTest {
   static {
      // Requiring jalmetia.core also loads codec, mime and clj.io, since its ns form requires
      // them.
      Clojure.var("clojure.core", "require").invoke(Clojure.read("jalmetia.core"));
   }

   private final IFn dataUrl = Clojure.var("jalmetia.core", "data-url");

   @Rule
   public TemporaryFolder tmp = new TemporaryFolder();

   @Test
   public void dataUrlOfRasterSvgAndMissingEntries() {
      // The keys need not name real files, since data-url only reads the map; "img/b.PNG" checks
      // that the extension is lower-cased.
      Object files = RT.map("a.svg", "<svg/>", "img/b.PNG", "iVBORwAB");
      assertEquals("data:image/svg+xml;base64,PHN2Zy8+", dataUrl.invoke(files, "a.svg"));
      assertEquals("data:image/png;base64,iVBORwAB", dataUrl.invoke(files, "img/b.PNG"));
      assertNull(dataUrl.invoke(files, "c.png"));
   }

   @Test
   public void assetsOfAFolderGiveDataUrls() throws Exception {
      Object files = Clojure.var("jalmetia.core", "assets").invoke(IoTest.assetsFolder(tmp).getPath());
      String png = (String)dataUrl.invoke(files, "img/logo.png");
      assertEquals("data:image/png;base64," + Base64.getEncoder().encodeToString(IoTest.PNG), png);
      // The two font bytes that assetsFolder writes come back as "Bwg=", with the font/woff2 type.
      assertEquals("data:font/woff2;base64,Bwg=", dataUrl.invoke(files, "fonts/a.woff2"));
   }

   @Test
   public void mainPrintsTheResourcesInOrderOfPath() throws Exception {
      File work = tmp.newFolder("work");
      Path resources = new File(work, "resources").toPath();
      Files.createDirectories(resources.resolve("img"));
      Files.write(resources.resolve("img/a.png"), IoTest.PNG);
      Files.writeString(resources.resolve("b.svg"), "<svg/>");
      Files.writeString(resources.resolve("c.txt"), "left out");
      String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
      // A child JVM on the same classpath runs -main with work as its working directory, so the
      // relative "resources" folder resolves there.
      Process main = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "clojure.main", "-m", "jalmetia.core")
            .directory(work).redirectErrorStream(true).start();
      // Reading all the output before waitFor keeps the child from blocking on a full pipe; errors
      // are merged in, so a failure shows them as the message.
      String out = new String(main.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertEquals(out, 0, main.waitFor());
      // c.txt is absent, and the two lines come in string order of path.
      assertEquals(List.of("b.svg data:image/svg+xml;base64,PHN2Zy8+",
            "img/a.png data:image/png;base64," + Base64.getEncoder().encodeToString(IoTest.PNG)), out.lines().toList());
   }
}
