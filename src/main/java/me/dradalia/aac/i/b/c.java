package me.dradalia.aac.i.b;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketException;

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
}
