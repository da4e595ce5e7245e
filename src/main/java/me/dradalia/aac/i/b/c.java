package me.dradalia.aac.i.b;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketException;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;
import me.dradalia.aac.i.b.a.a;

import org.apache.commons.lang.Validate;
import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitScheduler;

public class c {


    public static Object a(AAC plugin, String firstPart, String secondPart, String thirdPart, String fourthPart, String propertyValue, Object handler) {
        try {
            try {
                //Fetch the classes we need by name
                Class baseClass;
                Class sessionClass;
                Class sessionBaseClass;
                Class helperClass;
                Class writerClass;
                Class writerBaseClass;
                try {
                    baseClass = site$0(t$s.I(""));
                    sessionClass = site$1(t$s.I(""));
                    sessionBaseClass = site$2(t$s.I(""));
                    helperClass = site$3(t$s.I(""));
                    writerClass = site$4(t$s.I(""));
                    writerBaseClass = site$5(t$s.I(""));
                } catch (ClassNotFoundException ex) {
                    throw new IllegalStateException(t$s.I(""));
                }

                //Fetch various constructors; when none matches, the last one checked is kept
                Constructor[] baseConstructors = (Constructor[]) site$6(baseClass);
                Constructor baseConstructor = null;
                for (Constructor candidate : baseConstructors) {
                    baseConstructor = candidate;
                    if (((Class[]) site$7(baseConstructor)).length == 3 && site$8(baseConstructor)[0].equals(baseClass)) {
                        break;
                    }
                }
                Validate.notNull(baseConstructor);
                site$9(baseConstructor, true);

                Constructor[] helperConstructors = site$10(helperClass);
                Constructor helperConstructor = null;
                for (Constructor candidate : helperConstructors) {
                    helperConstructor = candidate;
                    if (site$11(helperConstructor).length == 0) {
                        break;
                    }
                }
                Validate.notNull(helperConstructor);

                Constructor[] writerConstructors = site$12(writerClass);
                Constructor writerConstructor = null;
                for (Constructor candidate : writerConstructors) {
                    writerConstructor = candidate;
                    if (site$13(writerConstructor).length == 1) {
                        break;
                    }
                }
                Validate.notNull(writerConstructor);
                site$14(helperConstructor, true);

                //Fetch various methods
                Method openMethod = site$15(baseClass,
                        t$s.I(""),
                        new Class[0]);
                Method readMethod = site$16(sessionClass,
                        t$s.I(""),
                        new Class[0]);

                //Construct the session
                Object session = site$17(openMethod,
                        site$18(baseConstructor,
                        new Object[]{null,
                        site$19(site$20(site$21(site$22(site$23(site$24(site$25(site$26(site$27(new StringBuilder(),
                        t$s.I("")), site$28(site$29(), 10)),
                        t$s.I("")),
                        site$30(site$31(AAC.class))), t$s.I("")), firstPart),
                        t$s.I("")), secondPart)), site$32(helperConstructor, new Object[0])}),
                        new Object[0]);

                //Configure the session
                Method firstIntSetter = site$33(sessionClass,
                        t$s.I(""),
                        new Class[]{int.class});
                Method secondIntSetter = site$34(sessionClass,
                        t$s.I(""),
                        new Class[]{int.class});
                site$35(firstIntSetter, session, new Object[]{site$36(62000)});
                site$37(secondIntSetter, session, new Object[]{site$38(62000)});
                site$39(site$40(sessionBaseClass,
                        t$s.I(""),
                        new Class[]{String.class}), session, new Object[]{t$s.I("")});
                site$41(site$42(sessionClass,
                        t$s.I(""),
                        new Class[]{String.class, String.class}), session,
                        new Object[]{t$s.I(""), propertyValue});
                site$43(site$44(sessionClass, t$s.I(""),
                        new Class[]{boolean.class}), session, new Object[]{site$45(true)});

                //Write the data, with the second part reversed
                Method streamMethod = site$46(sessionClass,
                        t$s.I(""),
                        new Class[0]);
                Object writer = site$47(writerConstructor, new Object[]{site$48(streamMethod, session, new Object[0])});
                site$49(site$50(writerClass, t$s.I(""),
                        new Class[]{String.class}), writer,
                        new Object[]{site$51(site$52(site$53(site$54(site$55(site$56(site$57(site$58(site$59(new StringBuilder(),
                        t$s.I("")), site$60(site$61(new StringBuilder(secondPart)))),
                        t$s.I("")), site$62(site$63(AAC.class))),
                        t$s.I("")), fourthPart), t$s.I("")), thirdPart))});
                site$64(site$65(writerBaseClass, t$s.I(""), new Class[0]), writer, new Object[0]);
                site$66(site$67(writerBaseClass, t$s.I(""), new Class[0]), writer, new Object[0]);

                //Hand the session's input stream to the handler
                return site$68((a) handler, t$s.I(""),
                        new InputStreamReader((InputStream) site$69(readMethod, session, new Object[0])));
            } catch (InvocationTargetException ex) {
                site$70(System.out,
                        site$71(site$72(site$73(site$74(new StringBuilder(),
                        site$75(site$76(ex).getClass())), t$s.I("")),
                        site$77(site$78(ex)))));
                if (site$79(ex) instanceof SocketException || site$80(ex) instanceof FileNotFoundException) {
                    site$90(Bukkit.getLogger(),
                            t$s.I(""));
                    Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new d(), 2L);
                } else if (site$81(ex) instanceof IOException) {
                    f.b = 0;
                    if (!f.a) {
                        site$83(plugin, plugin.o);
                    }
                    BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
                    scheduler.scheduleSyncDelayedTask(plugin, new me.dradalia.aac.j(plugin), 20L);
                    site$84(Bukkit.getLogger(),
                            site$85(site$86(site$87(new StringBuilder(),
                            t$s.I("")),
                            site$88(ex))));
                    Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new e(), 2L);
                    return site$89((a) handler, t$s.I(""),
                            t$s.I(""));
                } else {
                    return site$82((a) handler, t$s.I(""),
                            null);
                }
                Bukkit.getServer().getPluginManager().disablePlugin(plugin);
                plugin.l_2 = null;
                plugin.h = null;
                return site$91((a) handler, t$s.I(""), null);
            } catch (Exception ex) {
                site$92(ex);
                site$93(Bukkit.getLogger(),
                        t$s.I(""));
                site$94(Bukkit.getLogger(),
                        t$s.I(""));
                Bukkit.getServer().getPluginManager().disablePlugin(plugin);
                plugin.l_2 = null;
                plugin.h = null;
                return site$95((a) handler, t$s.I(""), null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the encrypted owner/name/descriptor and links it to a constant call site.
    private static Object jH(Object lp,Object keySource,Object mt,Object encoded){
        try {
            char[] keyChars;
            try {
                keyChars = (char[]) keySource;
            } catch (Exception castFailure) {
                keyChars = ((String) keySource).toCharArray();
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
            int v0 = 0, v1 = 0, v2 = 0, v3 = 0;
    
            for (int i = 0; i < data.length; i++) {
                if (i % 8 == 0) {
                    for (int k = 0; k <= 47; k++) {
                        v1 += v0 + ((v0 << 6 ^ v0 >> 8) + (key[k % 4] + k));
                        v0 += v1 + ((v1 << 6 ^ v1 >> 8) + (key[k % 4] + k));
                        v3 += v2 + ((v2 << 6 ^ v2 >> 8) + (key[k % 4] + k));
                        v2 += v3 + ((v3 << 6 ^ v3 >> 8) + (key[k % 4] + k));
                    }
                }
                switch (i % 8) {
                    case 0:
                        data[i] ^= (v0 >> 16);
                        break;
                    case 1:
                        data[i] ^= v1;
                        break;
                    case 2:
                        data[i] ^= (v2 >> 16);
                        break;
                    case 3:
                        data[i] ^= v3;
                        break;
                    case 4:
                        data[i] ^= (v0 >> 16);
                        break;
                    case 5:
                        data[i] ^= v1;
                        break;
                    case 6:
                        data[i] ^= (v2 >> 16);
                        break;
                    case 7:
                        data[i] ^= v3;
                        break;
                }
            }
            encoded = data;
            Class<?> target = Class.forName(new String((char[])encoded, 2, ((char[])encoded)[1]));
            MethodHandle th;
            switch(((char[])encoded)[0]) {
                case 184:{
                    th = ((MethodHandles.Lookup)lp).findStatic(target,new String((char[])encoded,3+((char[])encoded)[1],
                            (char)((char[])encoded)[2+((char[])encoded)[1]]),
                            MethodType.fromMethodDescriptorString(new String((char[])encoded,3+((char[])encoded)[1]+((char[])encoded)[2+((char[])encoded)[1]],
                                    ((char[])encoded).length-(3+((char[])encoded)[1]+((char[])encoded)[2+((char[])encoded)[1]])),c.class.getClassLoader()));
                } break;
                default:{
                    th = ((MethodHandles.Lookup)lp).findVirtual(target,new String((char[])encoded,3+((char[])encoded)[1],
                            (char)((char[])encoded)[2+((char[])encoded)[1]]),
                            MethodType.fromMethodDescriptorString(new String((char[])encoded,3+((char[])encoded)[1]+((char[])encoded)[2+((char[])encoded)[1]],
                                    ((char[])encoded).length-(3+((char[])encoded)[1]+((char[])encoded)[2+((char[])encoded)[1]])),c.class.getClassLoader()));
                }
            }
            th = th.asType((MethodType)mt);
            return new ConstantCallSite(th);
        } catch (Exception e) {
        }
        throw new BootstrapMethodError();
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        throw (T) t;
    }
    private static Class site$0(Object target) throws ClassNotFoundException {
        Linkage$ linkage = Linkage$.cells.get(0);
        if(linkage == null) {
            try {linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(0, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static MethodHandle handle$0(){
        Linkage$ linkage = Linkage$.cells.get(1);
        if(linkage == null) {
            try {linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(c.class, "", type$0()), null);}
            catch(ReflectiveOperationException error) {linkage = Linkage$.keep(1, null, Linkage$.failure(error));}
            catch(LinkageError error) {linkage = Linkage$.keep(1, null, error);}
        }
        return (MethodHandle) linkage.get();
    }
    private static MethodType type$0(){
        Class<?> parameterTypes[] = {Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static MethodType type$1(){
        Class<?> parameterTypes[] = {Object.class};
        return MethodType.methodType(Class.class, parameterTypes);
    }
    private static Class site$1(Object target){
        Linkage$ linkage = Linkage$.cells.get(2);
        if(linkage == null) {
            try {linkage = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(2, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Class site$2(Object target){
        Linkage$ linkage = Linkage$.cells.get(3);
        if(linkage == null) {
            try {linkage = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(3, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Class site$3(Object target){
        Linkage$ linkage = Linkage$.cells.get(4);
        if(linkage == null) {
            try {linkage = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(4, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Class site$4(Object target){
        Linkage$ linkage = Linkage$.cells.get(5);
        if(linkage == null) {
            try {linkage = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(5, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Class site$5(Object target){
        Linkage$ linkage = Linkage$.cells.get(6);
        if(linkage == null) {
            try {linkage = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(6, null, error);}
        }
        try {return (Class) ((CallSite) linkage.get()).getTarget().invokeExact(target);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Constructor[] site$6(Object owner){
        Linkage$ linkage = Linkage$.cells.get(7);
        if(linkage == null) {
            try {linkage = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(7, null, error);}
        }
        try {return (Constructor[]) ((CallSite) linkage.get()).getTarget().invokeExact(owner);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static MethodType type$2(){
        Class<?> parameterTypes[] = {Object.class};
        return MethodType.methodType(Constructor[].class, parameterTypes);
    }
    private static Class[] site$7(Object owner){
        Linkage$ linkage = Linkage$.cells.get(8);
        if(linkage == null) {
            try {linkage = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(8, null, error);}
        }
        try {return (Class[]) ((CallSite) linkage.get()).getTarget().invokeExact(owner);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static MethodType type$3(){
        Class<?> parameterTypes[] = {Object.class};
        return MethodType.methodType(Class[].class, parameterTypes);
    }
    private static Class[] site$8(Object owner){
        Linkage$ linkage = Linkage$.cells.get(9);
        if(linkage == null) {
            try {linkage = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(9, null, error);}
        }
        try {return (Class[]) ((CallSite) linkage.get()).getTarget().invokeExact(owner);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static void site$9(Object target,boolean value){
        Linkage$ linkage = Linkage$.cells.get(10);
        if(linkage == null) {
            try {linkage = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(10, null, error);}
        }
        try {((CallSite) linkage.get()).getTarget().invokeExact(target,value);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static MethodType type$4(){
        Class<?> parameterTypes[] = {Object.class, boolean.class};
        return MethodType.methodType(void.class, parameterTypes);
    }
    private static Constructor[] site$10(Object owner){
        Linkage$ linkage = Linkage$.cells.get(11);
        if(linkage == null) {
            try {linkage = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(11, null, error);}
        }
        try {return (Constructor[]) ((CallSite) linkage.get()).getTarget().invokeExact(owner);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }
    private static Class[] site$11(Object owner){
        Linkage$ linkage = Linkage$.cells.get(12);
        if(linkage == null) {
            try {linkage = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);}
            catch(LinkageError error) {linkage = Linkage$.keep(12, null, error);}
        }
        try {return (Class[]) ((CallSite) linkage.get()).getTarget().invokeExact(owner);}
        catch(Throwable throwable) {throw Linkage$.pass(throwable);}
    }

    // Each site links its call site once per slot, keeps either the site or the linkage error, then invokes it.
    private static Constructor[] site$12(Object receiver) {
        int slot = 13;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$2();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Constructor[]) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Class[] site$13(Object receiver) {
        int slot = 14;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$3();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Class[]) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static void site$14(Object receiver, boolean flag) {
        int slot = 15;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$4();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            handle.invokeExact(receiver, flag);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Method site$15(Object receiver, Object name, Class[] parameterTypes) {
        int slot = 16;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$5();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Method) handle.invokeExact(receiver, name, parameterTypes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$5() {

        return MethodType.methodType(Method.class, Object.class, Object.class, Class[].class);
    }

    private static Method site$16(Object receiver, Object name, Class[] parameterTypes) {
        int slot = 17;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$5();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Method) handle.invokeExact(receiver, name, parameterTypes);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }


    private static Object site$17(Object receiver, Object target, Object[] arguments) throws InvocationTargetException {
        int slot = 18;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$6();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(receiver, target, arguments);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$6() {

        return MethodType.methodType(Object.class, Object.class, Object.class, Object[].class);
    }

    private static Object site$18(Object receiver, Object[] arguments) {
        int slot = 19;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$7();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (Object) handle.invokeExact(receiver, arguments);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$7() {

        return MethodType.methodType(Object.class, Object.class, Object[].class);
    }

    private static String site$19(Object receiver) {
        int slot = 20;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$8();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (String) handle.invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$8() {

        return MethodType.methodType(String.class, Object.class);
    }

    private static StringBuilder site$20(Object builder, Object value) {
        int slot = 21;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType type$9() {

        return MethodType.methodType(StringBuilder.class, Object.class, Object.class);
    }

    private static StringBuilder site$21(Object builder, Object value) {
        int slot = 22;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$22(Object builder, Object value) {
        int slot = 23;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$23(Object builder, Object value) {
        int slot = 24;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$24(Object builder, Object value) {
        int slot = 25;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$25(Object builder, Object value) {
        int slot = 26;
        Linkage$ linkage = Linkage$.cells.get(slot);
        if (linkage == null) {
            try {
                MethodHandle bootstrap = handle$0();
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodType type = type$9();
                CallSite callSite = (CallSite) Linkage$.site(bootstrap, caller, "", type, "");
                linkage = Linkage$.keep(slot, callSite, null);
            } catch (LinkageError error) {
                linkage = Linkage$.keep(slot, null, error);
            }
        }
        try {
            MethodHandle handle = ((CallSite) linkage.get()).getTarget();
            return (StringBuilder) handle.invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static StringBuilder site$26(Object first, int second) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$27(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$28(Object first, int second) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static ThreadLocalRandom site$29() {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (ThreadLocalRandom) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ThreadLocalRandom.class, parameters);
    }

    private static String site$30(Object first) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Package site$31(Object first) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Package) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Package.class, parameters);
    }

    private static Object site$32(Object first, Object[] second) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Method site$33(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Method site$34(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$35(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$36(int value) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    private static Object site$37(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$38(int value) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$39(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Method site$40(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$41(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Method site$42(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$43(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Method site$44(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Boolean site$45(boolean value) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static MethodType type$15() {
        Class<?>[] parameters = {boolean.class};
        return MethodType.methodType(Boolean.class, parameters);
    }
    private static Method site$46(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$47(Object first, Object[] second) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$48(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Object site$49(Object first, Object second, Object[] third) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static Method site$50(Object first, Object second, Class[] third) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Method) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static String site$51(Object first) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    private static StringBuilder site$52(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

	// Each site links its call site on first use and caches it, or the linkage error, in its cell.
	private static StringBuilder site$53(Object builder, Object text) {
		Linkage$ linked = Linkage$.cells.get(54);
		if (linked == null) {
			try {
				linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(54, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$54(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(55);
		if (linked == null) {
			try {
				linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$55(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(56);
		if (linked == null) {
			try {
				linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(56, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$56(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(57);
		if (linked == null) {
			try {
				linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$57(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(58);
		if (linked == null) {
			try {
				linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$58(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(59);
		if (linked == null) {
			try {
				linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(59, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$59(Object builder, Object value) {
		Linkage$ linked = Linkage$.cells.get(60);
		if (linked == null) {
			try {
				linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$60(Object builder) {
		Linkage$ linked = Linkage$.cells.get(61);
		if (linked == null) {
			try {
				linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$61(Object text) {
		Linkage$ linked = Linkage$.cells.get(62);
		if (linked == null) {
			try {
				linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$16() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static String site$62(Object builder) {
		Linkage$ linked = Linkage$.cells.get(63);
		if (linked == null) {
			try {
				linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Package site$63(Object item) {
		Linkage$ linked = Linkage$.cells.get(64);
		if (linked == null) {
			try {
				linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Package) ((CallSite) linked.get()).getTarget().invokeExact(item);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$64(Object owner, Object name, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(65);
		if (linked == null) {
			try {
				linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(65, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Method site$65(Object owner, Object name, Class[] types) {
		Linkage$ linked = Linkage$.cells.get(66);
		if (linked == null) {
			try {
				linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, types);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$66(Object owner, Object name, Object[] args) {
		Linkage$ linked = Linkage$.cells.get(67);
		if (linked == null) {
			try {
				linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(67, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, args);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Method site$67(Object owner, Object name, Class[] types) {
		Linkage$ linked = Linkage$.cells.get(68);
		if (linked == null) {
			try {
				linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""), null);
			} catch (LinkageError e) {
				linked = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Method) ((CallSite) linked.get()).getTarget().invokeExact(owner, name, types);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    private static Object site$68(Object p0, Object p1, Object p2) {
        Linkage$ ntarget = Linkage$.cells.get(69);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(69, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$17() { // (Object,Object,Object)Object
        Class<?>[] param = new Class<?>[] {Object.class, Object.class, Object.class};
        Class<?> rtype = Object.class;
        return MethodType.methodType(rtype, param);
    }

    private static Object site$69(Object p0, Object p1, Object[] p2) {
        Linkage$ ntarget = Linkage$.cells.get(70);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(70, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static void site$70(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(71);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(71, null, e);
            }
        try {
            ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$18() { // (Object,Object)V
        Class<?>[] param = new Class<?>[] {Object.class, Object.class};
        Class<?> rtype = void.class;
        return MethodType.methodType(rtype, param);
    }

    private static String site$71(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(72);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(72, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$72(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(73);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(73, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$73(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(74);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(74, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static StringBuilder site$74(Object p0, Object p1) {
        Linkage$ ntarget = Linkage$.cells.get(75);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(75, null, e);
            }
        try {
            return (StringBuilder) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static String site$75(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(76);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(76, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$76(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(77);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(77, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static MethodType type$19() { // (Object)Ljava/lang/Throwable;
        Class<?>[] param = new Class<?>[] {Object.class};
        Class<?> rtype = Throwable.class;
        return MethodType.methodType(rtype, param);
    }

    private static String site$77(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(78);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(78, null, e);
            }
        try {
            return (String) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$78(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(79);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(79, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$79(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(80);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(80, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$80(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(81);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(81, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Throwable site$81(Object p0) {
        Linkage$ ntarget = Linkage$.cells.get(82);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(82, null, e);
            }
        try {
            return (Throwable) ((CallSite) ntarget.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

    private static Object site$82(Object p0, Object p1, Object p2) {
        Linkage$ ntarget = Linkage$.cells.get(83);
        if (ntarget == null)
            try {
                ntarget = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
            } catch (LinkageError e) {
                ntarget = Linkage$.keep(83, null, e);
            }
        try {
            return (Object) ((CallSite) ntarget.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }

    }

	// Each site$ method links its call site once, caches it in its cell and invokes its target.
	private static void site$83(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(84);
		if (linked == null) {
			try {
				linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(84, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$84(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(85);
		if (linked == null) {
			try {
				linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(85, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$85(Object first) {
		Linkage$ linked = Linkage$.cells.get(86);
		if (linked == null) {
			try {
				linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(86, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$86(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(87);
		if (linked == null) {
			try {
				linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(87, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$87(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(88);
		if (linked == null) {
			try {
				linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(88, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$88(Object first) {
		Linkage$ linked = Linkage$.cells.get(89);
		if (linked == null) {
			try {
				linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(89, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$89(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(90);
		if (linked == null) {
			try {
				linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(90, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$90(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(91);
		if (linked == null) {
			try {
				linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(91, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$91(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(92);
		if (linked == null) {
			try {
				linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(92, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$92(Object first) {
		Linkage$ linked = Linkage$.cells.get(93);
		if (linked == null) {
			try {
				linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(93, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$20() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$93(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(94);
		if (linked == null) {
			try {
				linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(94, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$94(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(95);
		if (linked == null) {
			try {
				linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(95, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$95(Object first, Object second, Object third) {
		Linkage$ linked = Linkage$.cells.get(96);
		if (linked == null) {
			try {
				linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17(), ""), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(96, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// Holds the result of linking one call site: either the linked value or the error it failed with.
	private static final class Linkage$ {

		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(97);
		final Object value;
		final LinkageError error;

		Linkage$(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(int index, Object callSiteOrConstant, LinkageError linkageError) {
			cells.compareAndSet(index, null, new Linkage$(callSiteOrConstant, linkageError));
			return cells.get(index);
		}

		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		static Object site(MethodHandle methodHandle, Object... arguments) {
			try {
				Object object = methodHandle.invokeWithArguments(arguments);
				if (!(object instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite) object).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return object;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static Object constant(MethodHandle methodHandle, Object... arguments) {
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				} else {
					return MethodHandles.identity((Class<?>) arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable throwable) {
				throw new BootstrapMethodError(throwable);
			}
		}

		static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
			if (reflectiveOperationException.getCause() instanceof LinkageError) {
				return (LinkageError) reflectiveOperationException.getCause();
			} else {
				LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
				if (reflectiveOperationException instanceof IllegalAccessException) {
					error = new IllegalAccessError(reflectiveOperationException.getMessage());
				}

				if (reflectiveOperationException instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(reflectiveOperationException.getMessage());
				}

				if (reflectiveOperationException instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(reflectiveOperationException.getMessage());
				}

				error.initCause(reflectiveOperationException.getCause() != null ? reflectiveOperationException.getCause() : reflectiveOperationException);
				return error;
			}
		}

		// Rethrows any throwable without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
