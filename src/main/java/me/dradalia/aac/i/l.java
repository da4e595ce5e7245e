package me.dradalia.aac.i;

import com.comphenix.protocol.wrappers.EnumWrappers.PlayerInfoAction;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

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
            .add(site$21(AAC.random) - 0.5, site$22() * 1.7, site$23(AAC.random) - 0.5).toVector(), site$25(),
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
                  .add(1.7 * site$56(firstAngle), site$57(AAC.random) / 2.0F - 1.0F, 1.7 * site$58(firstAngle)).toVector(),
                  true, site$60(this.a), site$61(this.a));
            site$63(PlayerInfoAction.ADD_PLAYER, site$64(), site$65(this.a)).a(site$62(this.a));
            firstSide.a(site$66(this.a));
            site$69(this.a).put(site$67(firstSide.b()), site$68(false));
            site$70(PlayerInfoAction.REMOVE_PLAYER, site$71(), site$72(this.a)).a(site$73(this.a));
            site$74(this.a, firstSide.b());
            if (site$75()) {
               site$76(this.a, site$77(site$78(), site$79(this.a).getUniqueId()));
            } else {
               site$80(this.a, site$81(site$82()));
            }

            double secondAngle = site$83((int) site$84(this.a).getLocation().getYaw() + 10);
            me.dradalia.aac.g.a.l secondSide = site$85(site$89(this.a).getLocation()
                  .add(1.7 * site$86(secondAngle), site$87(AAC.random) / 2.0F - 1.0F, 1.7 * site$88(secondAngle)).toVector(),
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

    // Each site$ method links its call site on first use and caches it, a linkage failure included.
    private static v site$4() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$4() { return MethodType.methodType(v.class); }
    private static UUID site$5(Object value) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$5() { return MethodType.methodType(UUID.class, Object.class); }
    private static w site$6(Object value) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$6() { return MethodType.methodType(w.class, Object.class); }
    private static boolean site$7(Object value, boolean flag) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value, flag);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$7() { return MethodType.methodType(boolean.class, Object.class, boolean.class); }
    private static w site$8(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$9(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static v site$10() {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static UUID site$11(Object value) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static boolean site$12() {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$13(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$14(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static v site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static UUID site$16(Object value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$17(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static w site$18(Object value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(
                    handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    // Each site$ method links its call site once, caches it (or the linkage error) in its slot, then invokes it.
    private static me.dradalia.aac.i.v site$19() {
        Linkage$ alpha = Linkage$.cells.get(20);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (me.dradalia.aac.i.v) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static me.dradalia.aac.g.a.l site$20(final Object first, final boolean flag, final Object second, final Object third) {
        Linkage$ alpha = Linkage$.cells.get(21);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (me.dradalia.aac.g.a.l) ((CallSite) alpha.get()).getTarget().invokeExact(first, flag, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        final Class<?>[] parameterArray = {Object.class, Boolean.TYPE, Object.class, Object.class};
        return MethodType.methodType(me.dradalia.aac.g.a.l.class, parameterArray);
    }

    private static float site$21(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(22);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (float) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        final Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Float.TYPE, parameterArray);
    }

    private static double site$22() {
        Linkage$ alpha = Linkage$.cells.get(23);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (double) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        final Class<?>[] parameterArray = {};
        return MethodType.methodType(Double.TYPE, parameterArray);
    }

    private static float site$23(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(24);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (float) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$24(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(25);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$25() {
        Linkage$ alpha = Linkage$.cells.get(26);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static w site$26(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(27);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (w) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$27(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(28);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$28(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(29);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        final Class<?>[] parameterArray = {Object.class};
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }

    private static Player site$29(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(30);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static me.dradalia.aac.g.a.m site$30(final Object first, final boolean flag, final Object second) {
        Linkage$ alpha = Linkage$.cells.get(31);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) alpha.get()).getTarget().invokeExact(first, flag, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        final Class<?>[] parameterArray = {Object.class, Boolean.TYPE, Object.class};
        return MethodType.methodType(me.dradalia.aac.g.a.m.class, parameterArray);
    }

    private static boolean site$31() {
        Linkage$ alpha = Linkage$.cells.get(32);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) alpha.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static w site$32(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(33);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (w) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$33(final Object first) {
        Linkage$ alpha = Linkage$.cells.get(34);
        if (alpha == null) {
            try {
                alpha = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError e) {
                alpha = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Player) ((CallSite) alpha.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	private static Integer site$34 (int p0) {
		Linkage$ linked = Linkage$.cells.get(35);
		if (linked == null) {
			try {
				linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}

		Linkage$ cell = linked;

		Integer result;
		try {
			result = (Integer)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static MethodType type$13 () {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Integer.TYPE;
		return MethodType.methodType(Integer.class, parameters);
	}

	private static Boolean site$35 (boolean p0) {
		Linkage$ linked = Linkage$.cells.get(36);
		if (linked == null) {
			try {
				linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}

		Linkage$ cell = linked;

		Boolean result;
		try {
			result = (Boolean)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static MethodType type$14 () {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Boolean.TYPE;
		return MethodType.methodType(Boolean.class, parameters);
	}

	private static Map site$36 (Object p0) {
		Linkage$ linked = Linkage$.cells.get(37);
		if (linked == null) {
			try {
				linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}

		Linkage$ cell = linked;

		Map result;
		try {
			result = (Map)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static MethodType type$15 () {
		Class<?>[] parameters = new Class<?>[1];
		parameters[0] = Object.class;
		return MethodType.methodType(Map.class, parameters);
	}

	private static boolean site$37 () {
		Linkage$ linked = Linkage$.cells.get(38);
		if (linked == null) {
			try {
				linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}

		Linkage$ cell = linked;

		boolean result;
		try {
			result = (boolean)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static boolean site$38 (Object p0) {
		Linkage$ linked = Linkage$.cells.get(39);
		if (linked == null) {
			try {
				linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}

		Linkage$ cell = linked;

		boolean result;
		try {
			result = (boolean)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static Player site$39 (Object p0) {
		Linkage$ linked = Linkage$.cells.get(40);
		if (linked == null) {
			try {
				linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}

		Linkage$ cell = linked;

		Player result;
		try {
			result = (Player)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static me.dradalia.aac.g.a.m site$40 (Object p0, boolean p1, Object p2) {
		Linkage$ linked = Linkage$.cells.get(41);
		if (linked == null) {
			try {
				linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}

		Linkage$ cell = linked;

		me.dradalia.aac.g.a.m result;
		try {
			result = (me.dradalia.aac.g.a.m)((CallSite)cell.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static boolean site$41 () {
		Linkage$ linked = Linkage$.cells.get(42);
		if (linked == null) {
			try {
				linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}

		Linkage$ cell = linked;

		boolean result;
		try {
			result = (boolean)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static w site$42 (Object p0) {
		Linkage$ linked = Linkage$.cells.get(43);
		if (linked == null) {
			try {
				linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}

		Linkage$ cell = linked;

		w result;
		try {
			result = (w)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static int site$43 (Object p0, int p1) {
		Linkage$ linked = Linkage$.cells.get(44);
		if (linked == null) {
			try {
				linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}

		Linkage$ cell = linked;

		int result;
		try {
			result = (int)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static MethodType type$16 () {
		Class<?>[] parameters = new Class<?>[2];
		parameters[0] = Object.class;
		parameters[1] = Integer.TYPE;
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	private static boolean site$44 () {
		Linkage$ linked = Linkage$.cells.get(45);
		if (linked == null) {
			try {
				linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}

		Linkage$ cell = linked;

		boolean result;
		try {
			result = (boolean)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static boolean site$45 () {
		Linkage$ linked = Linkage$.cells.get(46);
		if (linked == null) {
			try {
				linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}

		Linkage$ cell = linked;

		boolean result;
		try {
			result = (boolean)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static w site$46 (Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(47);
		if (linked == null) {
			try {
				linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}

		Linkage$ cell = linked;

		w result;
		try {
			result = (w)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static w site$47 (Object p0, Object p1) {
		Linkage$ linked = Linkage$.cells.get(48);
		if (linked == null) {
			try {
				linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}

		Linkage$ cell = linked;

		w result;
		try {
			result = (w)((CallSite)cell.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static v site$48 () {
		Linkage$ linked = Linkage$.cells.get(49);
		if (linked == null) {
			try {
				linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}

		Linkage$ cell = linked;

		v result;
		try {
			result = (v)((CallSite)cell.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

	private static Player site$49 (Object p0) {
		Linkage$ linked = Linkage$.cells.get(50);
		if (linked == null) {
			try {
				linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}

		Linkage$ cell = linked;

		Player result;
		try {
			result = (Player)((CallSite)cell.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}

		return result;
	}

    private static w site$50(Object subject, Object detail) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(51, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject, detail);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$51(Object subject) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(52, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static v site$52() {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(53, null, kept);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$53(double subject) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(54, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(double.class, parameters);
    }

    private static Player site$54(Object subject) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(55, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.l site$55(Object subject, boolean enabled,
                                                 Object subject2, Object callback) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(56, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.l) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2, callback);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$56(double subject) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(57, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$57(Object subject) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(58, null, kept);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$58(double subject) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(59, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$59(Object subject) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(60, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$60(Object subject) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(61, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$61(Object subject) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(62, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$62(Object subject) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(63, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.m site$63(Object subject, boolean enabled, Object subject2) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(64, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$64() {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(65, null, kept);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$65(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$66(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Integer site$67(int restArg) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Boolean site$68(boolean restArg) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Map site$69(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static me.dradalia.aac.g.a.m site$70(Object restArg, boolean value, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget().invokeExact(restArg, value, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$71() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$72(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$73(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$74(Object restArg, int value) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(restArg, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static boolean site$75() {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$76(Object restArg, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$77(Object restArg, Object restArg2) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(restArg, restArg2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static v site$78() {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Player site$79(Object restArg) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(restArg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static w site$80(Object subject, Object detail) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(81, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject, detail);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$81(Object subject) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(82, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static v site$82() {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(83, null, kept);
            }
        }
        try {
            return (v) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$83(double subject) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(84, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$84(Object subject) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(85, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.l site$85(Object subject, boolean enabled,
                                                 Object subject2, Object callback) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(86, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.l) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2, callback);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$86(double subject) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(87, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static float site$87(Object subject) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(88, null, kept);
            }
        }
        try {
            return (float) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static double site$88(double subject) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(89, null, kept);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$89(Object subject) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(90, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$90(Object subject) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(91, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$91(Object subject) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(92, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$92(Object subject) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(93, null, kept);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static me.dradalia.aac.g.a.m site$93(Object subject, boolean enabled, Object subject2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$12(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(94, null, kept);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget()
                    .invokeExact(subject, enabled, subject2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static boolean site$94() {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(95, null, kept);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static w site$95(Object subject) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(),
                        MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError kept) {
                linked = Linkage$.keep(96, null, kept);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(subject);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Player site$96(Object p0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$97(int p0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Boolean site$98(boolean p0) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Map site$99(Object p0) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (Map) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Player site$100(Object p0) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Player) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static me.dradalia.aac.g.a.m site$101(Object p0, boolean p1, Object p2) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (me.dradalia.aac.g.a.m) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$102() {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static w site$103(Object p0) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (w) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(Object p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AAC site$106(Object p0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (AAC) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(AAC.class, parameters);
    }

    private static int site$107(Object p0) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static void site$108(Object p0) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Caches linked call sites, or the linkage error that linking one raised.
     */
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(110);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later ones are discarded.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
