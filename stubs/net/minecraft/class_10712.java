// Stand-in for Minecraft's choice of tooltip parts that show.
package net.minecraft;

public class class_10712 {
}
