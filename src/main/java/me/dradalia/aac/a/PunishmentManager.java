/*
 * Tracks violation counts per player, runs console commands once a count passes a configured
 * threshold, and keeps a name-to-UUID list in its own YAML file whose UUIDs are refused at login.
 * The constructor reads the threshold and the quit delay from the plugin config. It loads the
 * stored list, builds per-HackType lists of n from numbered config sections, and starts the
 * repeating asynchronous task k. The quit and login listeners share recentQuitters and violations,
 * so a login is refused while the UUID is still in recentQuitters. Many calls go through private
 * static helpers that each link a MethodHandle call site on first use and cache it, or its linkage
 * error, in Linkage.cells.
 */
package me.dradalia.aac.a;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.logging.Level;

import me.dradalia.aac.AAC;
import me.dradalia.aac.api.HackType;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scheduler.BukkitTask;

public class PunishmentManager implements Listener, me.dradalia.aac.g.b {
    /**
     * Counts are keyed by UUID and public, so other classes can read or change them directly. An
     * entry starts at 0 on login, grows by one per handleViolation, and is removed once the
     * threshold is passed or on storePlayer.
     */
    public Map<UUID, Integer> violations = new HashMap<>();
    private AAC plugin;
    private BukkitTask task;
    /**
     * Counts above this value trigger the commands, and -1 turns them off. The constructor
     * replaces it from the plugin config when the key is present.
     */
    private int threshold = 5;
    /**
     * Delay in server ticks before the task scheduled on quit runs. The default 200 is about ten
     * seconds at the nominal 20 ticks per second.
     */
    private int delayTicks = 200;
    /**
     * Gets a UUID on every quit, with no de-duplication, and is checked on login. This class only
     * adds to it; other code reaches the same list through getQuitters.
     */
    private List<UUID> recentQuitters = new ArrayList<>();
    /**
     * Persisted name-to-UUID entries. Any UUID among the values is refused at login with
     * KICK_BANNED. Keys are names, so one UUID can sit under several names.
     */
    private Map<String, UUID> uuidsByName = new HashMap<>();
    /**
     * Holds an entry only for each HackType that has a config section, with the n objects built
     * from that section's numbered keys.
     */
    private Map<HackType, List<n>> hackLists = new HashMap<>();

    /**
     * Lazily loaded by getConfig and kept apart from plugin.getConfig(). It holds the stored name
     * list.
     */
    private FileConfiguration config = null;
    private File configFile = null;

    public PunishmentManager(AAC plugin) {
        this.plugin = plugin;
        // Both reads keep the field default when the key is absent. A configured -1 is handled
        // specially in handleViolation.
        threshold = plugin.getConfig().getInt(p$k.R(""), threshold);
        delayTicks = plugin.getConfig().getInt(p$k.R(""), delayTicks);

        // The bundled file is copied out first, so getConfig below has a file to read on a fresh
        // data folder.
        saveDefaultConfig();
        // Each stored string joins a name and a UUID with a separator, the same shape saveData
        // writes. parts[0] becomes the key and parts[1] is turned into the UUID value.
        for (String s : getConfig().getStringList(p$k.R(""))) {
            String[] parts = split(s, p$k.R(""));
            uuidsByName.put(parts[0], toUuid(parts[1]));
        }

        // Compile hack lists
        for (HackType hackType : HackType.values()) {
            List<n> hacks = new ArrayList<>();

            // The section path is the type's name plus a fixed suffix. Its direct child keys are
            // read as integer levels.
            ConfigurationSection section = plugin.getConfig().getConfigurationSection(hackType.getName() + p$k.R(""));
            // With no section the type is logged and skipped, so hackLists gets no key for it at
            // all.
            if (section == null) {
                log(plugin.getLogger(), p$k.R("") + hackType);
                continue;
            }
            for (String key : section.getKeys(false)) {
                Object value = section.get(key);
                int level;
                try {
                    // A key that does not parse as an int is logged with the exception message and
                    // skipped; the type's other levels are still read.
                    level = parseInt(key);
                } catch (NumberFormatException e) {
                    logWarning(plugin.getLogger(), p$k.R("") + messageOf(e));
                    continue;
                }
                // A single string gives one n for this level. Any other value is read as a string
                // list, giving one n per command at the same level, in list order.
                if (value instanceof String) {
                    hacks.add(new n(this, level, section.getString(key)));
                } else {
                    List<String> list = section.getStringList(key);
                    if (!list.isEmpty()) {
                        for (String command : list) {
                            hacks.add(new n(this, level, command));
                        }
                    } else {
                        // A value that yields an empty string list adds nothing for this level and
                        // is logged with the type and level.
                        logInfo(plugin.getLogger(), p$k.R("") + hackType + p$k.R("") + level);
                    }
                }
            }

            // Stored even when empty, so a type whose section has no valid entries maps to an
            // empty list rather than being absent.
            this.hackLists.put(hackType, hacks);
        }
        // Start repeating task
        task = Bukkit.getServer().getScheduler().runTaskTimerAsynchronously(plugin, new k(this), 20L, 17L);
    }

