/*
 * Initializes the jalmetia.codec namespace: the static block fills the const fields, pushes thread
 * bindings, then load switches namespace and installs encode and decode as var roots. load depends
 * on __init0 having run first, because every field it reads is null before that. Each var gets its
 * metadata map before its root function is bound.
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
 * Loads the jalmetia.codec namespace once, when this class is first initialized, and binds its
 * public vars encode and decode.
 */
public class codec__init {
   /**
    * Filled once by __init0 and read by load; they stay null until the static block runs __init0.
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

   /**
    * Calls the in-ns function held in the root of const__0 with the namespace symbol, so every
    * step after it runs with jalmetia.codec as the current namespace.
    */
   public static void load() {
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      new codec$loading__5340__auto____55().invoke();
      // const__1 is jalmetia.codec and const__2 is clojure.core, so this branch always runs here.
      if(!((Symbol)const__1).equals(const__2)) {
         // Runs codec$fn__57 inside an STM transaction; sneakyThrow rethrows any checked exception
         // as the same object, without wrapping, so load needs no throws clause.
         try { LockingTransaction.runInTransaction(new codec$fn__57()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }

      // attach metadata to each public var and bind its function
      Var var = const__3;
      var.setMeta((IPersistentMap)const__11);
      // A fresh instance of the encode function class becomes the var's root value, seen by any
      // thread that has no binding of its own.
      var.bindRoot(new codec$encode());
      var = const__12;
      var.setMeta((IPersistentMap)const__15);
      var.bindRoot(new codec$decode());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "jalmetia.codec");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("jalmetia.codec", "encode");
      const__4 = (Keyword)RT.keyword((String)null, "arglists");
      const__5 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})}));
      const__6 = (Keyword)RT.keyword((String)null, "line");
      const__7 = Integer.valueOf(4);
      const__8 = (Keyword)RT.keyword((String)null, "column");
      const__9 = Integer.valueOf(1);
      const__10 = (Keyword)RT.keyword((String)null, "file");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/codec.cljc"});
      const__12 = (Var)RT.var("jalmetia.codec", "decode");
      const__13 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})}));
      const__14 = Integer.valueOf(9);
      const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "s")})})), RT.keyword((String)null, "line"), Integer.valueOf(9), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalmetia/codec.cljc"});
   }

   public codec__init() {
   }

   static {
      __init0();
      // Pushes thread bindings tied to this class's own loader; the popThreadBindings below must
      // match this push.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalmetia.codec__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even when load throws, so a failed initialization leaves no stale bindings on this
         // thread.
         Var.popThreadBindings();
      }

   }
}
