package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {
   // Each site$ method links its call site once, caches it by slot in Linkage$.cells, then invokes it.
   private static StringBuilder site$71(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               72,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$72(Object target, char value) {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               73,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$5() {
      Class<?>[] parameters = new Class<?>[]{Object.class, char.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static String site$73(Object target) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               74,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$74(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               75,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$75(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               76,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$76(Object target) {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               77,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$77(Object target) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               78,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$78(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               79,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$79(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               80,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$80(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               81,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$81(Object target) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               82,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$82(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               83,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$83(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               84,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$84(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               85,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$85(Object target) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               86,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
