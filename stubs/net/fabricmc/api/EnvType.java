// Stand-in for Fabric Loader's EnvType: a side.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
