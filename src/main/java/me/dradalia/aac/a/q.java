/*
 * Holds one public, mutable and unsynchronized HashSet of UUIDs; the AAC argument is not kept.
 */
package me.dradalia.aac.a;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import me.dradalia.aac.AAC;

public class q {
    public final Set<UUID> a = new HashSet<>();

    public q(AAC plugin) {
    }
}
