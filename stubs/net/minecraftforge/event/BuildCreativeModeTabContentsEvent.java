// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Empty here; Forge's event carries the tab and accepts items.
 */
public class BuildCreativeModeTabContentsEvent {}