    /**
     * Rebuilds the stored list from UUIDs only. Each name is looked up again through
     * Bukkit.getOfflinePlayer, so the written name can differ from the map key, and a UUID held
     * under two names yields two lines.
     */
    public void saveData() {
        List<String> list = new ArrayList<>();
        for (UUID uuid : uuidsByName.values()) {
            list.add(Bukkit.getOfflinePlayer(uuid).getName() + j$f.Ge("") + uuid);
        }
        // Replaces the whole stored list under its key, then saveConfig writes the file.
        getConfig().set(j$f.Ge(""), list);
        saveConfig();
    }

    /**
     * The counting step is followed by the threshold test; only a call that pushes the count past
     * the threshold dispatches commands.
     */
    public void handleViolation(Player player) {
        // Add violation
        if (violations.containsKey(player.getUniqueId())) {
            // Increments the existing count. When the player has no entry, for example a login by
            // a player holding the permission, the count starts at 1.
            violations.put(player.getUniqueId(), violations.get(player.getUniqueId()) + 1);
        } else {
            violations.put(player.getUniqueId(), 1);
        }

        // With threshold 5, calls giving counts 1 to 5 return here and the call giving 6 goes on.
        // With -1 every count passes this test, so the check below is what stops it, and the count
        // then keeps growing without reset.
        if (violations.get(player.getUniqueId()) <= threshold) {
            return;
        }
        // A threshold of -1 never runs the commands
        if (threshold == -1) {
            return;
        }
        // Removing the entry restarts counting. With threshold 5 the commands run on the 6th call,
        // then again on the 12th, because calls 7 to 11 give counts 1 to 5.
        violations.remove(player.getUniqueId());

        // Run command
        for (String command : split2(this.plugin.getConfig().getString(p$k.R("")), p$k.R(""))) {
            Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), this.formatCommand(command, player));
        }
    }

    /**
     * Logs through plugin.h, then records name to UUID so onLogin will refuse this UUID, and drops
     * the player's count. Calling it again with the same name replaces that name's UUID.
     */
    public void storePlayer(Player p) {
        log2(plugin.h, p.getName() + t$l.D("") + p.getUniqueId() + t$l.D(""));
        uuidsByName.put(p.getName(), p.getUniqueId());
        violations.remove(p.getUniqueId());
    }

    /**
     * Applies three replacements in turn, each to the previous result, so a replacement value that
     * contains a later target would itself be replaced.
     */
    private String formatCommand(String command, Player player) {
        String formatted = replace3(command, j$f.Ge(""), player.getName());
        formatted = replace2(formatted, j$f.Ge(""), countOf(player) + "");
        // The random value is scaled by 100, passed to round, and the long result is divided by
        // 100.0. For example, if random gives 0.12345, that is 12.345, which rounds to 12, giving
        // "0.12".
        formatted = replace(formatted, j$f.Ge(""), ((double) round(random() * 100)) / 100 + "");
        return formatted;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        // Each quit appends the UUID, so repeated quits leave duplicate entries in the list.
        recentQuitters.add(event.getPlayer().getUniqueId());
        // m gets this manager and the quitting UUID, and runs on the main thread after delayTicks,
        // which is about ten seconds with the default 200.
        Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new m(this, event.getPlayer().getUniqueId()), delayTicks);
    }

    @EventHandler
    public void onLogin(PlayerLoginEvent event) {
        // Prevent people from joining immediately after disconnecting
        if (!event.getPlayer().hasPermission(t$l.D(""))) {
            // Only players without the permission reach this point. Holders of the permission skip
            // every check, including the creation of a violations entry.
            if (recentQuitters.contains(event.getPlayer().getUniqueId())) {
                // disallow sets both result and message. If the UUID is also stored, the
                // KICK_BANNED call below runs later and replaces this one.
                event.disallow(PlayerLoginEvent.Result.KICK_OTHER,
                        AAC.prefix + plugin.messages.a(t$l.D("")));
            }
            // Create an entry if they don't have one
            if (!violations.containsKey(event.getPlayer().getUniqueId())) {
                // Sets 0 only when there is no entry, so a count carried over from before a quit
                // is kept.
                violations.put(event.getPlayer().getUniqueId(), 0);
            }
            // Check if they're already banned
            if (uuidsByName.values().contains(event.getPlayer().getUniqueId())) {
                // values().contains scans every stored entry, so the cost grows with the size of
                // the list.
                event.disallow(PlayerLoginEvent.Result.KICK_BANNED,
                        AAC.prefix + plugin.messages.a(t$l.D("")));
            }
        }
    }

    /**
     * Exact, case-sensitive match on the name key; the stored UUIDs are not consulted.
     */
    public boolean containsName(String playerName) {
        return uuidsByName.containsKey(playerName);
    }

    /**
     * Expects a name present in uuidsByName, which containsName can check. Once the entry is
     * removed, that UUID is no longer refused at login.
     */
    public void forgive(String playerName) {
        // The UUID must be read before the entry is removed below; reversing the two lines would
        // make get return null.
        violations.put(uuidsByName.get(playerName), 0);
        uuidsByName.remove(playerName);
    }

    /**
     * Loads on first use, so callers never see a null config.
     */
    public FileConfiguration getConfig() {
        if (config == null) {
            loadConfig();
        }
        return config;
    }

    /**
     * Always rereads the file, replacing any unsaved in-memory changes, then attaches the bundled
     * resource as defaults so keys missing on disk read from it.
     */
    public void loadConfig() {
        if (configFile == null) {
            // The same path that saveDefaultConfig sets, whichever of the two runs first.
            this.configFile = new File(plugin.getDataFolder(), p$k.R(""));
        }
        this.config = YamlConfiguration.loadConfiguration(configFile);

        InputStreamReader defConfigStream = null;
        try {
            // The second argument names the charset. An UnsupportedEncodingException is printed
            // and leaves the reader null, so the config loads with no defaults.
            defConfigStream = new InputStreamReader(plugin.getResource(p$k.R("")), p$k.R(""));
        } catch (UnsupportedEncodingException e) {
            printStackTrace(e);
        }
        if (defConfigStream == null) {
            return;
        }
        YamlConfiguration defConfig = YamlConfiguration.loadConfiguration(defConfigStream);
        // Defaults answer only reads; they are not written out by save unless copied in.
        config.setDefaults(defConfig);
    }


    /**
     * Sets the shared file path if needed, then copies the bundled resource only when no file
     * exists yet.
     */
    public void saveDefaultConfig() {
        if (this.configFile == null) {
            this.configFile = new File(plugin.getDataFolder(), p$k.R(""));
        }
        if (!exists(this.configFile)) {
            // Passing false to saveResource means an existing file is never overwritten.
            plugin.saveResource(p$k.R(""), false);
        }
    }

    /**
     * Does nothing until the config has been loaded and a path set, so calling it before any
     * getConfig writes nothing.
     */
    public void saveConfig() {
        if (config != null) {
            if (configFile == null) {
                return;
            }
            try {
                getConfig().save(configFile);
            } catch (IOException ex) {
                // An IOException is not thrown onward; it is logged at SEVERE with the file path
                // and the exception.
                log(plugin.getLogger(), Level.SEVERE, p$k.R("") + configFile, ex);
            }
        }
    }

    /**
     * Shutdown step. It cancels the timer started in the constructor, then writes the config as
     * held in memory. Because it does not call saveData, the stored list on disk is whatever
     * saveData last set.
     */
    @Override
    public void a() {
        task.cancel();
        saveConfig();
    }

    /**
     * Package-level static accessors give other classes here access to private state. Each returns
     * the live object, not a copy.
     */
    static AAC getPlugin(PunishmentManager manager) {
        return manager.plugin;
    }

    /**
     * Returns the map as a raw type; changes made through it alter the lists the manager holds.
     */
    static Map getHackLists(PunishmentManager manager) {
        return manager.hackLists;
    }

    /**
     * Exposes the private formatter with the same placeholder substitution and random value.
     */
    static String formatCommand(PunishmentManager manager, String command, Player player) {
        return manager.formatCommand(command, player);
    }

    /**
     * The returned list is the same one that onQuit appends to and onLogin checks.
     */
    static List getQuitters(PunishmentManager manager) {
        return manager.recentQuitters;
    }

    // Decrypts a call site descriptor with the given key and resolves the method it names.
    private static Object Yl(Object lookup, Object key, Object type, Object descriptor) {
        // Resolves the target method once; the returned ConstantCallSite fixes it for the life of
        // the cell that caches it.
        MethodHandle handle;
        try {
            // The key may be a char[] or a String, and only its first eight chars are used. A
            // shorter key throws inside the try and ends as a BootstrapMethodError.
            char[] keyChars = key instanceof char[] ? (char[]) key : ((String) key).toCharArray();
            int[] keyWords = new int[4];
            // Each word packs two chars with the odd-indexed one in the high half. For example,
            // chars 'A' (0x41) and 'B' (0x42) at indexes 0 and 1 give 0x00420041.
            keyWords[0] = keyChars[1] << 16 | keyChars[0];
            keyWords[1] = keyChars[3] << 16 | keyChars[2];
            keyWords[2] = keyChars[5] << 16 | keyChars[4];
            keyWords[3] = keyChars[7] << 16 | keyChars[6];
            // A char[] descriptor is decoded in place, while a String is first copied by
            // toCharArray.
            char[] chars = descriptor instanceof char[] ? (char[]) descriptor : ((String) descriptor).toCharArray();
            // The four states start at zero and carry over from block to block, so each run of
            // eight chars is XORed with a different keystream.
            int state0 = 0;
            int state1 = 0;
            int state2 = 0;
            int state3 = 0;
            for (int index = 0; index < chars.length; index++) {
                // The state advances before index 0, 8, 16 and so on, once per block of eight
                // chars.
                if (index % 8 == 0) {
                    // Runs 48 steps, cycling through the four key words with the step number
                    // added. Int overflow wraps, and >> keeps the sign bit.
                    for (int step = 0; step <= 47; step++) {
                        int mix = keyWords[step % 4] + step;
                        state1 += state0 + (state0 << 6 ^ state0 >> 8) + mix;
                        state0 += state1 + (state1 << 6 ^ state1 >> 8) + mix;
                        state3 += state2 + (state2 << 6 ^ state2 >> 8) + mix;
                        state2 += state3 + (state3 << 6 ^ state3 >> 8) + mix;
                    }
                }
                // Positions 0 and 4 of a block use the high half of state0, 1 and 5 the low half
                // of state1 (the char cast drops the rest), 2 and 6 the high half of state2, and 3
                // and 7 the low half of state3.
                switch (index % 8) {
                    case 0:
                    case 4:
                        chars[index] = (char) (state0 >> 16 ^ chars[index]);
                        break;
                    case 1:
                    case 5:
                        chars[index] = (char) (state1 ^ chars[index]);
                        break;
                    case 2:
                    case 6:
                        chars[index] = (char) (state2 >> 16 ^ chars[index]);
                        break;
                    default:
                        chars[index] = (char) (state3 ^ chars[index]);
                        break;
                }
            }
            // In the decoded layout, chars[0] selects the lookup kind and chars[1] is the owner
            // class name's length, with the name starting at index 2.
            Class<?> owner = Class.forName(new String(chars, 2, chars[1]));
            // The method name's length sits just after the class name, at chars[1]+2, and the name
            // starts one past it.
            String name = new String(chars, chars[1] + 3, chars[chars[1] + 2]);
            // Example: with a class name of length 3 and a method name of length 4, the class sits
            // at 2..4, the length at 5 and the name at 6..9, and the descriptor runs from 3+4+3 =
            // 10 to the end.
            int typeStart = chars[1] + chars[chars[1] + 2] + 3;
            // The descriptor is parsed with this class's loader, so the types it names are
            // resolved through that loader.
            MethodType methodType = MethodType.fromMethodDescriptorString(
                    new String(chars, typeStart, chars.length - typeStart), PunishmentManager.class.getClassLoader());
            MethodHandle target;
            if (chars[0] == '\u00b8') {
                // invokestatic
                target = ((MethodHandles.Lookup) lookup).findStatic(owner, name, methodType);
            } else {
                // Any tag other than the static one leads to a virtual lookup on the owner class.
                target = ((MethodHandles.Lookup) lookup).findVirtual(owner, name, methodType);
            }
            // asType adapts the found handle to the requested type. Linkage.site then compares the
            // call site's target type with that same requested type.
            handle = target.asType((MethodType) type);
        } catch (Exception e) {
            // Every failure, including a short key, a missing class or a missing method, becomes a
            // BootstrapMethodError without the original cause.
            throw new BootstrapMethodError();
        }
        return new ConstantCallSite(handle);
    }

    /**
     * Invokes the call site in cell 0 with two Objects and returns its String[]. The constructor
     * uses it to split each stored entry. The first call links the site, and later calls reuse the
     * cell.
     */
    private static String[] split(Object text, Object separator) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap gets a lookup for this class, a string, the expected MethodType
                // and another string, matching the four Object parameters it takes.
                linked = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "", splitType(), ""), null);
            } catch (LinkageError error) {
                // A failed link is cached as well, so later calls rethrow the same error from
                // get() without trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the call's static types to equal the target type exactly. That is
            // why the arguments stay typed as Object and the result is cast on this same line.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, checked or not. The surrounding throw only
            // satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself. Every other cell's first link goes through it, and
     * a cached error here fails all of them.
     */
    private static MethodHandle handle$0() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class whose shape is given by bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(PunishmentManager.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are turned into the matching LinkageError so they can be
                // cached like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    /**
     * Four Objects in and one Object out, the same shape as Yl's signature.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Two Objects in and String[] out; shared by the two split helpers in cells 0 and 30.
     */
    private static MethodType splitType() {
        return MethodType.methodType(String[].class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 2 takes one Object and returns a UUID. The constructor uses it on the second part of
     * each stored entry.
     */
    private static UUID toUuid(Object text) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "", uuidType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in and a UUID out; only cell 2 uses this shape.
     */
    private static MethodType uuidType() {
        return MethodType.methodType(UUID.class, new Class[]{Object.class});
    }

    /**
     * Cell 3 takes an Object and returns a String, using the shared stringType shape.
     */
    private static String stringOf(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in and a String out; used by every stringOf helper and by messageOf.
     */
    private static MethodType stringType() {
        return MethodType.methodType(String.class, new Class[]{Object.class});
    }

    /**
     * Cell 4 takes (Object, Object) and returns a StringBuilder. Each append helper links its own
     * cell separately, even though they share this shape.
     */
    private static StringBuilder append(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects in and a StringBuilder out, shared by every append helper that does not take a
     * primitive.
     */
    private static MethodType appendType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 5 uses the same shape as append but its own separately linked site.
     */
    private static StringBuilder append2(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 takes two Objects and returns nothing. The constructor passes the plugin logger and a
     * message when a HackType has no section.
     */
    private static void log(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "", logType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two Objects in and void out, used by the three two-argument log helpers and by log2.
     */
    private static MethodType logType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class});
    }

    /**
     * Cell 7 takes an Object and returns a String.
     */
    private static String stringOf2(Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append3(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append4(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 takes an Object and returns an int. The constructor relies on it throwing
     * NumberFormatException for a key that is not a number, which pass lets through unchanged.
     */
    private static int parseInt(Object text) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "", intType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in and a primitive int out; used by parseInt, intOf, intOf2 and countOf.
     */
    private static MethodType intType() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Object.class});
    }

    /**
     * Cell 11, a void two-argument call made with the logger and a message when a level key fails
     * to parse.
     */
    private static void logWarning(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "", logType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 takes an Object and returns a String.
     */
    private static String stringOf3(Object value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append5(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append6(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15 takes the caught exception and returns the String that the constructor appends to
     * its warning.
     */
    private static String messageOf(Object throwable) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(throwable);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, a void two-argument call used for the empty-list message in the constructor.
     */
    private static void logInfo(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "", logType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17 takes an Object and returns a String.
     */
    private static String stringOf4(Object value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18 takes a primitive int as its second argument, so the call site's type uses
     * Integer.TYPE rather than Object.
     */
    private static StringBuilder appendInt(Object builder, int value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendIntType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * An Object and a primitive int in, and a StringBuilder out.
     */
    private static MethodType appendIntType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Integer.TYPE});
    }

    /**
     * Cell 19, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append7(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append8(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append9(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 takes an Object and returns a String.
     */
    private static String stringOf5(Object value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append10(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append11(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append12(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26 takes a primitive int and returns an Integer, as boxType declares.
     */
    private static Integer boxInt(int value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(handle$0(), MethodHandles.lookup(), "", boxType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A primitive int in and an Integer out; used by the four boxInt helpers.
     */
    private static MethodType boxType() {
        return MethodType.methodType(Integer.class, new Class[]{Integer.TYPE});
    }

    /**
     * Cell 27 takes an Object and returns a primitive int.
     */
    private static int intOf(Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(handle$0(), MethodHandles.lookup(), "", intType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 has the same int-to-Integer shape as cell 26 but is linked separately.
     */
    private static Integer boxInt2(int value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(handle$0(), MethodHandles.lookup(), "", boxType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 takes an Object and returns a primitive int.
     */
    private static int intOf2(Object value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(handle$0(), MethodHandles.lookup(), "", intType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 has the same shape as cell 0. handleViolation uses it to split the configured
     * command string.
     */
    private static String[] split2(Object text, Object separator) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(handle$0(), MethodHandles.lookup(), "", splitType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }

        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, a void two-argument call that storePlayer makes with plugin.h and its message.
     */
    private static void log2(Object logger, Object message) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(handle$0(), MethodHandles.lookup(), "", logType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 takes an Object and returns a String.
     */
    private static String stringOf6(Object value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append13(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append14(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 35, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append15(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append16(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37 takes three Objects and returns a String. formatCommand uses it as the last of its
     * three substitutions.
     */
    private static String replace(Object text, Object target, Object replacement) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(handle$0(), MethodHandles.lookup(), "", replaceType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three Objects in and a String out, shared by the three replace helpers.
     */
    private static MethodType replaceType() {
        return MethodType.methodType(String.class, new Class[]{Object.class, Object.class, Object.class});
    }

    /**
     * Cell 38 is the second substitution in formatCommand, given the count from countOf as text.
     */
    private static String replace2(Object text, Object target, Object replacement) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(handle$0(), MethodHandles.lookup(), "", replaceType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 is the first substitution in formatCommand, given the player's name.
     */
    private static String replace3(Object text, Object target, Object replacement) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(handle$0(), MethodHandles.lookup(), "", replaceType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 takes an Object and returns a String.
     */
    private static String stringOf7(Object value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append17(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 has the same Object-and-int shape as cell 18 but its own site.
     */
    private static StringBuilder appendInt2(Object builder, int value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendIntType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 takes the player and returns an int, which formatCommand turns into text with + "".
     */
    private static int countOf(Object player) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(handle$0(), MethodHandles.lookup(), "", intType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(player);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 takes an Object and returns a String.
     */
    private static String stringOf8(Object value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append18(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 takes a primitive double as its second argument, matching appendDoubleType.
     */
    private static StringBuilder appendDouble(Object builder, double value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendDoubleType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * An Object and a primitive double in, and a StringBuilder out.
     */
    private static MethodType appendDoubleType() {
        return MethodType.methodType(StringBuilder.class, new Class[]{Object.class, Double.TYPE});
    }

    /**
     * Cell 47 takes a primitive double and returns a long. formatCommand casts the result to
     * double before dividing by 100.
     */
    private static long round(double value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(handle$0(), MethodHandles.lookup(), "", roundType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }

        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A primitive double in and a primitive long out.
     */
    private static MethodType roundType() {
        return MethodType.methodType(Long.TYPE, new Class[]{Double.TYPE});
    }

    /**
     * Cell 48 takes no arguments and returns a double. The (double) cast on the invokeExact call
     * fixes the expected return type.
     */
    private static double random() {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(handle$0(), MethodHandles.lookup(), "", randomType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }

        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No parameters and a primitive double return.
     */
    private static MethodType randomType() {
        return MethodType.methodType(Double.TYPE, new Class[0]);
    }

    /**
     * Cell 49 takes an Object and returns a String.
     */
    private static String stringOf9(Object value) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append19(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append20(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 has the int-to-Integer shape.
     */
    private static Integer boxInt3(int value) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(handle$0(), MethodHandles.lookup(), "", boxType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 takes an Object and returns a String.
     */
    private static String stringOf10(Object value) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append21(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append22(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56 has the int-to-Integer shape.
     */
    private static Integer boxInt4(int value) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(handle$0(), MethodHandles.lookup(), "", boxType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }

        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 is a void call on one Object. loadConfig passes it the UnsupportedEncodingException
     * it catches.
     */
    private static void printStackTrace(Object throwable) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(handle$0(), MethodHandles.lookup(), "", printType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(throwable);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in and void out.
     */
    private static MethodType printType() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class});
    }

    /**
     * Cell 58 takes the file and returns a primitive boolean. saveDefaultConfig copies the
     * resource only when it returns false.
     */
    private static boolean exists(Object file) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(handle$0(), MethodHandles.lookup(), "", existsType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in and a primitive boolean out.
     */
    private static MethodType existsType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
    }

    /**
     * Cell 59 takes four arguments in the order logger, level, message and cause. saveConfig uses
     * it with Level.SEVERE on an IOException.
     */
    private static void log(Object logger, Object level, Object message, Object cause) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(handle$0(), MethodHandles.lookup(), "", logType4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(logger, level, message, cause);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Four Objects in and void out; only cell 59 uses this shape.
     */
    private static MethodType logType4() {
        return MethodType.methodType(Void.TYPE, new Class[]{Object.class, Object.class, Object.class, Object.class});
    }

    /**
     * Cell 60 takes an Object and returns a String.
     */
    private static String stringOf11(Object value) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(handle$0(), MethodHandles.lookup(), "", stringType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, with the (Object, Object) to StringBuilder shape.
     */
    private static StringBuilder append23(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 is the highest index, which is why cells holds 63 slots.
     */
    private static StringBuilder append24(Object builder, Object value) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(handle$0(), MethodHandles.lookup(), "", appendType(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }

        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Links the dynamic call sites lazily and caches the result or the linkage error per cell.
    private static final class Linkage {
        /**
         * Holds 63 slots, indices 0 to 62: one per helper, plus cell 1 for the bootstrap handle. A
         * slot stays null until its first link attempt fills it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(63);
        /**
         * In every shown call to keep, exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot. If two threads link the same cell at once, both
         * go on to use whichever result was stored first, and the other result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows a cached linkage error on every call, so a cell that failed once keeps failing.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the MethodType the caller expects. A result that is not a CallSite, or
         * whose target type differs, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including a BootstrapMethodError from the bootstrap itself, pass through
                // unwrapped so that callers can cache them as LinkageErrors.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped, keeping the original as the cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Used for constant-style bootstraps whose first parameter is a Lookup. The result goes
         * through an identity handle typed by arguments[2], which casts it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    // A bootstrap with fewer than two parameters, or without a leading Lookup, is
                    // refused.
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError the JVM would raise. A cause that is
         * already a LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback. The three checks below replace it
                // for access, method and field failures.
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

                // Uses the exception's cause when it has one and the exception itself otherwise,
                // so the chain always leads back to the reflective failure.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        /**
         * At callers that declare no checked exceptions, T is inferred as RuntimeException, so any
         * Throwable, checked or not, is thrown unchanged without being wrapped. The method never
         * returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
