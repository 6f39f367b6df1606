// Stand-in for Fabric API's FabricDataGenerator: handed to data-generation entrypoints.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
