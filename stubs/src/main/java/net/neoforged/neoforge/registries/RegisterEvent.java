// Stand-in for NeoForge's registration event: deferred registers create and bind their entries on it.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
