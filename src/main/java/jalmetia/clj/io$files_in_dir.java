/*
 * Walks a folder tree with file-seq and keeps only the regular files, which become file-map's
 * input in file-seq's order.
 */
package jalmetia.clj;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/**
 * jalmetia.clj.io/files-in-dir [resources-path]: every regular file under the folder
 * resources-path, at any depth, as java.io.File; empty when the folder does not exist.
 */
public final class io$files_in_dir extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "file-seq");

   public Object invoke(Object resources_path) {
      ITransientCollection files = PersistentVector.EMPTY.asTransient();
      // For a missing folder, file-seq yields just that File, and its isFile is false, which is
      // how the result ends up empty.
      ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(new File((String)resources_path)));
      for(; s != null; s = s.next()) {
         // Folders are dropped here, since file-seq lists them alongside the files.
         if(((File)s.first()).isFile()) {
            files = files.conj(s.first());
         }
      }
      return files.persistent();
   }
}
