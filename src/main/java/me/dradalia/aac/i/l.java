package me.dradalia.aac.i;

import com.comphenix.protocol.wrappers.EnumWrappers.PlayerInfoAction;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import me.dradalia.aac.AAC;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

class l implements Runnable {
   final k a;

   l(k outer) {
      this.a = outer;
   }

   @Override
   public void run() {
      boolean guard = o.v;
      if (site$0(this.a) == null) {
         return;
      }

      boolean flag = site$1();
      if (!guard && flag) {
         site$2(this.a, site$3(site$4(), site$5(this.a)));
         if (site$6(this.a) == null) {
            site$7(this.a, false);
            site$8(this.a, site$9(site$10(), site$11(this.a)));
         }
      } else {
         if (!guard) {
            flag = site$12();
         }
         if (flag) {
            site$13(this.a, site$14(site$15(), site$16(this.a)));
         }
         if (!flag || guard) {
            site$17(this.a, site$18(site$19()));
         }
      }

      me.dradalia.aac.g.a.l spawn = site$20(site$24(this.a).getLocation()
            .add(site$21(AAC.d) - 0.5, site$22() * 1.7, site$23(AAC.d) - 0.5).toVector(), site$25(),
            site$26(this.a), site$27(this.a));
      flag = site$28(this.a);
      if (!guard) {
         if (!flag) {
            site$30(PlayerInfoAction.ADD_PLAYER, site$31(), site$32(this.a)).a(site$29(this.a));
         }

         spawn.a(site$33(this.a));
         site$36(this.a).put(site$34(spawn.b()), site$35(false));
         if (!site$37() && !site$38(this.a)) {
            site$40(PlayerInfoAction.REMOVE_PLAYER, site$41(), site$42(this.a)).a(site$39(this.a));
         }

         site$43(this.a, spawn.b());
         if (site$44()) {
            if (site$45()) {
               site$46(this.a, site$47(site$48(), site$49(this.a).getUniqueId()));
            } else {
               site$50(this.a, site$51(site$52()));
            }

            double firstAngle = site$53((int) site$54(this.a).getLocation().getYaw() + 190);
            me.dradalia.aac.g.a.l firstSide = site$55(site$59(this.a).getLocation()
                  .add(1.7 * site$56(firstAngle), site$57(AAC.d) / 2.0F - 1.0F, 1.7 * site$58(firstAngle)).toVector(),
                  true, site$60(this.a), site$61(this.a));
            site$63(PlayerInfoAction.ADD_PLAYER, site$64(), site$65(this.a)).a(site$62(this.a));
            firstSide.a(site$66(this.a));
            site$69(this.a).put(site$67(firstSide.b()), site$68(false));
            me.dradalia.aac.g.a.m removeInfo = site$70(PlayerInfoAction.REMOVE_PLAYER, site$71(), site$72(this.a));
            removeInfo.a(site$73(this.a));
            site$74(this.a, firstSide.b());
            if (site$75()) {
               site$76(this.a, site$77(site$78(), site$79(this.a).getUniqueId()));
            } else {
               site$80(this.a, site$81(site$82()));
            }

            double secondAngle = site$83((int) site$84(this.a).getLocation().getYaw() + 10);
            me.dradalia.aac.g.a.l secondSide = site$85(site$89(this.a).getLocation()
                  .add(1.7 * site$86(secondAngle), site$87(AAC.d) / 2.0F - 1.0F, 1.7 * site$88(secondAngle)).toVector(),
                  true, site$90(this.a), site$91(this.a));
            site$93(PlayerInfoAction.ADD_PLAYER, site$94(), site$95(this.a)).a(site$92(this.a));
            secondSide.a(site$96(this.a));
            site$99(this.a).put(site$97(secondSide.b()), site$98(false));
            site$101(PlayerInfoAction.REMOVE_PLAYER, site$102(), site$103(this.a))
                  .a(site$100(this.a));
            site$104(this.a, secondSide.b());
         }

         site$105(this.a,
               Bukkit.getScheduler().scheduleSyncDelayedTask(site$106(this.a), new m(this), site$107(this.a)));
      }

      site$108(this.a);
   }

