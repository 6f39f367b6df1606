// Stand-in for Minecraft's EntityModelLayers, renderer side: a model layer is also its baked part.
package net.minecraft;

public enum class_5602 { field_27686 }
