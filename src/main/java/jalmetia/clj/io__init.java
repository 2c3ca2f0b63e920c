/*
 * Initialises the jalmetia.clj.io Clojure namespace when the class is loaded. One static block
 * fills the const__ fields with vars, symbols and metadata maps. A second block switches into the
 * namespace and runs load(), which calls in-ns, runs the namespace's loading function, then gives
 * each var its metadata and a new function object as its root. The fields are the only state
 * shared between __init0() and load(), so __init0() has to run first.
 */
package jalmetia.clj;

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
 * Loads the jalmetia.clj.io namespace and binds its six vars when this class is initialised.
 */
public class io__init {
/**
 * Written only by __init0() and read by load(). The Var fields name the namespace's vars, and
 * const__11, const__15, const__19, const__23, const__27 and const__31 hold their metadata maps.
 */
public static Var const__0; public static AFn const__1; public static AFn const__2;
public static Var const__3; public static Keyword const__4; public static Object const__5;
 public static Keyword const__6; public static Object const__7; public static Keyword const__8;
 public static Object const__9; public static Keyword const__10; public static AFn const__11;
public static Var const__12; public static Object const__13; public static Object const__14; public static AFn const__15; public static Var const__16;
 public static Object const__17; public static Object const__18; public static AFn const__19;
 public static Var const__20; public static Object const__21; public static Object const__22; public static AFn const__23;
 public static Var const__24; public static Object const__25; public static Object const__26; public static AFn const__27;
 public static Var const__28; public static Object const__29; public static Object const__30; public static AFn const__31;
/**
 * Order matters: in-ns runs first so the later steps happen inside jalmetia.clj.io, and each var
 * gets its metadata before its root is bound.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
(new io$loading__5340__auto____25()).invoke();
// const__1 and const__2 are different symbols, so this branch runs every time this namespace
// loads.
if (!(((Symbol)const__1).equals(const__2))) {
// sneakyThrow rethrows the caught exception without wrapping it, so callers of load() see the
// original exception type.
try { LockingTransaction.runInTransaction(new io$fn__70()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
Var svgContents = const__3;
svgContents.setMeta((IPersistentMap)const__11);
svgContents.bindRoot(new io$svg_contents());
Var fileBytes = const__12;
fileBytes.setMeta((IPersistentMap)const__15);
fileBytes.bindRoot(new io$file_bytes());
Var filesInDir = const__16;
filesInDir.setMeta((IPersistentMap)const__19);
filesInDir.bindRoot(new io$files_in_dir());
Var path = const__20;
path.setMeta((IPersistentMap)const__23);
path.bindRoot(new io$path());
Var fileMap = const__24;
fileMap.setMeta((IPersistentMap)const__27);
fileMap.bindRoot(new io$file_map());
Var fileMapCljs = const__28;
fileMapCljs.setMeta((IPersistentMap)const__31);
fileMapCljs.bindRoot(new io$file_map_cljs());
// file-map-cljs is flagged after its root is bound, so the Clojure compiler treats it as a macro
// and expands calls to it instead of calling it at run time.
const__28.setMacro();
}
public static void __init0() {
// Resolving in-ns here lets load() switch into jalmetia.clj.io before any var is bound.
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern((String)null, "jalmetia.clj.io");
const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
const__3 = (Var)RT.var("jalmetia.clj.io", "svg-contents");
const__4 = (Keyword)RT.keyword((String)null, "arglists");
// A list holding the single vector [file], the shape Clojure expects for :arglists.
const__5 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"))));
const__6 = (Keyword)RT.keyword((String)null, "line");
const__7 = 8;
const__8 = (Keyword)RT.keyword((String)null, "column");
const__9 = 1;
const__10 = (Keyword)RT.keyword((String)null, "file");
const__11 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
const__12 = (Var)RT.var("jalmetia.clj.io", "file-bytes");
const__13 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"))));
const__14 = 12;
const__15 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
const__16 = (Var)RT.var("jalmetia.clj.io", "files-in-dir");
const__17 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path"))));
const__18 = 20;
const__19 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
const__20 = (Var)RT.var("jalmetia.clj.io", "path");
const__21 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file"))));
const__22 = 26;
const__23 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
const__24 = (Var)RT.var("jalmetia.clj.io", "file-map");
const__25 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path"))));
const__26 = 31;
const__27 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path")))), RT.keyword((String)null, "line"), 31, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
const__28 = (Var)RT.var("jalmetia.clj.io", "file-map-cljs");
const__29 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path"))));
const__30 = 43;
const__31 = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "resources-path")))), RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalmetia/clj/io.clj"});
}
static {
  // Static blocks run in source order, so every field is set before the next block calls load(),
  // which dereferences const__0 at once.
  __init0();
}
static {
  // This pushes thread bindings for the current namespace and class loader, so the in-ns call
  // inside load() changes only this thread's binding.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalmetia.clj.io__init").getClassLoader());
  try {
    load();
  } finally {
    // Popping in finally restores the caller's bindings even when load() throws, keeping the push
    // and the pop balanced.
    Var.popThreadBindings();
  }
}
}
