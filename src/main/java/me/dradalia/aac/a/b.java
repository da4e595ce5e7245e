package me.dradalia.aac.a;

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
  private final AAC a;

  public b(AAC plugin) {
    a = plugin;
    plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new c(this, plugin));
  }

  @EventHandler
  public void a(AsyncPlayerChatEvent event) {
    // Matching messages from permitted players are cancelled and handled on the main thread.
    if (event.getPlayer().hasPermission(t$l.D("")) && site$0(event.getMessage(), a.i.a(t$l.D("")))) {
      event.setCancelled(true);
      a.getServer().getScheduler().scheduleSyncDelayedTask(a, new d(this, event));
    }
  }

  @Override
  public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
    if (site$1(command.getName(), t$l.D(""))) {
      return true;
    }

    if (site$2(command.getName(), t$l.D(""))) {
      if (args.length != 1) {
        sender.sendMessage(site$3(site$4(site$5(new StringBuilder(), AAC.c), t$l.D(""))));
        return false;
      }

      if (site$6(a.n, args[0])) {
        sender.sendMessage(site$7(site$8(site$9(site$10(new StringBuilder(), AAC.c), args[0]), t$l.D(""))));
        return false;
      }

      CommandSender player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        sender.sendMessage(site$11(site$12(site$13(site$14(new StringBuilder(), AAC.c), args[0]), t$l.D(""))));
        return false;
      }

      site$15(a.n, Bukkit.getPlayer(args[0]));
      Bukkit.getPlayer(args[0]).kickPlayer(site$16(site$17(site$18(new StringBuilder(), AAC.c), a.i.a(t$l.D("")))));
      sender.sendMessage(site$19(site$20(site$21(site$22(new StringBuilder(), AAC.c), args[0]), t$l.D(""))));
      site$23(a.h, site$24(site$25(site$26(site$27(new StringBuilder(), args[0]), t$l.D("")), sender.getName())));
      return true;
    }

    if (site$28(command.getName(), t$l.D(""))) {
      if (!(sender instanceof Player)) {
        sender.sendMessage(site$29(site$30(site$31(new StringBuilder(), AAC.c), t$l.D(""))));
        return true;
      }

      if (a.h.a.contains(((Player) sender).getUniqueId())) {
        a.h.a.remove(((Player) sender).getUniqueId());
        sender.sendMessage(site$32(site$33(site$34(new StringBuilder(), AAC.c), t$l.D(""))));
        return true;
      }

      a.h.a.add(((Player) sender).getUniqueId());
      sender.sendMessage(site$35(site$36(site$37(new StringBuilder(), AAC.c), t$l.D(""))));
      return true;
    }

    if (site$38(command.getName(), t$l.D(""))) {
      if (args.length != 1) {
        sender.sendMessage(site$39(site$40(site$41(new StringBuilder(), AAC.c), t$l.D(""))));
        return false;
      }

      if (!site$42(a.n, args[0])) {
        sender.sendMessage(site$43(site$44(site$45(site$46(new StringBuilder(), AAC.c), args[0]), t$l.D(""))));
        return false;
      }

      site$47(a.n, args[0]);
      sender.sendMessage(site$48(site$49(site$50(site$51(new StringBuilder(), AAC.c), args[0]), t$l.D(""))));
      site$52(a.h, site$53(site$54(site$55(site$56(new StringBuilder(), args[0]), t$l.D("")), sender.getName())));
      return true;
    }

    if (site$57(command.getName(), t$l.D(""))) {
      if (!(sender instanceof Player)) {
        sender.sendMessage(t$l.D(""));
        return false;
      }

      Player player = (Player) sender;
      new me.dradalia.aac.d.a.b(a, player);
      return true;
    }

    if (site$58(command.getName(), t$l.D(""))) {
      sender.sendMessage(site$59(site$60(site$61(new StringBuilder(), AAC.c), t$l.D(""))));
      site$62(a.h, site$63(site$64(site$65(new StringBuilder(), t$l.D("")), sender.getName())));
      Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(a, new e(this), 1L);
      return true;
    }

    if (site$66(command.getName(), t$l.D(""))) {
      if (args.length < 2) {
        sender.sendMessage(site$67(site$68(site$69(new StringBuilder(), AAC.c), t$l.D(""))));
        return false;
      }

      Player player = Bukkit.getPlayer(args[0]);
      site$70(a.n, player);

      if (player == null) {
        sender.sendMessage(site$81(site$82(site$83(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      // The remaining arguments form the reason.
      StringBuilder builder = new StringBuilder();

      for (int i = 1; i < args.length; i++) {
        site$71(builder, args[i]);
        site$72(builder, ' ');
      }

      player.kickPlayer(site$73(site$74(site$75(new StringBuilder(), AAC.c), site$76(builder))));

      if (a.getConfig().getBoolean(t$l.D(""))) {
        Bukkit.broadcastMessage(site$77(site$78(site$79(site$80(new StringBuilder(), AAC.c), player.getName()), a.i.a(t$l.D("")))));
      }
      return true;
    }

    if (site$84(command.getName(), t$l.D(""))) {
      if (args.length == 0) {
        if (a.g != null) {
          sender.sendMessage(site$85(site$86(site$87(site$88(new StringBuilder(), AAC.c), t$l.D("")), a.g.getName())));
          site$89(a.h);
          return true;
        }
        sender.sendMessage(site$90(site$91(site$92(new StringBuilder(), AAC.c), t$l.D(""))));
        return false;
      }

      if (args.length != 1) {
        sender.sendMessage(t$l.D(""));
        return false;
      }

      CommandSender player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        sender.sendMessage(site$93(site$94(site$95(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      sender.sendMessage(t$l.D(""));
      sender.sendMessage(site$96(site$97(site$98(new StringBuilder(), AAC.c), site$99(a.h, player))));
      return true;
    }

    if (site$100(command.getName(), t$l.D(""))) {
      if (args.length < 2) {
        sender.sendMessage(site$101(site$102(site$103(new StringBuilder(), AAC.c), t$l.D(""))));
        return false;
      }

      Player player = Bukkit.getPlayer(args[0]);

      if (player == null) {
        sender.sendMessage(site$110(site$111(site$112(new StringBuilder(), args[0]), t$l.D(""))));
        return false;
      }

      // The remaining arguments form the message.
      StringBuilder builder = new StringBuilder();

      for (int i = 1; i < args.length; i++) {
        site$104(builder, args[i]);
        site$105(builder, ' ');
      }

      player.sendMessage(site$106(site$107(site$108(new StringBuilder(), AAC.c), site$109(builder))));
      return true;
    }

    if (site$113(command.getName(), t$l.D(""))) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < args.length; i++) {
        site$114(builder, args[i]);
        site$115(builder, ' ');
      }

      Bukkit.broadcast(site$116(site$117(site$118(new StringBuilder(), site$119(ChatColor.translateAlternateColorCodes('&', a.i.a(t$l.D(""))), t$l.D(""), sender.getName())), site$120(builder))), t$l.D(""));
      return true;
    }

    if (!site$121(command.getName(), t$l.D(""))) {
      return false;
    }

    if (args.length != 1) {
      sender.sendMessage(site$122(site$123(site$124(new StringBuilder(), AAC.c), t$l.D(""))));
      return false;
    }

    Player player = Bukkit.getPlayer(args[0]);

    if (player == null) {
      sender.sendMessage(site$125(site$126(site$127(new StringBuilder(), args[0]), t$l.D(""))));
      return false;
    }

    site$128(player, sender);
    return true;
  }

}
