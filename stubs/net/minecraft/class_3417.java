// Stand-in for Minecraft's SoundEvents: each constant a sound event.
package net.minecraft;

public enum class_3417 { field_14559 }
