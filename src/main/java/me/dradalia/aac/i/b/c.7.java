package me.dradalia.aac.i.b;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class c {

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
