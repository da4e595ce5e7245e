package me.dradalia.aac.i.b;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public class c {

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

}
