// A stand-in of the game: the item type under its intermediary name; its members are in Item.
package net.minecraft;

public class class_1792 {
}
