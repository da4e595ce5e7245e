package me.dradalia.aac.i;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import org.bukkit.entity.Player;

/**
 * Each site wrapper links its cached Linkage$ cell on first use (keeping a LinkageError
 * in the cell instead when linking fails) and invokes the call site's target.
 */
class l implements Runnable {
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

}
