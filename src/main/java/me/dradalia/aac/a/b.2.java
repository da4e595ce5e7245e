package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import me.dradalia.aac.AAC;
import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;

public class b implements CommandExecutor, Listener {
   private final AAC a;

   static AAC a(b listener) {
      return listener.a;
   }

   // Decodes the encrypted owner/name/descriptor in the call-site data and binds the target method.
   private static Object uB(Object lookup, Object keyData, Object type, Object siteData) {
      int attempt = 0;

      while (attempt == 0) {
         MethodHandle handle;
         try {
            attempt = 2;
            int mixA = 0;
            int mixB = 0;
            int mixC = 0;
            int mixD = 0;
            int[] keys = new int[4];
            int keyTries = 0;
            char[] keyChars;
            while (true) {
               if (keyTries != 0) {
                  keyChars = ((String) keyData).toCharArray();
                  break;
               }
               try {
                  keyTries = 2;
                  keyChars = (char[]) keyData;
               } catch (Exception castFailed) {
                  continue;
               }
               break;
            }

            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];

            int dataTries = 0;
            char[] storage;
            while (true) {
               if (dataTries != 0) {
                  storage = ((String) siteData).toCharArray();
                  break;
               }
               try {
                  dataTries += 2;
                  storage = (char[]) siteData;
               } catch (Exception castFailed) {
                  continue;
               }
               break;
            }

            int length = storage.length;
            for (int index = 0; index < length; index++) {
               if (index % 8 == 0) {
                  for (int round = 0; round <= 47; round++) {
                     mixB += mixA + (mixA << 6 ^ mixA >> 8) + (keys[round % 4] + round);
                     mixA += mixB + (mixB << 6 ^ mixB >> 8) + (keys[round % 4] + round);
                     mixD += mixC + (mixC << 6 ^ mixC >> 8) + (keys[round % 4] + round);
                     mixC += mixD + (mixD << 6 ^ mixD >> 8) + (keys[round % 4] + round);
                  }
               }

               switch (index % 8) {
                  case 0:
                     storage[index] = (char) (mixA >> 16 ^ storage[index]);
                     break;
                  case 1:
                     storage[index] = (char) (mixB ^ storage[index]);
                     break;
                  case 2:
                     storage[index] = (char) (mixC >> 16 ^ storage[index]);
                     break;
                  case 3:
                     storage[index] = (char) (mixD ^ storage[index]);
                     break;
                  case 4:
                     storage[index] = (char) (mixA >> 16 ^ storage[index]);
                     break;
                  case 5:
                     storage[index] = (char) (mixB ^ storage[index]);
                     break;
                  case 6:
                     storage[index] = (char) (mixC >> 16 ^ storage[index]);
                     break;
                  case 7:
                     storage[index] = (char) (mixD ^ storage[index]);
                     break;
                  default:
                     break;
               }
            }

            Class owner = Class.forName(new String(storage, 2, storage[1]));
            MethodHandle target;
            switch (storage[0]) {
               case '\u00b8':
                  target = ((MethodHandles.Lookup) lookup)
                        .findStatic(owner, new String(storage, storage[1] + 3, storage[storage[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(storage, storage[1] + storage[storage[1] + 2] + 3,
                        storage.length - (storage[1] + storage[storage[1] + 2] + 3)), b.class.getClassLoader()));
                  break;
               default:
                  target = ((MethodHandles.Lookup) lookup)
                        .findVirtual(owner, new String(storage, storage[1] + 3, storage[storage[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(storage, storage[1] + storage[storage[1] + 2] + 3,
                        storage.length - (storage[1] + storage[storage[1] + 2] + 3)), b.class.getClassLoader()));
                  break;
            }

            handle = target.asType((MethodType) type);
         } catch (Exception failure) {
            continue;
         }

         return new ConstantCallSite(handle);
      }

      throw new BootstrapMethodError();
   }

   private static boolean site$0(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage$.keep(0,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(0, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$0() {
      Linkage$ linked = Linkage$.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(b.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
         }
      }

      return (MethodHandle) linked.get();
   }

   private static MethodType type$0() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType type$1() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static boolean site$1(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage$.keep(2,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$2(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage$.keep(3,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(3, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$3(Object p0) {
      Linkage$ linked = Linkage$.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage$.keep(4,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(4, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$2() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static StringBuilder site$4(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage$.keep(5,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(5, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$3() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder site$5(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage$.keep(6,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(6, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static boolean site$6(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage$.keep(7,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(7, null, error);
         }
      }

      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$7(Object p0) {
      Linkage$ linked = Linkage$.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage$.keep(8,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(8, null, error);
         }
      }

      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$8(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage$.keep(9,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(9, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$9(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage$.keep(10,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(10, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$10(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage$.keep(11,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
         }
      }

      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
