/*
 * Handles chat interception and every command the plugin registers here, all from one object, and
 * binds each library call through lazily linked method handles. The constructor stores the plugin
 * and queues a c task. The chat handler cancels qualifying messages and passes them to a
 * ChatDispatch task on the main thread. onCommand tests the command name against one constant per
 * branch in a fixed order, then replies, kicks or passes work to plugin fields. Each site$ helper
 * links its target once through a bootstrap whose call-site data uB unscrambles into an owner,
 * name and descriptor, and keeps the result or failure in the shared Linkage$.cells table.
 */
package me.dradalia.aac.a;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import me.dradalia.aac.AAC;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Chat listener and command executor.
 */
public class b implements CommandExecutor, Listener {
  /**
   * Set once in the constructor. Every branch of onCommand, the chat handler and the static
   * accessor a(b) read it.
   */
  private final AAC plugin;

  /**
   * Besides storing the plugin, construction queues a c task built from this instance and the
   * plugin, so creating a second b queues a second task.
   */
  public b(AAC plugin) {
    this.plugin = plugin;
    // scheduleSyncDelayedTask with no delay runs the task on the server's main thread on a later
    // tick. The c task therefore never runs inside this constructor, and it sees the plugin field
    // already assigned.
    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new c(this, plugin));
  }

  /**
   * Bukkit may deliver AsyncPlayerChatEvent off the main thread, so this handler only reads the
   * player, the message and plugin state, and defers the rest. The permission test runs first.
   * Because && short-circuits, site$0 is never called for players without the permission; it
   * receives the raw message and a value from plugin.messages.a.
   */
  @EventHandler
  public void a(AsyncPlayerChatEvent event) {
    // Matching messages from permitted players are cancelled and handled on the main thread.
    if (event.getPlayer().hasPermission(t$l.D("")) && site$0(event.getMessage(), plugin.messages.a(t$l.D("")))) {
      // Cancelling stops the server from delivering the chat line to other players. Without it,
      // the line would still be shown while ChatDispatch also handled it.
      event.setCancelled(true);
      // The whole event object goes to ChatDispatch, which reads it later on the main thread,
      // after this handler has returned. The form with no delay runs the task on the next tick.
      plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new ChatDispatch(this, event));
    }
  }

  /**
   * Each branch tests command.getName() against a t$l.D constant through a boolean site, in a
   * fixed order, and the first match handles the command. Returning true tells Bukkit the command
   * was handled. Returning false makes Bukkit also send the usage text declared for that command,
   * after any message this method sent. A name that matches none of the tests falls to the final
   * check through site$121, which returns false.
   */
  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    // The first name match does nothing and reports success, so for that command no message is
    // sent and no state changes.
    if (site$1(command.getName(), t$l.D(""))) {
      return true;
    }

    // This branch needs exactly one argument, a player name. It stops if site$6 reports true for
    // that name on plugin.punishmentManager, and it stops if no online player has the name.
    // Otherwise it calls site$15, kicks the player, confirms to the sender, and passes plugin.h a
    // line built from the name, a constant and the sender's name through site$23.
    if (site$2(command.getName(), t$l.D(""))) {
      // Zero arguments and two or more both fail here. For example, args of length 2 sends the
      // usage line and returns false, so Bukkit adds its own usage text.
      if (args.length != 1) {
        // The nested site calls run innermost first. site$5 takes a new StringBuilder and the
        // prefix, site$4 takes that result and a constant, and site$3 turns the final
        // StringBuilder into the String passed to sendMessage.
        sender.sendMessage(site$3(site$4(site$5(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return false;
      }

      // A true result from site$6 for args[0] ends the command before any player lookup. The reply
      // names args[0] exactly as typed.
      if (site$6(plugin.punishmentManager, args[0])) {
        sender.sendMessage(site$7(site$8(site$9(site$10(new StringBuilder(), AAC.prefix), args[0]), t$l.D(""))));
        return false;
      }

      // Bukkit.getPlayer(String) returns null when no online player matches the name. The null
      // test below is what keeps the kick path from running for an unknown name.
      CommandSender player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        // The not-found reply quotes args[0] as typed, since there is no player object to take a
        // name from.
        sender.sendMessage(site$11(site$12(site$13(site$14(new StringBuilder(), AAC.prefix), args[0]), t$l.D(""))));
        return false;
      }

      // site$15 runs before kickPlayer, so it receives the player while the player is still
      // online. Each of these lines repeats the Bukkit.getPlayer lookup by name.
      site$15(plugin.punishmentManager, Bukkit.getPlayer(args[0]));
      // The kick text is the prefix followed by a value from plugin.messages.a. kickPlayer shows
      // it to the player as the disconnect reason.
      Bukkit.getPlayer(args[0]).kickPlayer(site$16(site$17(site$18(new StringBuilder(), AAC.prefix), plugin.messages.a(t$l.D("")))));
      // The confirmation to the sender names args[0] as typed, not the matched player's own
      // spelling of the name.
      sender.sendMessage(site$19(site$20(site$21(site$22(new StringBuilder(), AAC.prefix), args[0]), t$l.D(""))));
      // Unlike the replies, this line has no prefix. It starts from args[0], then a constant, then
      // the sender's name, and the finished String goes to plugin.h through site$23.
      site$23(plugin.h, site$24(site$25(site$26(site$27(new StringBuilder(), args[0]), t$l.D("")), sender.getName())));
      return true;
    }

    // This branch is for players only. Each use flips whether the sender's UUID is in the
    // collection plugin.h.a.
    if (site$28(command.getName(), t$l.D(""))) {
      // The console and other non-player senders get a message. The branch still returns true, so
      // Bukkit sends no usage text.
      if (!(sender instanceof Player)) {
        sender.sendMessage(site$29(site$30(site$31(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return true;
      }

      // Membership is keyed by UUID and tested before it is changed. Two uses in a row by the same
      // player return plugin.h.a to its earlier state.
      if (plugin.h.a.contains(((Player) sender).getUniqueId())) {
        plugin.h.a.remove(((Player) sender).getUniqueId());
        // This is the reply for the removal case. The early return stops the add below from
        // running right after the remove.
        sender.sendMessage(site$32(site$33(site$34(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return true;
      }

      // Reached only when the UUID was absent, so each UUID is added at most once per pair of
      // uses.
      plugin.h.a.add(((Player) sender).getUniqueId());
      sender.sendMessage(site$35(site$36(site$37(new StringBuilder(), AAC.prefix), t$l.D(""))));
      return true;
    }

    // This branch takes one name and makes no Bukkit.getPlayer lookup, so the name need not belong
    // to an online player. It needs site$42 to be true for the name, then calls site$47 on
    // plugin.punishmentManager. It reports to the sender, and to plugin.h through site$52.
    if (site$38(command.getName(), t$l.D(""))) {
      if (args.length != 1) {
        sender.sendMessage(site$39(site$40(site$41(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return false;
      }

      // This test is the reverse of the site$6 check: here a false result ends the command, with a
      // reply naming args[0].
      if (!site$42(plugin.punishmentManager, args[0])) {
        sender.sendMessage(site$43(site$44(site$45(site$46(new StringBuilder(), AAC.prefix), args[0]), t$l.D(""))));
        return false;
      }

      // site$47 is called only after site$42 returned true for the same name, and nothing between
      // the two calls checks it again.
      site$47(plugin.punishmentManager, args[0]);
      sender.sendMessage(site$48(site$49(site$50(site$51(new StringBuilder(), AAC.prefix), args[0]), t$l.D(""))));
      // Built the same way as the line passed through site$23: args[0], a constant, then the
      // sender's name, with no prefix.
      site$52(plugin.h, site$53(site$54(site$55(site$56(new StringBuilder(), args[0]), t$l.D("")), sender.getName())));
      return true;
    }

    // This branch is for players only. The console gets a plain t$l.D constant with no prefix and
    // a false return, so Bukkit also sends the usage text.
    if (site$57(command.getName(), t$l.D(""))) {
      if (!(sender instanceof Player)) {
        sender.sendMessage(t$l.D(""));
        return false;
      }

      // The new object is not stored. Whatever this branch does comes from that class's
      // constructor, which receives the plugin and the sending player.
      new me.dradalia.aac.d.a.b(plugin, (Player) sender);
      return true;
    }

    // Replies first. It then sends plugin.h a line that starts with a constant and ends with the
    // sender's name, through site$62, and queues an e task.
    if (site$58(command.getName(), t$l.D(""))) {
      sender.sendMessage(site$59(site$60(site$61(new StringBuilder(), AAC.prefix), t$l.D(""))));
      site$62(plugin.h, site$63(site$64(site$65(new StringBuilder(), t$l.D("")), sender.getName())));
      // The one-tick delay runs the e task on a later main-thread tick, after this command has
      // returned and its reply has been sent.
      Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new e(this), 1L);
      return true;
    }

    // Kick branch with a reason. args[0] names an online player and every later argument becomes
    // the reason, so a name given alone is rejected.
    if (site$66(command.getName(), t$l.D(""))) {
      // For example, args of length 1 fails here. Length 2 passes, with args[1] as the only word
      // of the reason.
      if (args.length < 2) {
        sender.sendMessage(site$67(site$68(site$69(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return false;
      }

      Player player = Bukkit.getPlayer(args[0]);
      site$70(plugin.punishmentManager, player);

      // A name with no online match stops here. Unlike most replies, this one has no prefix and
      // starts from args[0].
      if (player == null) {
        sender.sendMessage(site$81(site$82(site$83(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      // The remaining arguments form the reason.
      StringBuilder builder = new StringBuilder();

      // The loop starts at 1 to skip the player name. Each argument is passed to the builder,
      // followed by a space char. With three arguments there are two word and space pairs, and the
      // last space is kept.
      for (int i = 1; i < args.length; i++) {
        site$71(builder, args[i]);
        site$72(builder, ' ');
      }

      // The finished builder is read once through site$76. That String follows the prefix to form
      // the kick text.
      player.kickPlayer(site$73(site$74(site$75(new StringBuilder(), AAC.prefix), site$76(builder))));

      // A config boolean, chosen by a t$l.D key, decides whether the whole server is told about
      // the kick.
      if (plugin.getConfig().getBoolean(t$l.D(""))) {
        // Bukkit.broadcastMessage sends to every online player. The text is the prefix, the kicked
        // player's name and a value from plugin.messages.a.
        Bukkit.broadcastMessage(site$77(site$78(site$79(site$80(new StringBuilder(), AAC.prefix), player.getName()), plugin.messages.a(t$l.D("")))));
      }
      return true;
    }

    // This branch has two forms. With no arguments, it reports on plugin.g and calls site$89 on
    // plugin.h. With one player name, it sends a constant line and then a line from site$99 for
    // that player.
    if (site$84(command.getName(), t$l.D(""))) {
      if (args.length == 0) {
        // When plugin.g is null there is nothing to report, so the sender gets a message and the
        // command returns false.
        if (plugin.g != null) {
          sender.sendMessage(site$85(site$86(site$87(site$88(new StringBuilder(), AAC.prefix), t$l.D("")), plugin.g.getName())));
          // site$89 is called only when plugin.g is set, and only after the reply that uses
          // plugin.g.getName().
          site$89(plugin.h);
          return true;
        }
        sender.sendMessage(site$90(site$91(site$92(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return false;
      }

      // Two or more arguments get a plain t$l.D constant, without the prefix.
      if (args.length != 1) {
        sender.sendMessage(t$l.D(""));
        return false;
      }

      // Declared as CommandSender, the looked-up Player is passed on to site$99 as an Object, so
      // no Player-only method is needed here.
      CommandSender player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        sender.sendMessage(site$93(site$94(site$95(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      // Two messages are sent in order: a constant header line, then the prefix with the String
      // that site$99 returns for plugin.h and the player.
      sender.sendMessage(t$l.D(""));
      sender.sendMessage(site$96(site$97(site$98(new StringBuilder(), AAC.prefix), site$99(plugin.h, player))));
      return true;
    }

    // Sends text to one player. args[0] must be an online player, and args[1] onward becomes the
    // text, which gets the prefix.
    if (site$100(command.getName(), t$l.D(""))) {
      if (args.length < 2) {
        sender.sendMessage(site$101(site$102(site$103(new StringBuilder(), AAC.prefix), t$l.D(""))));
        return false;
      }

      Player player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        // This not-found reply starts with args[0] and has no prefix, like the other not-found
        // replies.
        sender.sendMessage(site$110(site$111(site$112(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      // The remaining arguments form the message.
      StringBuilder builder = new StringBuilder();

      // Same joining rule as the kick reason: from index 1, each argument followed by a space, so
      // the text ends with one trailing space.
      for (int i = 1; i < args.length; i++) {
        site$104(builder, args[i]);
        site$105(builder, ' ');
      }

      // Only the target player receives the text. The sender gets no confirmation, and the command
      // still returns true.
      player.sendMessage(site$106(site$107(site$108(new StringBuilder(), AAC.prefix), site$109(builder))));
      return true;
    }

    // This branch has no argument check. Every argument from index 0 is joined, so with zero
    // arguments site$120 receives an untouched builder.
    if (site$113(command.getName(), t$l.D(""))) {
      StringBuilder builder = new StringBuilder();

      // Starting at 0 includes the first word too. Two arguments, for example, give two word and
      // space pairs.
      for (int i = 0; i < args.length; i++) {
        site$114(builder, args[i]);
        site$115(builder, ' ');
      }

      // translateAlternateColorCodes first turns '&' colour codes in the plugin.messages.a value
      // into section-sign codes. site$119 then takes that text, a constant and the sender's name.
      // Bukkit.broadcast delivers the result only to those holding the permission named by the
      // last t$l.D constant.
      Bukkit.broadcast(site$116(site$117(site$118(new StringBuilder(), site$119(ChatColor.translateAlternateColorCodes('&', plugin.messages.a(t$l.D(""))), t$l.D(""), sender.getName())), site$120(builder))), t$l.D(""));
      return true;
    }

    // This is the last branch. A command name that no earlier test matched ends here with false.
    if (!site$121(command.getName(), t$l.D(""))) {
      return false;
    }

    // Exactly one player name is required; any other count gets the usage reply and false.
    if (args.length != 1) {
      sender.sendMessage(site$122(site$123(site$124(new StringBuilder(), AAC.prefix), t$l.D(""))));
      return false;
    }

    Player player = Bukkit.getPlayer(args[0]);

    // An offline or unknown name ends with a reply that starts from args[0], without the prefix.
    if (player == null) {
      sender.sendMessage(site$125(site$126(site$127(new StringBuilder(), args[0]), t$l.D(""))));
      return false;
    }

    // site$128 receives the online player first and the sender second. Its result is void, so the
    // command reports true whatever that call did.
    site$128(player, sender);
    return true;
  }

   /**
    * Package-private static accessor that returns the plugin held by a given instance, so code in
    * the same package can reach the private field.
    */
   static AAC a(b listener) {
      return listener.plugin;
   }

   // Decodes the encrypted owner/name/descriptor in the call-site data and binds the target method.
   private static Object uB(Object lookup, Object keyData, Object type, Object siteData) {
      // attempt is set to 2 before any work, so the loop body runs once. Any exception makes
      // continue test attempt again; the loop then ends and the BootstrapMethodError at the bottom
      // is thrown.
      int attempt = 0;

      while (attempt == 0) {
         MethodHandle handle;
         try {
            attempt = 2;
            int mixA = 0;
            int mixB = 0;
            int mixC = 0;
            int mixD = 0;
            // Four 32-bit key words are packed from the first eight chars of the key.
            int[] keys = new int[4];
            // keyTries lets the key arrive as either a char[] or a String. The first pass sets it
            // to 2 before the cast, so if the cast to char[] fails, continue reaches the String
            // branch on the second pass.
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

            // Each word puts the odd-position char in the high 16 bits and the even-position char
            // in the low 16 bits. For example, chars 0x0001 at position 0 and 0x0002 at position 1
            // give keys[0] = 0x00020001. A key shorter than eight chars throws here, which ends in
            // BootstrapMethodError.
            keys[0] = keyChars[1] << 16 | keyChars[0];
            keys[1] = keyChars[3] << 16 | keyChars[2];
            keys[2] = keyChars[5] << 16 | keyChars[4];
            keys[3] = keyChars[7] << 16 | keyChars[6];

            // The call-site data gets the same two-pass cast. A char[] is worked on directly below
            // and so is changed in place, while a String is first copied by toCharArray.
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

            // Each char is XORed with 16 bits taken from four running state words. The state is
            // never reset, so the value used at one position depends on every earlier block.
            int length = storage.length;
            for (int index = 0; index < length; index++) {
               // At the start of each block of eight chars, the state is stirred for 48 rounds.
               // For a 20-char input this happens at indexes 0, 8 and 16.
               if (index % 8 == 0) {
                  for (int round = 0; round <= 47; round++) {
                     // The four updates form two pairs: mixA and mixB feed each other, and so do
                     // mixC and mixD. Each round adds the key word picked by round % 4 plus the
                     // round number. Java int overflow wraps, so the sums stay within 32 bits
                     // without error.
                     mixB += mixA + (mixA << 6 ^ mixA >> 8) + (keys[round % 4] + round);
                     mixA += mixB + (mixB << 6 ^ mixB >> 8) + (keys[round % 4] + round);
                     mixD += mixC + (mixC << 6 ^ mixC >> 8) + (keys[round % 4] + round);
                     mixC += mixD + (mixD << 6 ^ mixD >> 8) + (keys[round % 4] + round);
                  }
               }

               // Positions 0 and 4 of a block use the high half of mixA, positions 1 and 5 the low
               // half of mixB, 2 and 6 the high half of mixC, and 3 and 7 the low half of mixD.
               // The char cast keeps only the low 16 bits. index % 8 is always 0 to 7 here, so the
               // default case is never taken.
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

            // The unscrambled array has a fixed layout. storage[0] picks the lookup kind,
            // storage[1] is the owner name length n, and the owner name fills indexes 2 to n+1.
            // With n = 5, for example, the owner is chars 2 to 6. A class that cannot be found
            // throws, and the catch turns that into BootstrapMethodError.
            Class owner = Class.forName(new String(storage, 2, storage[1]));
            MethodHandle target;
            switch (storage[0]) {
               case '\u00b8':
                  // After the owner, storage[n+2] holds the method name length m, the name fills
                  // n+3 to n+m+2, and the descriptor is everything after. With n = 5, m = 3 and 20
                  // chars, the name is chars 8 to 10 and the descriptor is chars 11 to 19, length
                  // 20 - 11 = 9. The descriptor is parsed with this class's loader.
                  target = ((MethodHandles.Lookup) lookup)
                        .findStatic(owner, new String(storage, storage[1] + 3, storage[storage[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(storage, storage[1] + storage[storage[1] + 2] + 3,
                        storage.length - (storage[1] + storage[storage[1] + 2] + 3)), b.class.getClassLoader()));
                  break;
               default:
                  // Same offsets as the static case. A virtual handle takes the receiver as an
                  // extra first parameter ahead of the method's own parameters.
                  target = ((MethodHandles.Lookup) lookup)
                        .findVirtual(owner, new String(storage, storage[1] + 3, storage[storage[1] + 2]),
                        MethodType.fromMethodDescriptorString(new String(storage, storage[1] + storage[storage[1] + 2] + 3,
                        storage.length - (storage[1] + storage[storage[1] + 2] + 3)), b.class.getClassLoader()));
                  break;
            }

            // asType adapts the found method's exact types to the Object-based type the caller
            // asked for, adding casts to the real receiver and parameter types. If no such
            // adaptation exists it throws, and the catch turns that into BootstrapMethodError.
            handle = target.asType((MethodType) type);
         } catch (Exception failure) {
            continue;
         }

         // ConstantCallSite fixes the target for good, so once linked, each site always calls the
         // same method.
         return new ConstantCallSite(handle);
      }

      // Reached after any failure in the single attempt. The original exception is not attached as
      // a cause.
      throw new BootstrapMethodError();
   }

   /**
    * Chat test used by the event handler. It takes the message and a plugin.messages.a value and
    * returns a boolean through cell 0. It is the only site whose cell number equals its own
    * number, because cell 1 holds the bootstrap handle.
    */
   private static boolean site$0(Object p0, Object p1) {
      Linkage$ linked = Linkage$.cells.get(0);
      // A null cell means nothing has been stored yet. Two threads can both get here and both
      // link, and keep makes them agree on whichever result was stored first.
      if (linked == null) {
         try {
            // Linkage$.site calls the bootstrap handle with this class's lookup, a name, the
            // expected type and the call-site data. It checks that the returned CallSite's target
            // already has type$1.
            linked = Linkage$.keep(0,
                  Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                  ""),
                  null);
         } catch (LinkageError error) {
            // A linkage failure is stored as well, so later calls rethrow the same error from
            // get() instead of linking again.
            linked = Linkage$.keep(0, null, error);
         }
      }

      try {
         // invokeExact needs the call's own type to equal the target's exactly: two Object
         // arguments and a boolean result. The static types of p0 and p1 and the (boolean) cast
         // written on the call fix that type.
         return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         // invokeExact declares Throwable, so pass rethrows whatever the target threw, checked or
         // not, unchanged. Writing throw in front tells the compiler the method does not go on.
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Resolves the bootstrap handle once and stores it in cell 1 for every site to share. It is a
    * static method of this class with type$0's four-Object shape, the same shape as uB.
    */
   private static MethodHandle handle$0() {
      Linkage$ linked = Linkage$.cells.get(1);
      if (linked == null) {
         try {
            // MethodHandles.lookup() called here is this class's own lookup, which has the access
            // needed to find its private static methods.
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(b.class, "", type$0()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns a ReflectiveOperationException into the matching LinkageError before
            // it is stored, so get() can throw it without a checked exception.
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
         }
      }

      // If the lookup failed, get() rethrows the stored error on this call and every later one, so
      // no site can link.
      return (MethodHandle) linked.get();
   }

   /**
    * Bootstrap shape: four Object parameters and an Object result. The parameters receive, in
    * order, the lookup, the name slot, the expected MethodType and the data slot that each site
    * passes to Linkage$.site.
    */
   private static MethodType type$0() {
      Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Shape of the chat test and the command-name tests, two Objects to boolean, shared by site$0,
    * site$1 and the other branch tests through site$121.
    */
   private static MethodType type$1() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   /**
    * First command-name test in onCommand, cell 2. A true result makes onCommand return at once,
    * with no message.
    */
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

   /**
    * Name test for the one-argument kick branch, cell 3.
    */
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

   /**
    * Last step of that branch's usage reply. It turns the StringBuilder into the String passed to
    * sendMessage. Cell 4.
    */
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

   /**
    * One Object in, String out. This is the last step of each reply chain, from site$3 to
    * site$125, and also how the joined builders are read.
    */
   private static MethodType type$2() {
      Class<?>[] parameters = {Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Middle step of the kick branch's usage reply. It takes site$5's StringBuilder and a constant.
    * Cell 5.
    */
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

   /**
    * Two Objects in, StringBuilder out. This is the shape of each step that takes a builder and
    * one more value and hands the builder on to the next call.
    */
   private static MethodType type$3() {
      Class<?>[] parameters = {Object.class, Object.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Innermost step of the usage reply. It receives the new StringBuilder and the prefix. Cell 6.
    */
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

   /**
    * Boolean test on plugin.punishmentManager and args[0]. A true result stops the kick branch
    * before any lookup. Cell 7.
    */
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

   /**
    * Finishes the reply sent when site$6 is true. Cell 8.
    */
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

   /**
    * Takes the builder and that reply's closing constant. Cell 9.
    */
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

   /**
    * Takes the builder and args[0] for the same reply. Cell 10.
    */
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

   /**
    * Innermost step of the same reply, with the new StringBuilder and the prefix. Cell 11.
    */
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

    // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
    private static String site$11(Object receiver0) {
        // site$11 finishes the not-found reply of the kick branch from site$12's builder, through
        // cell 12.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$12(Object receiver0, Object arg0) {
        // Takes the builder and the not-found reply's closing constant. Cell 13.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$13(Object receiver0, Object arg0) {
        // Takes the builder and args[0] for the not-found reply. Cell 14.
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static StringBuilder site$14(Object receiver0, Object arg0) {
        // Innermost step of the not-found reply, with the new StringBuilder and the prefix. Cell
        // 15.
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void call with plugin.punishmentManager and the online player, made before the kick. Cell
     * 16, type$4.
     */
    private static void site$15(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Two Objects in, no result. Used for calls made only for their effect, such as site$15,
     * site$23 and site$128.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Finishes the kick text handed to kickPlayer. Cell 17.
     */
    private static String site$16(Object receiver0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the builder and the plugin.messages.a value for the kick text. Cell 18.
     */
    private static StringBuilder site$17(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Innermost step of the kick text, with the new StringBuilder and the prefix. Cell 19.
     */
    private static StringBuilder site$18(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Finishes the confirmation sent to the sender after the kick. Cell 20.
     */
    private static String site$19(Object receiver0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the builder and the confirmation's closing constant. Cell 21.
     */
    private static StringBuilder site$20(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the builder and args[0] for the confirmation. Cell 22.
     */
    private static StringBuilder site$21(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Innermost step of the confirmation, with the new StringBuilder and the prefix. Cell 23.
     */
    private static StringBuilder site$22(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Void call that hands plugin.h the finished line naming the kicked player and the sender.
     * Cell 24.
     */
    private static void site$23(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Finishes that line for plugin.h. Cell 25.
     */
    private static String site$24(Object receiver0) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the builder and the sender's name, the last part of the line. Cell 26.
     */
    private static StringBuilder site$25(Object receiver0, Object arg0) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(
                    handle$0(), MethodHandles.lookup(),
                    "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes the builder and the constant between the two names. Cell 27.
     */
    private static StringBuilder site$26(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(27, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Innermost step of the plugin.h line. It starts from args[0], not from the prefix. Cell 28.
     */
    private static StringBuilder site$27(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(28, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Name test for the toggle branch. Cell 29.
     */
    private static boolean site$28(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(29, null, bootstrapFailure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Finishes the reply a non-player sender gets in the toggle branch. Cell 30.
     */
    private static String site$29(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(30, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes the builder and that reply's constant. Cell 31.
     */
    private static StringBuilder site$30(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(31, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Innermost step, with the new StringBuilder and the prefix. Cell 32.
     */
    private static StringBuilder site$31(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(32, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Finishes the reply sent after the UUID is removed from plugin.h.a. Cell 33.
     */
    private static String site$32(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(33, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes the builder and the removal reply's constant. Cell 34.
     */
    private static StringBuilder site$33(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(34, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Innermost step of the removal reply, with the new StringBuilder and the prefix. Cell 35.
     */
    private static StringBuilder site$34(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(35, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Finishes the reply sent after the UUID is added to plugin.h.a. Cell 36.
     */
    private static String site$35(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(36, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes the builder and the addition reply's constant. Cell 37.
     */
    private static StringBuilder site$36(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(37, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Innermost step of the addition reply, with the new StringBuilder and the prefix. Cell 38.
     */
    private static StringBuilder site$37(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(38, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Name test for the branch that works on plugin.punishmentManager by name without a player
     * lookup. Cell 39.
     */
    private static boolean site$38(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(39, null, bootstrapFailure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Finishes that branch's usage reply. Cell 40.
     */
    private static String site$39(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(40, null, bootstrapFailure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Takes the builder and the usage reply's constant. Cell 41.
     */
    private static StringBuilder site$40(Object receiver, Object argument) {
        Linkage$ linkage = Linkage$.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError bootstrapFailure) {
                linkage = Linkage$.keep(41, null, bootstrapFailure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Innermost usage step, with the new StringBuilder and the prefix, in cell 42. The local index
     * only carries the literal 42 into keep.
     */
    private static StringBuilder site$41(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(42);
        if (site == null) {
            int index;
            try {
                index = 42;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boolean check on plugin.punishmentManager and args[0]. A false result ends the branch. Cell
     * 43.
     */
    private static boolean site$42(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(43);
        if (site == null) {
            int index;
            try {
                index = 43;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the reply sent when site$42 is false. Cell 44.
     */
    private static String site$43(Object arg0) {
        Linkage$ site = Linkage$.cells.get(44);
        if (site == null) {
            int index;
            try {
                index = 44;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and that reply's closing constant. Cell 45.
     */
    private static StringBuilder site$44(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(45);
        if (site == null) {
            int index;
            try {
                index = 45;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and args[0] for that reply. Cell 46.
     */
    private static StringBuilder site$45(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(46);
        if (site == null) {
            int index;
            try {
                index = 46;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of that reply, with the new StringBuilder and the prefix. Cell 47.
     */
    private static StringBuilder site$46(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(47);
        if (site == null) {
            int index;
            try {
                index = 47;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call on plugin.punishmentManager with args[0], made only after site$42 returned true.
     * Cell 48.
     */
    private static void site$47(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(48);
        if (site == null) {
            int index;
            try {
                index = 48;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(48, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the confirmation that follows site$47. Cell 49.
     */
    private static String site$48(Object arg0) {
        Linkage$ site = Linkage$.cells.get(49);
        if (site == null) {
            int index;
            try {
                index = 49;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the confirmation's closing constant. Cell 50.
     */
    private static StringBuilder site$49(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(50);
        if (site == null) {
            int index;
            try {
                index = 50;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and args[0] for the confirmation. Cell 51.
     */
    private static StringBuilder site$50(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(51);
        if (site == null) {
            int index;
            try {
                index = 51;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of the confirmation, with the new StringBuilder and the prefix. Cell 52.
     */
    private static StringBuilder site$51(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(52);
        if (site == null) {
            int index;
            try {
                index = 52;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call that hands plugin.h the line naming args[0] and the sender. Cell 53.
     */
    private static void site$52(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(53);
        if (site == null) {
            int index;
            try {
                index = 53;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(53, null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes that plugin.h line. Cell 54.
     */
    private static String site$53(Object arg0) {
        Linkage$ site = Linkage$.cells.get(54);
        if (site == null) {
            int index;
            try {
                index = 54;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (java.lang.String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the sender's name. Cell 55.
     */
    private static StringBuilder site$54(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(55);
        if (site == null) {
            int index;
            try {
                index = 55;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the constant between the two names. Cell 56.
     */
    private static StringBuilder site$55(Object arg0, Object arg1) {
        Linkage$ site = Linkage$.cells.get(56);
        if (site == null) {
            int index;
            try {
                index = 56;
                site = Linkage$.keep(index, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (java.lang.LinkageError error) {
                site = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site links lazily on first use and caches the outcome, success or linkage failure.
    private static StringBuilder site$56(Object self, Object what) {
        // site$56 is the innermost step of that plugin.h line. It starts from args[0] rather than
        // the prefix, and uses cell 57.
        Linkage$ linkage = Linkage$.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(57, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Name test for the branch that builds a new me.dradalia.aac.d.a.b for a player. Cell 58.
     */
    private static boolean site$57(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(58, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Name test for the branch that queues the e task. Cell 59.
     */
    private static boolean site$58(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(59, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Finishes that branch's reply to the sender. Cell 60.
     */
    private static String site$59(Object self) {
        Linkage$ linkage = Linkage$.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(60, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Takes the builder and the reply's constant. Cell 61.
     */
    private static StringBuilder site$60(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(61, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Innermost step of the reply, with the new StringBuilder and the prefix. Cell 62.
     */
    private static StringBuilder site$61(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(62, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Void call that hands plugin.h a line ending with the sender's name. Cell 63.
     */
    private static void site$62(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(63, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Finishes the plugin.h line. Cell 64.
     */
    private static String site$63(Object self) {
        Linkage$ linkage = Linkage$.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(64, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Takes the builder and the sender's name. Cell 65.
     */
    private static StringBuilder site$64(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(65, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Innermost step of the plugin.h line. It starts from a new StringBuilder and a constant, not
     * the prefix. Cell 66.
     */
    private static StringBuilder site$65(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(66, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Name test for the kick branch that takes a reason. Cell 67.
     */
    private static boolean site$66(Object self, Object other) {
        Linkage$ linkage = Linkage$.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(67, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self, other);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Finishes that branch's usage reply. Cell 68.
     */
    private static String site$67(Object self) {
        Linkage$ linkage = Linkage$.cells.get(68);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(68, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Takes the builder and the usage constant. Cell 69.
     */
    private static StringBuilder site$68(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(69);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(69, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Innermost usage step, with the new StringBuilder and the prefix. Cell 70.
     */
    private static StringBuilder site$69(Object self, Object what) {
        Linkage$ linkage = Linkage$.cells.get(70);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(70, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(self, what);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

    /**
     * Void call with plugin.punishmentManager and the result of Bukkit.getPlayer for args[0]. Cell
     * 71.
     */
    private static void site$70(Object first, Object second) {
        Linkage$ linkage = Linkage$.cells.get(71);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(71, null, failure);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(first, second);
        } catch (Throwable fault) {
            throw Linkage$.pass(fault);
        }
    }

   // Each site$ method links its call site once, caches it by slot in Linkage$.cells, then invokes it.
   private static StringBuilder site$71(Object target, Object value) {
      // site$71 receives the reason builder and one argument on each loop pass, through cell 72.
      // The loop ignores the returned StringBuilder and keeps using its own builder variable.
      Linkage$ linked = Linkage$.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               72,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(72, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Receives the builder and the char ' ' after each argument. Cell 73, typed with type$5 so the
    * char stays primitive.
    */
   private static StringBuilder site$72(Object target, char value) {
      Linkage$ linked = Linkage$.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               73,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(73, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * char stays primitive because the loops pass ' ' as a char, and invokeExact rejects any call
    * whose types differ from the target's.
    */
   private static MethodType type$5() {
      Class<?>[] parameters = new Class<?>[]{Object.class, char.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Finishes the kick text that holds the reason. Cell 74.
    */
   private static String site$73(Object target) {
      Linkage$ linked = Linkage$.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               74,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes the builder and the reason String from site$76. That argument is computed before this
    * call runs. Cell 75.
    */
   private static StringBuilder site$74(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               75,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Innermost step of the kick text, with the new StringBuilder and the prefix. Cell 76.
    */
   private static StringBuilder site$75(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               76,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(76, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the joined reason builder as a String. Cell 77.
    */
   private static String site$76(Object target) {
      Linkage$ linked = Linkage$.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               77,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finishes the broadcast about the kick. Cell 78.
    */
   private static String site$77(Object target) {
      Linkage$ linked = Linkage$.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               78,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes the builder and the plugin.messages.a value that ends the broadcast. Cell 79.
    */
   private static StringBuilder site$78(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               79,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes the builder and the kicked player's name. Cell 80.
    */
   private static StringBuilder site$79(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               80,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Innermost step of the broadcast, with the new StringBuilder and the prefix. Cell 81.
    */
   private static StringBuilder site$80(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               81,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finishes the not-found reply of the reason-kick branch. Cell 82.
    */
   private static String site$81(Object target) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               82,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Takes the builder and the not-found constant. Cell 83.
    */
   private static StringBuilder site$82(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               83,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Innermost step of the not-found reply. It starts from args[0] with no prefix. Cell 84.
    */
   private static StringBuilder site$83(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               84,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Name test for the branch with a no-argument form and a one-name form. Cell 85.
    */
   private static boolean site$84(Object target, Object value) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               85,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(target, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Finishes the reply that reports plugin.g. Cell 86.
    */
   private static String site$85(Object target) {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(
               86,
               Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""),
               null
            );
         } catch (LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

    // Each site$N links its call site on first use, caches it (or the linkage error) by index, then invokes it.
    private static StringBuilder site$86(Object arg0, Object arg1) {
        // site$86 takes the builder and plugin.g.getName(), the last part of that reply, through
        // cell 87.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(87, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Takes the builder and the constant before the name. Cell 88.
     */
    private static StringBuilder site$87(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(88, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Innermost step of that reply, with the new StringBuilder and the prefix. Cell 89.
     */
    private static StringBuilder site$88(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(89, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * One-argument void call on plugin.h, made only when plugin.g is set. Cell 90, type$6.
     */
    private static void site$89(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(90, null, ex);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * One Object in, no result. Void.TYPE is the same Class object as void.class. Only site$89
     * uses it.
     */
    private static MethodType type$6() {
        Class<?> objectClass = java.lang.Object.class;
        Class<?>[] parameters = new Class<?>[]{objectClass};
        return MethodType.methodType(Void.TYPE, parameters);
    }
    /**
     * Finishes the reply sent when plugin.g is null. Cell 91.
     */
    private static String site$90(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(91, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Takes the builder and that reply's constant. Cell 92.
     */
    private static StringBuilder site$91(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(92, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Innermost step of that reply, with the new StringBuilder and the prefix. Cell 93.
     */
    private static StringBuilder site$92(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(93, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Finishes the not-found reply for the one-name form. Cell 94.
     */
    private static String site$93(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(94, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Takes the builder and the not-found constant. Cell 95.
     */
    private static StringBuilder site$94(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(95, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Innermost step of the not-found reply. It starts from args[0] with no prefix. Cell 96.
     */
    private static StringBuilder site$95(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(96, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Finishes the second line sent for the named player. Cell 97.
     */
    private static String site$96(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(97, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Takes the builder and the String returned by site$99. Cell 98.
     */
    private static StringBuilder site$97(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(98, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Innermost step of that line, with the new StringBuilder and the prefix. Cell 99.
     */
    private static StringBuilder site$98(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(99, null, ex);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Takes plugin.h and the looked-up player and returns the String shown to the sender. Cell
     * 100, type$7.
     */
    private static String site$99(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(100, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
    /**
     * Two Objects in, String out. Only site$99 uses it.
     */
    private static MethodType type$7() {
        Class<?> objectClass = java.lang.Object.class;
        Class<?>[] parameters = new Class<?>[]{objectClass, objectClass};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * Name test for the branch that sends text to one player. Cell 101.
     */
    private static boolean site$100(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError ex) {
                linked = Linkage$.keep(101, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site method links its call site once, caches it (or the linkage error) by index, then invokes it.
    private static String site$101(Object receiver) {
        // site$101 finishes that branch's usage reply through cell 102.
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the usage constant. Cell 103.
     */
    private static StringBuilder site$102(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost usage step, with the new StringBuilder and the prefix. Cell 104.
     */
    private static StringBuilder site$103(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the message builder and one argument on each loop pass. The returned builder is
     * ignored. Cell 105.
     */
    private static StringBuilder site$104(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the builder and the char ' ' after each argument. Cell 106, type$5.
     */
    private static StringBuilder site$105(Object receiver, char argument) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the text sent to the target player. Cell 107.
     */
    private static String site$106(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the joined text from site$109. Cell 108.
     */
    private static StringBuilder site$107(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of that text, with the new StringBuilder and the prefix. Cell 109.
     */
    private static StringBuilder site$108(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Reads the joined message builder as a String. Cell 110.
     */
    private static String site$109(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the not-found reply of this branch. Cell 111.
     */
    private static String site$110(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the not-found constant. Cell 112.
     */
    private static StringBuilder site$111(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of the not-found reply. It starts from args[0] with no prefix. Cell 113.
     */
    private static StringBuilder site$112(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Name test for the permission broadcast branch. Cell 114.
     */
    private static boolean site$113(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the broadcast builder and one argument on each pass, starting at index 0. Cell 115.
     */
    private static StringBuilder site$114(Object receiver, Object argument) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Receives the builder and the char ' ' after each argument. Cell 116, type$5.
     */
    private static StringBuilder site$115(Object receiver, char argument) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(),
                        ""),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the broadcast text handed to Bukkit.broadcast. Cell 117.
     */
    private static String site$116(Object value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the joined arguments from site$120. Cell 118.
     */
    private static StringBuilder site$117(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of the broadcast: the new StringBuilder and the header String from site$119.
     * Cell 119.
     */
    private static StringBuilder site$118(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the colour-translated text, a constant and the sender's name, and returns the header
     * String. Cell 120, type$8.
     */
    private static String site$119(Object first, Object second, Object third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three Objects in, String out. Only site$119 uses it.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Reads the joined broadcast builder as a String. Cell 121.
     */
    private static String site$120(Object value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Final name test. A false result makes onCommand return false for any unmatched command. Cell
     * 122.
     */
    private static boolean site$121(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the usage reply of the final branch. Cell 123.
     */
    private static String site$122(Object value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the usage constant. Cell 124.
     */
    private static StringBuilder site$123(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost usage step, with the new StringBuilder and the prefix. Cell 125.
     */
    private static StringBuilder site$124(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finishes the not-found reply of the final branch. Cell 126.
     */
    private static String site$125(Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the builder and the not-found constant. Cell 127.
     */
    private static StringBuilder site$126(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Innermost step of the not-found reply. It starts from args[0] with no prefix. Cell 128.
     */
    private static StringBuilder site$127(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void call with the online player first and the sender second. It uses the last cell, 129.
     */
    private static void site$128(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), ""), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Lazily bootstrapped call sites, cached per cell; a failed link is remembered and rethrown.
    private static final class Linkage$ {
        /**
         * There are 130 cells. Cell 0 is for site$0, cell 1 for the bootstrap handle, and cell N+1
         * for site$N from site$1 to site$128, so site$128 uses index 129. AtomicReferenceArray
         * gives each cell atomic compare-and-set and makes a stored entry visible to all threads.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(130);
        /**
         * Holds the linked CallSite, or the bootstrap MethodHandle in cell 1. It is null when
         * error is set.
         */
        final Object value;
        /**
         * Non-null only when linking failed, in which case value is null.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result for a cell wins.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // If another thread stored first, compareAndSet fails and the next line returns that
            // thread's entry. Every caller of a cell therefore uses the same linkage, and a stored
            // failure cannot be replaced later by a success.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the value, or throws the stored error. The same LinkageError instance is thrown
         * on each call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the expected MethodType, given the order every site passes: lookup,
         * name, type, data.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments adapts the Object arguments to the bootstrap's own parameter
                // types before calling it.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite, or a target whose type differs from the
                // expected one, is rejected here. This is what makes each site's invokeExact match
                // its target.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including every LinkageError, pass through unchanged so the caller's
                // catch can store them. Any other Throwable is wrapped in BootstrapMethodError,
                // which is itself a LinkageError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first. It then
         * runs the bootstrap and passes the result through the identity handle for the class in
         * arguments[2], which converts it to that type. Any failure becomes BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is. Otherwise the three checks run in order, starting from IncompatibleClassChangeError,
         * and the last match wins. A NoSuchMethodException becomes NoSuchMethodError, for example,
         * while a type not listed stays IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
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

                // The cause is the reflective exception's own cause when it has one, and otherwise
                // the exception itself, so the original detail stays in the stack trace.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time and the original
            // throwable leaves this method as it was. The RuntimeException return type only lets
            // callers write throw Linkage$.pass(t).
            throw (T) thrown;
        }
    }
}
