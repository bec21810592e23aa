// Stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
public class MessageContext {}
