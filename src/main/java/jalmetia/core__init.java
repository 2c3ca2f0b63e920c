/*
 * Initializes the jalmetia.core namespace: the static block builds the constant fields, pushes
 * namespace and loader bindings, and calls load. load switches into jalmetia.core, runs two setup
 * calls and binds three public functions, each after its metadata is set. The pushed bindings are
 * popped in a finally block whether or not load succeeds, and __init0 must finish before load
 * reads any field.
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
 * Loads the jalmetia.core namespace on first initialization and binds data-url, assets and -main.
 */
public class core__init {
   /**
    * Static holders shared by __init0, which writes them, and load, which reads them; nothing else
    * in this class assigns them.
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

   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      // Runs before the transaction below, after in-ns has made jalmetia.core current.
      new core$loading__5340__auto____88().invoke();
      // Always true here, since const__1 is jalmetia.core and const__2 is clojure.core.
      if(!((Symbol)const__1).equals(const__2)) {
         // The body runs through LockingTransaction, which may retry it on conflict; a checked
         // exception escapes through sneakyThrow as itself.
         try { LockingTransaction.runInTransaction(new core$fn__90()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // attach metadata to each public var and bind its function
      Var var = const__3;
      var.setMeta((IPersistentMap)const__11);
      var.bindRoot(new core$data_url());
      var = const__12;
      var.setMeta((IPersistentMap)const__15);
      var.bindRoot(new core$assets());
      var = const__16;
      var.setMeta((IPersistentMap)const__19);
      // The var name -main corresponds to the class core$_main, with the leading hyphen written as
      // an underscore.
      var.bindRoot(new core$_main());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "jalmetia.core");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("jalmetia.core", "data-url");
      const__4 = (Keyword)RT.keyword((String)null, "arglists");
      // Arglists for data-url: one arity taking two arguments, files then path.
      const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "files"), Symbol.intern((String)null, "path")})}));
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__7 = Integer.valueOf(10);
      const__8 = (Keyword)RT.keyword((String)null, "column");
      const__9 = Integer.valueOf(1);
      const__10 = (Keyword)RT.keyword((String)null, "file");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "files"), Symbol.intern((String)null, "path")})})), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/core.cljc"});
      const__12 = (Var)RT.var("jalmetia.core", "assets");
      const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})}));
      const__14 = Integer.valueOf(20);
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "path")})})), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/core.cljc"});
      const__16 = (Var)RT.var("jalmetia.core", "-main");
      // An empty vector inside the list marks a single arity with zero arguments for -main.
      const__17 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
      const__18 = Integer.valueOf(25);
      const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/core.cljc"});
   }

   public core__init() {
   }

   static {
      __init0();
      // Looks up this same class by name only to reach its class loader, which becomes the loader
      // bound while load runs.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalmetia.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops what pushNSandLoader pushed, even if load threw.
         Var.popThreadBindings();
      }

   }
}
