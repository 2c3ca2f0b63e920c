/*
 * Builds the asset map. files-in-dir lists every regular file under the folder, and each file is
 * keyed by its path relative to that folder, with "/" as separator. The jalmetia.mime checks on
 * the extension then choose how the content is stored: svg files are read as text through
 * svg-contents, and image and font files go through file-bytes and then codec encode. Each Var is
 * read with getRawRoot on every call, so a redefinition takes effect at once.
 */
package jalmetia.clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Path;

/**
 * jalmetia.clj.io/file-map [resources-path]: a map from the path of each svg, image or font file,
 * relative to resources-path, to its content: the text of an svg, the Base64 of the others' bytes.
 * Files of any other extension are left out.
 */
public final class io$file_map extends AFunction {
   public static final Var const__0 = RT.var("jalmetia.clj.io", "files-in-dir");
   public static final Var const__1 = RT.var("jalmetia.clj.io", "path");
   public static final Var const__2 = RT.var("jalmetia.mime", "extension");
   public static final Var const__3 = RT.var("jalmetia.mime", "svg?");
   public static final Var const__4 = RT.var("jalmetia.clj.io", "svg-contents");
   public static final Var const__5 = RT.var("jalmetia.mime", "image?");
   public static final Var const__6 = RT.var("jalmetia.mime", "font?");
   public static final Var const__7 = RT.var("jalmetia.codec", "encode");
   public static final Var const__8 = RT.var("jalmetia.clj.io", "file-bytes");

   public Object invoke(Object resources_path) {
      // root must be the same folder that files-in-dir walks, so that relativize gives
      // "img/logo.png" rather than an absolute path.
      Path root = new File((String)resources_path).toPath();
      IPersistentMap files = PersistentArrayMap.EMPTY;
      ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(resources_path));
      for(; s != null; s = s.next()) {
         File f = (File)s.first();
         Object path = ((IFn)const__1.getRawRoot()).invoke(root.relativize(f.toPath()));
         // The extension comes back lower-cased, so "LOGO.SVG" still takes the svg branch while
         // its key keeps its case; a name with no dot gives nil, which every predicate rejects.
         Object ext = ((IFn)const__2.getRawRoot()).invoke(path);
         if(RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(ext))) {
            files = files.assoc(path, ((IFn)const__4.getRawRoot()).invoke(f));
         } else if(RT.booleanCast(((IFn)const__5.getRawRoot()).invoke(ext))
               || RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(ext))) {
            files = files.assoc(path, ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(f)));
         }
      }
      return files;
   }
}