   // Bootstrap for the dynamic call sites: decodes owner class, method name and descriptor
   // from the encoded argument and binds a constant call site to the resolved method.
   private static Object ZJ(Object lookup, Object name, Object type, Object encoded) {
      MethodHandle handle;
      try {
         char[] keyChars;
         try {
            keyChars = (char[]) name;
         } catch (Exception castFailure) {
            keyChars = ((String) name).toCharArray();
         }

         int[] key = new int[4];
         key[0] = keyChars[1] << 16 | keyChars[0];
         key[1] = keyChars[3] << 16 | keyChars[2];
         key[2] = keyChars[5] << 16 | keyChars[4];
         key[3] = keyChars[7] << 16 | keyChars[6];

         char[] data;
         try {
            data = (char[]) encoded;
         } catch (Exception castFailure) {
            data = ((String) encoded).toCharArray();
         }

         int s0 = 0;
         int s1 = 0;
         int s2 = 0;
         int s3 = 0;
         int length = data.length;
         for (int i = 0; i < length; i++) {
            if (i % 8 == 0) {
               for (int round = 0; round <= 47; round++) {
                  s1 += s0 + (s0 << 6 ^ s0 >> 8) + (key[round % 4] + round);
                  s0 += s1 + (s1 << 6 ^ s1 >> 8) + (key[round % 4] + round);
                  s3 += s2 + (s2 << 6 ^ s2 >> 8) + (key[round % 4] + round);
                  s2 += s3 + (s3 << 6 ^ s3 >> 8) + (key[round % 4] + round);
               }
            }

            switch (i % 8) {
               case 0:
                  data[i] = (char) (s0 >> 16 ^ data[i]);
                  break;
               case 1:
                  data[i] = (char) (s1 ^ data[i]);
                  break;
               case 2:
                  data[i] = (char) (s2 >> 16 ^ data[i]);
                  break;
               case 3:
                  data[i] = (char) (s3 ^ data[i]);
                  break;
               case 4:
                  data[i] = (char) (s0 >> 16 ^ data[i]);
                  break;
               case 5:
                  data[i] = (char) (s1 ^ data[i]);
                  break;
               case 6:
                  data[i] = (char) (s2 >> 16 ^ data[i]);
                  break;
               case 7:
                  data[i] = (char) (s3 ^ data[i]);
                  break;
               default:
                  break;
            }
         }

         Class<?> owner = Class.forName(new String(data, 2, data[1]));
         String methodName = new String(data, data[1] + 3, data[data[1] + 2]);
         int descriptorStart = data[1] + data[data[1] + 2] + 3;
         MethodType methodType = MethodType.fromMethodDescriptorString(
               new String(data, descriptorStart, data.length - descriptorStart), l.class.getClassLoader());
         MethodHandle target;
         switch (data[0]) {
            case '\u00b8': // invokestatic
               target = ((MethodHandles.Lookup) lookup).findStatic(owner, methodName, methodType);
               break;
            default:
               target = ((MethodHandles.Lookup) lookup).findVirtual(owner, methodName, methodType);
               break;
         }
         handle = target.asType((MethodType) type);
      } catch (Exception failure) {
         throw new BootstrapMethodError();
      }
      return new ConstantCallSite(handle);
   }

   private static Player site$0(Object p0) {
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
         return (Player) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodHandle handle$0() {
      Linkage$ linked = Linkage$.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(l.class, "", type$0()), null);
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
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(Player.class, parameters);
   }

   private static boolean site$1() {
      Linkage$ linked = Linkage$.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage$.keep(2,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(2, null, error);
         }
      }
      try {
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$2() {
      Class<?>[] parameters = {};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static w site$2(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage$.keep(3,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(3, null, error);
         }
      }
      try {
         return (w) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$3() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(w.class, parameters);
   }

   private static w site$3(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage$.keep(4,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                  ""),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(4, null, error);
         }
      }
      try {
         return (w) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
