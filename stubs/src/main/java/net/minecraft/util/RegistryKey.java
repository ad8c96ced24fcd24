// Stand-in for Minecraft 1.16.5: each key is one object, compared with ==.
package net.minecraft.util;

public class RegistryKey<T> {}
