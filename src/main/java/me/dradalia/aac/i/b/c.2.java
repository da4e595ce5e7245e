package me.dradalia.aac.i.b;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unchecked","all"})
public class c {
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
    private static Class site$0(Object target){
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
}
