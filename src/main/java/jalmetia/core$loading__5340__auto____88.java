/*
 * Sets up jalmetia.core's namespace, which needs the codec, mime and file functions that data-url,
 * assets and -main call through their Vars.
 */
package jalmetia;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of jalmetia.core's ns form: with this class's loader as Compiler.LOADER, refers
 * clojure.core and requires jalmetia.codec, jalmetia.mime and jalmetia.clj.io.
 */
public final class core$loading__5340__auto____88 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern("clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final AFn const__3 = Symbol.intern("jalmetia.codec");
   public static final AFn const__4 = Symbol.intern("jalmetia.mime");
   public static final AFn const__5 = Symbol.intern("jalmetia.clj.io");

   public Object invoke() {
      // Binding Compiler.LOADER for this thread makes the three libs load through this class's
      // loader.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // require loads the libs in the order given, and skips any that are already in
         // *loaded-libs*.
         return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4, const__5);
      } finally {
         // Popping the binding in finally restores it even when a require throws.
         Var.popThreadBindings();
      }
   }
}
