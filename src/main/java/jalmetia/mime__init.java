/*
 * Initializes the jalmetia.mime namespace with five functions whose arglists each take one
 * argument: ext for svg?, font?, image? and mime, and s for extension. The static block runs
 * __init0 to intern the vars and build their metadata maps, pushes namespace and loader bindings,
 * calls load and always pops those bindings afterwards. load switches into jalmetia.mime and runs
 * two setup calls. For each var it then sets the metadata before binding a new function instance
 * as the root.
 */
package jalmetia;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the jalmetia.mime namespace on first initialization and binds five public vars: svg?,
 * font?, image?, extension and mime.
 */
public class mime__init {
   /**
    * Written once in __init0 and read by load; the order of steps in the static block ensures they
    * are set before load uses them.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static Keyword const__8;
   public static Object const__9;
   public static Keyword const__10;
   public static AFn const__11;
   public static Var const__12;
   public static Object const__13;
   public static Object const__14;
   public static AFn const__15;
   public static Var const__16;
   public static Object const__17;
   public static Object const__18;
   public static AFn const__19;
   public static Var const__20;
   public static Object const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static Object const__26;
   public static AFn const__27;

   /**
    * Switches the current namespace to jalmetia.mime before anything else, so the steps that
    * follow act in that namespace.
    */
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      // Runs after the switch into jalmetia.mime and before the transaction, so it sees that
      // namespace as current.
      new mime$loading__5340__auto____61().invoke();
      // Always taken here, because const__1 is jalmetia.mime and never clojure.core.
      if(!((Symbol)const__1).equals(const__2)) {
         // Any checked exception from the transaction body is rethrown through sneakyThrow as the
         // same object, not wrapped.
         try { LockingTransaction.runInTransaction(new mime$fn__63()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // attach metadata to each public var and bind its function
      Var var = const__3;
      var.setMeta((IPersistentMap)const__11);
      // The var name svg? corresponds to the class mime$svg_QMARK_, with the question mark written
      // as _QMARK_ in the class name.
      var.bindRoot(new mime$svg_QMARK_());
      var = const__12;
      var.setMeta((IPersistentMap)const__15);
      var.bindRoot(new mime$font_QMARK_());
      var = const__16;
      var.setMeta((IPersistentMap)const__19);
      var.bindRoot(new mime$image_QMARK_());
      var = const__20;
      var.setMeta((IPersistentMap)const__23);
      // Metadata for extension comes from const__23, whose arglist names s rather than ext.
      var.bindRoot(new mime$extension());
      var = const__24;
      var.setMeta((IPersistentMap)const__27);
      // The mime$mime instance becomes the root of const__24, the var jalmetia.mime/mime; before
      // this line that var has no root value.
      var.bindRoot(new mime$mime());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "jalmetia.mime");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the var under jalmetia.mime, so load can set its meta and root without a
      // prior definition.
      const__3 = (Var)RT.var("jalmetia.mime", "svg?");
      const__4 = (Keyword)RT.keyword((String)null, "arglists");
      // One arglist vector [ext], meaning a single argument.
      const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})}));
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__7 = Integer.valueOf(4);
      const__8 = (Keyword)RT.keyword((String)null, "column");
      const__9 = Integer.valueOf(1);
      const__10 = (Keyword)RT.keyword((String)null, "file");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/mime.cljc"});
      const__12 = (Var)RT.var("jalmetia.mime", "font?");
      const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})}));
      // Line numbers rise by four per var, giving 4, 8, 12, 16 and 20 in const__7, const__14,
      // const__18, const__22 and const__26.
      const__14 = Integer.valueOf(8);
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/mime.cljc"});
      const__16 = (Var)RT.var("jalmetia.mime", "image?");
      const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})}));
      const__18 = Integer.valueOf(12);
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/mime.cljc"});
      const__20 = (Var)RT.var("jalmetia.mime", "extension");
      const__21 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})}));
      const__22 = Integer.valueOf(16);
      const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/mime.cljc"});
      const__24 = (Var)RT.var("jalmetia.mime", "mime");
      const__25 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})}));
      const__26 = Integer.valueOf(20);
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "ext")})})), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/mime.cljc"});
   }

   public mime__init() {
   }

   static {
      __init0();
      // Pushes bindings for the current namespace and for the loader of this class; the finally
      // block below pops them.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalmetia.mime__init").getClassLoader());

      try {
         load();
      } finally {
         // Restores the thread's earlier bindings even if load throws partway, for example after
         // only some roots are bound.
         Var.popThreadBindings();
      }

   }
}
